/*
 * Offers a second set of the same small routines: printing Hello, comparing wall-clock readings,
 * running an empty ten-step loop, creating a Date for the current moment, and throwing a
 * RuntimeException that wraps a checked Exception. No fields exist, so nothing is shared between
 * calls and no call order is required. The static printHello methods can run without an instance;
 * the rest need one, though they read no instance state.
 */
package com.galtanix.module;

import java.util.Date;

public class SampleRunner {

	/**
	 * Prints Hello once per call; args is never read, so passing null does not fail here.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");		
	}
  
	public static void printHelloB(String[] args) {
		System.out.println("Hello");		
	}
  
	public static void printHelloC(String[] args) {
		System.out.println("Hello");		
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void printHelloE(String[] args) {
		System.out.println("Hello");		
	}
	
	public static void printHelloF(String[] args) {
		System.out.println("Hello");		
	}
	
	/**
	 * The checked Exception is thrown and caught within the same try, then rethrown wrapped. A
	 * caller sees a RuntimeException whose cause carries the message Failed, and the method never
	 * completes normally.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Runs ten empty iterations with i from 0 to 9; it returns nothing and changes no state.
	 */
	public void pauseLoopA() {
		for (int i = 0; i<10; i++) {};		
	}
	
	/**
	 * Compares th with later clock reads. Each condition calls currentTimeMillis anew, so up to
	 * two more reads happen and the printed line depends on both.
	 */
	public void printTimeOrderA() {
		long th = System.currentTimeMillis();

		if (System.currentTimeMillis() < th) {
			// Reached only when the wall clock moves backwards between reads, for instance after
			// the system clock is set back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == th) {
			// Printed when the second re-read equals th, for example th 5000 and a re-read of 5000
			// within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Printed when neither test passes, including when the first re-read equals th but the
			// second has moved on.
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void printTimeOrderB() {
		long th = System.currentTimeMillis();

		if (System.currentTimeMillis() < th) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == th) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Returns a new Date holding the current time in milliseconds; each call allocates a separate
	 * object, so mutating one does not affect another.
	 */
	public Date getCurrentDateA() {
		return new Date(); 
	}
	
	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void printTimeOrderC() {
		long th = System.currentTimeMillis();

		if (System.currentTimeMillis() < th) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == th) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void pauseLoopB() {
		for (int i = 0; i<10; i++) {};		
	}
	
	public void pauseLoopC() {
		for (int i = 0; i<10; i++) {};		
	}
	
	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void printTimeOrderD() {
		long th = System.currentTimeMillis();

		if (System.currentTimeMillis() < th) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == th) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public Date getCurrentDateB() {
		return new Date(); 
	}
	
	public void throwWrappedFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void printTimeOrderE() {
		long th = System.currentTimeMillis();

		if (System.currentTimeMillis() < th) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == th) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void pauseLoopD() {
		for (int i = 0; i<10; i++) {};		
	}
	
	/**
	 * Uses the Date no-argument constructor, which reads System.currentTimeMillis to set its time.
	 */
	public Date getCurrentDateC() {
		return new Date(); 
	}
	
	public void throwWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void throwWrappedFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public Date getCurrentDateD() {
		return new Date(); 
	}
	
	public void throwWrappedFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public Date getCurrentDateE() {
		return new Date(); 
	}
	
	public Date getCurrentDateF() {
		return new Date(); 
	}
	
	public void throwWrappedFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public Date getCurrentDateG() {
		return new Date(); 
	}
	
	public Date getCurrentDateH() {
		return new Date(); 
	}
	
	public void throwWrappedFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void printTimeOrderF() {
		long th = System.currentTimeMillis();

		if (System.currentTimeMillis() < th) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == th) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public Date getCurrentDateI() {
		return new Date(); 
	}
	
	public void printTimeOrderG() {
		long th = System.currentTimeMillis();

		if (System.currentTimeMillis() < th) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == th) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void pauseLoopE() {
		for (int i = 0; i<10; i++) {};		
	}
	
	public Date getCurrentDateJ() {
		return new Date(); 
	}
	
	public Date getCurrentDateK() {
		return new Date(); 
	}
	
	public void printTimeOrderH() {
		long th = System.currentTimeMillis();

		if (System.currentTimeMillis() < th) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == th) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public Date getCurrentDateL() {
		return new Date(); 
	}
	
	/**
	 * Has no caller-visible effect; the loop variable is local and discarded on return.
	 */
	public void pauseLoopF() {
		for (int i = 0; i<10; i++) {};		
	}
	
	public void printTimeOrderI() {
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
	 * Each throwWrappedFailure method has the same body, so any caller must be prepared for an
	 * unchecked exception on every call.
	 */
	public void throwWrappedFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void pauseLoopG() {
		for (int i = 0; i<10; i++) {};		
	}
	
	/**
	 * Uses the same logic as printTimeOrderA: a tie on the first re-read can still fall through to
	 * the last branch if the millisecond changes before the second.
	 */
	public void printTimeOrderJ() {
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
	 * Like the other getCurrentDate methods, the result reflects the moment of the call, so two
	 * calls a few milliseconds apart can give different getTime values.
	 */
	public Date getCurrentDateM() {
		return new Date(); 
	}
	

}
