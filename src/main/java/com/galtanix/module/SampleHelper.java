/*
 * Collects small standalone routines that print fixed messages, compare wall-clock readings, spin
 * an empty counting loop, return the current time as a Date, or throw a wrapped exception. The
 * class holds no fields, so its methods share no state and may be called in any order. The
 * instance methods need an object only because they are not declared static. Each group of
 * same-shaped methods repeats one body, so changing one copy leaves its siblings unchanged.
 */
package com.galtanix.module;

import java.util.Date;

public class SampleHelper {

	/**
	 * Ignores args entirely, including null or empty arrays, and writes the line Hello to standard
	 * output; the same holds for each printHello method below.
	 */
	public static void printHelloG(String[] args) {
		System.out.println("Hello");		
	}
  
	public static void printHelloH(String[] args) {
		System.out.println("Hello");		
	}
  
	public static void printHelloI(String[] args) {
		System.out.println("Hello");		
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void printHelloK(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void printHelloL(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void printHelloM(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void printHelloN(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void printHelloO(String[] args) {
		System.out.println("Hello");		
	}
	
	/**
	 * Takes one clock reading, then reads the clock again separately in each condition, so the
	 * less-than and equality tests may see different times. For example, with th at 1000, a first
	 * re-read of 1000 fails the less-than test and a second re-read of 1001 fails the equality
	 * test, so the final branch prints even though the first re-read matched.
	 */
	public void printTimeOrderK() {
		long th = System.currentTimeMillis();

		// System.currentTimeMillis follows the wall clock, so this branch is reached only if the
		// system clock is set back between the two reads.
		if (System.currentTimeMillis() < th) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == th) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void printTimeOrderL() {
		long th = System.currentTimeMillis();

		if (System.currentTimeMillis() < th) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == th) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	/**
	 * Builds a fresh Date set to the current time, to the millisecond, on each call, so each
	 * caller owns a separate mutable object.
	 */
	public Date getCurrentDateN() {
		return new Date(); 
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, which lets the method omit a throws clause.
	 */
	public void throwWrappedFailureO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers that catch this can reach the message Failed through getCause().
			throw new RuntimeException(e);
		}
		
	}
	
	public void printTimeOrderM() {
		long th = System.currentTimeMillis();

		if (System.currentTimeMillis() < th) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == th) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void printTimeOrderN() {
		long th = System.currentTimeMillis();

		if (System.currentTimeMillis() < th) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == th) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void throwWrappedFailureP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void printTimeOrderO() {
		long th = System.currentTimeMillis();

		if (System.currentTimeMillis() < th) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == th) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and produces no value or side effect; the trailing
	 * semicolon after the block is an empty statement.
	 */
	public void pauseLoopH() {
		for (int i = 0; i<10; i++) {};		
	}
	
	public void pauseLoopI() {
		for (int i = 0; i<10; i++) {};		
	}
	
	public void pauseLoopJ() {
		for (int i = 0; i<10; i++) {};		
	}
	
	public void printTimeOrderP() {
		long th = System.currentTimeMillis();

		if (System.currentTimeMillis() < th) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == th) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	/**
	 * Each call returns a new instance, so two calls give two distinct objects, even though equals
	 * may still report them equal when made within the same millisecond.
	 */
	public Date getCurrentDateO() {
		return new Date(); 
	}
	
	public Date getCurrentDateP() {
		return new Date(); 
	}
	
	public void pauseLoopK() {
		for (int i = 0; i<10; i++) {};		
	}
	
	public void throwWrappedFailureQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void printTimeOrderQ() {
		long th = System.currentTimeMillis();

		if (System.currentTimeMillis() < th) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == th) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void throwWrappedFailureR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void printTimeOrderR() {
		long th = System.currentTimeMillis();

		if (System.currentTimeMillis() < th) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == th) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void throwWrappedFailureS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public Date getCurrentDateQ() {
		return new Date(); 
	}
	
	public void printTimeOrderS() {
		long th = System.currentTimeMillis();

		if (System.currentTimeMillis() < th) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == th) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void pauseLoopL() {
		for (int i = 0; i<10; i++) {};		
	}
	
	public Date getCurrentDateR() {
		return new Date(); 
	}
	
	public void printTimeOrderT() {
		long th = System.currentTimeMillis();

		if (System.currentTimeMillis() < th) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == th) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void throwWrappedFailureT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void pauseLoopM() {
		for (int i = 0; i<10; i++) {};		
	}
	
	public void pauseLoopN() {
		for (int i = 0; i<10; i++) {};		
	}
	
	public void throwWrappedFailureU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void throwWrappedFailureV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public Date getCurrentDateS() {
		return new Date(); 
	}
	
	public Date getCurrentDateT() {
		return new Date(); 
	}
	
	public void printTimeOrderU() {
		long th = System.currentTimeMillis();

		if (System.currentTimeMillis() < th) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == th) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void pauseLoopO() {
		for (int i = 0; i<10; i++) {};		
	}
	
	public void throwWrappedFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void printTimeOrderV() {
		long th = System.currentTimeMillis();

		if (System.currentTimeMillis() < th) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == th) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void pauseLoopP() {
		for (int i = 0; i<10; i++) {};		
	}
	
	public Date getCurrentDateU() {
		return new Date(); 
	}
	
	public void throwWrappedFailureX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Uses the same two-re-read comparison as the other printTimeOrder methods; only the first
	 * re-read decides the backward case.
	 */
	public void printTimeOrderW() {
		long th = System.currentTimeMillis();

		if (System.currentTimeMillis() < th) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == th) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	/**
	 * Like the others, this method ends by throwing, so any statement placed after the try block
	 * would be unreachable and rejected by the compiler.
	 */
	public void throwWrappedFailureY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	

}
