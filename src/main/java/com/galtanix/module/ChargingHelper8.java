/*
 * Standalone static and instance helpers, each doing one self-contained thing: print a fixed
 * greeting, run an empty counting loop, report how repeated clock reads compare, return the
 * current time as a Date, or throw a checked exception wrapped in an unchecked one. No method
 * reads or writes fields and none calls another, so they share no state and can be called in any
 * order or from several threads. The instance methods need an object only because they are
 * declared non-static.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargingHelper8 {

	/**
	 * Ignores args entirely, so null and an empty array behave the same; the C-style declarator
	 * String args[] is equivalent to String[] args.
	 */
	public static void printHelloOne(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, so its
	 * only effect is the time the loop takes.
	 */
	public void spinWaitOne() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logTimeDirectionOne() {
		// This first reading is the baseline; each later condition compares a fresh
		// System.currentTimeMillis() call against it rather than reusing one second sample.
		long time = System.currentTimeMillis();

		// The wall clock can be set back, so a later read smaller than the baseline is possible
		// and lands in this branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateOne() {
		// Each call allocates a new Date holding the current time in milliseconds, so a caller can
		// modify its result without affecting any other caller.
		return new Date();
	}

	public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWaitThree() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always ends by throwing: the checked Exception is thrown and caught locally, then rethrown
	 * as the cause of a RuntimeException, so this method needs no throws clause and callers need
	 * no try block.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// RuntimeException(Throwable) takes its message from the cause's toString(), so
			// callers see java.lang.Exception: Failed and can reach the original through
			// getCause().
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logTimeDirectionTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWaitFour() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logTimeDirectionThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void spinWaitFive() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDateFive() {
		return new Date();
	}
	public void spinWaitSix() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinWaitSeven() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void spinWaitEight() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWaitNine() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWaitTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinWaitEleven() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logTimeDirectionFour() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWaitTwelve() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWaitThirteen() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Prints exactly one of the three messages per call, because the else-if chain makes the
	 * branches mutually exclusive.
	 */
	public void logTimeDirectionFive() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirectionSix() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWaitFourteen() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The try statement cannot complete normally, so this method returns only by throwing the
	 * wrapped exception.
	 */
	public void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
