/*
 * Groups small helpers that share no state. Static methods print a fixed greeting. Methods return
 * a new Date for the current instant. Clock checks compare readings and print which way time
 * moved. Throw methods wrap a checked Exception in a RuntimeException and throw it. Loop methods
 * count with empty bodies. No method calls another and the class has no fields, so calls can come
 * in any order.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargingHelper6 {

	/**
	 * Ignores strs, which may be null or empty, and prints "Hello" followed by the platform line
	 * separator to standard output.
	 */
	public static void printHallo(String[] strs) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause and reach the original through
	 * getCause().
	 */
	public void throwSuppressedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause constructor sets the wrapper's message to the cause's toString, here
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call allocates a fresh Date holding the current time in milliseconds since the epoch,
	 * so a caller may change it without affecting other calls.
	 */
	public Date getNowDate() {
		return new Date();
	}
	
	/**
	 * Same output as printHallo; obelisk is never read.
	 */
	public static void printNamaste(String[] obelisk) {
		System.out.println("Hello");
	}
	
	public Date systemDate() {
		return new Date();
	}
	
	/**
	 * Takes one clock reading and compares it with up to two later ones, printing exactly one of
	 * three messages.
	 */
	public void reportClockDrift() {
		long t1 = System.currentTimeMillis();
		// A smaller later reading can occur only if the wall clock is set back between the two
		// calls, since currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void compareClockTimes() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns without changing any state.
	 */
	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void printClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printAloha(String[] name) {
		System.out.println("Hello");
	}
	
	public void stopLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Behaves like throwSuppressedIssue; the thrown RuntimeException carries the "Failed"
	 * Exception as its cause.
	 */
	public void throwBoxedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void verifyClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwCausedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void burnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Prints "Hello" whatever feast holds, including null.
	 */
	public static void printCiao(String[] feast) {
		System.out.println("Hello");
	}
	
	public void throwRethrownIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public void throwCausedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten iterations with nothing inside; no value leaves the loop.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void traceClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void logClockTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHi(String[] salute) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Control always leaves through the throw in the catch block, so the end of this void method
	 * is never reached.
	 */
	public void throwChainedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printSalute(String[] phrase) {
		System.out.println("Hello");
	}
	
	public Date currentTimestamp() {
		return new Date();
	}
	
	public Date freshDate() {
		return new Date();
	}
	
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printHola(String[] expression) {
		System.out.println("Hello");
	}
	
	public Date currentTime() {
		return new Date();
	}
	
	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Because there are three separate currentTimeMillis calls, the message reflects whichever
	 * comparison first holds, not a single snapshot of the clock.
	 */
	public void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwRethrownFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwNestedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwNestedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a distinct Date per call; two results compare equal only when both calls fall in the
	 * same millisecond.
	 */
	public Date createDate() {
		return new Date();
	}
	
	public Date todayDate() {
		return new Date();
	}
	
	public Date nowDate() {
		return new Date();
	}
	
	public Date newDate() {
		return new Date();
	}
	
	public static void printBonjour(String[] input) {
		System.out.println("Hello");
	}
	
	public Date presentDate() {
		return new Date();
	}
	
	public Date fetchDate() {
		return new Date();
	}
	
	public Date systemMoment() {
		return new Date();
	}
	
	/**
	 * The loop index is local and discarded, so the method has no effect beyond the time spent
	 * iterating.
	 */
	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
