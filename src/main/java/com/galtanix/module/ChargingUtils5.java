/*
 * A plain class of independent helpers with no fields. Static methods print a fixed greeting and
 * ignore their argument. Instance methods spin through an empty loop, compare repeated clock reads
 * and print which way time appeared to move, return a newly built Date, or convert a checked
 * exception into an unchecked one. Nothing is shared between methods, so an instance can be reused
 * and the methods called in any order.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargingUtils5 {

	/**
	 * Takes one baseline reading and compares it against two further reads, one per condition, so
	 * the printed message reflects two different moments.
	 */
	public  void logTimeDirectionOne() {
		long time = System.currentTimeMillis();
		
		// True only if the wall clock was set back after the baseline was taken.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				// E.g. baseline 5000, second read 5000, third read 5000: the second read is not
				// less and the third is not different, so this message prints.
				System.out.println("Time stood still!");
		} else {
			// E.g. baseline 5000 and third read 5003: this branch is reached whenever the third
			// read is later than the baseline.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * args may be null or empty; it is never dereferenced.
	 */
	public static void printHelloOne(String [] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String [] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String [] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String [] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String [] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String [] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String [] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloEight(String [] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloNine(String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String [] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloEleven(String [] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Control cannot leave this method normally: the try block always throws, and the catch block
	 * always throws in turn.
	 */
	public  void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The unchecked wrapper lets the method omit a throws clause; callers catching
			// RuntimeException get the original Exception from getCause().
			throw new RuntimeException(ex);
		}
	}
	
	public  void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public  void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public  void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public  void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Returns a distinct Date on each call, so mutating one result does not affect another.
	 */
	public  Date currentDateOne() {
		return new Date();
	}
	
	/**
	 * Ten empty iterations, i from 0 to 9, with no result and no side effect beyond elapsed time.
	 */
	public  void spinWaitOne() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public  void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public  void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public  Date currentDateTwo() {
		return new Date();
	}
	
	public  void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public  void spinWaitThree() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public  void logTimeDirectionTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public  void spinWaitFour() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public  Date currentDateThree() {
		return new Date();
	}
	
	public  void spinWaitFive() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public  void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public  Date currentDateFour() {
		return new Date();
	}
	
	public  void spinWaitSix() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public  void logTimeDirectionThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public  Date currentDateFive() {
		return new Date();
	}
	
	public  void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public  void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public  void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public  Date currentDateSix() {
		return new Date();
	}
	
	public  Date currentDateSeven() {
		return new Date();
	}
	
	/**
	 * Each call makes a separate allocation, so two calls within the same millisecond give Date
	 * objects that are equal by value but distinct by reference.
	 */
	public  Date currentDateEight() {
		return new Date();
	}
	
	public  void logTimeDirectionFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public  void spinWaitSeven() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public  void logTimeDirectionFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public  void throwWrappedTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public  Date currentDateNine() {
		return new Date();
	}
	
	public  void spinWaitEight() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public  Date currentDateTen() {
		return new Date();
	}
	
	/**
	 * Follows the same outcome rules as the other clock checks: exactly one of the three lines
	 * prints per call.
	 */
	public  void logTimeDirectionSix() {
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public  Date currentDateEleven() {
		return new Date();
	}
	
	public  Date currentDateTwelve() {
		return new Date();
	}
	
	/**
	 * The exception escapes to the caller, since nothing in this class catches it.
	 */
	public  void throwWrappedThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
}
