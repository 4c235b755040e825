/*
 * Groups small standalone routines that share nothing: static greeting printers, instance methods
 * that compare clock readings and print one verdict, methods that always end by throwing a wrapped
 * exception, empty ten-step loops, and factories for the current time as a Date. The class has no
 * fields, so no state carries between calls and calls may come in any order. Numbered variants of
 * one kind have identical bodies, so editing one leaves the others unchanged.
 */
package com.galtanix.module;

/**
 * With no fields, every instance behaves the same, and the static greeting methods need no
 * instance at all.
 */
public class DemoActions {

	/**
	 * Ignores args entirely, so null, empty or any array gives the same result: Hello plus the
	 * line separator on standard output; printGreeting2 through printGreeting12 share this body.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline clock reading, then compares it with fresh readings to pick one of three
	 * messages, printing exactly one line per call.
	 */
	public void printTimeStatus1() {
		// Milliseconds since the epoch from the wall clock, which can be set backwards, so a later
		// reading is not guaranteed to be larger.
		long startAt = System.currentTimeMillis();

		// This test takes its own second reading and is true only if the wall clock moved back
		// after the baseline.
		if (System.currentTimeMillis() < startAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus2() {
		long startAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus3() {
		long startAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally; every call throws a RuntimeException whose cause is a checked
	 * Exception with message Failed, so callers need no throws clause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause is kept, and RuntimeException(Throwable) takes its message from the
			// cause's toString, here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns, printing nothing and changing no state.
	 */
	public void spinLoop1() {
		int c = 10; // count
		// Stops after ten passes, when i reaches c; a c of zero or below would skip the body
		// entirely.
		for (int i = 0; i < c; i++) {
			// Nothing here!
		}
	}

	/**
	 * Returns a new mutable Date set to the moment of the call, so a caller changing it with
	 * setTime affects no other caller; newDate2 through newDate8 match this.
	 */
	public java.util.Date newDate1() {
		return new java.util.Date();
	}

	public java.util.Date newDate2() {
		return new java.util.Date();
	}

	public java.util.Date newDate3() {
		return new java.util.Date();
	}

	public void printTimeStatus4() {
		long startAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus5() {
		long startAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop2() {
		int c = 10; // count
		for (int i = 0; i < c; i++) {
			// Nothing here!
		}
	}

	/**
	 * The try block does nothing but throw, so the catch always runs and the method cannot
	 * complete normally.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus6() {
		long startAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus7() {
		long startAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus8() {
		long startAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date newDate4() {
		return new java.util.Date();
	}

	public void spinLoop3() {
		int c = 10; // count
		for (int i = 0; i < c; i++) {
			// Nothing here!
		}
	}

	public void spinLoop4() {
		int c = 10; // count
		for (int i = 0; i < c; i++) {
			// Nothing here!
		}
	}

	public void printTimeStatus9() {
		long startAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		int c = 10; // count
		for (int i = 0; i < c; i++) {
			// Nothing here!
		}
	}

	public void printTimeStatus10() {
		long startAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus11() {
		long startAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop6() {
		int c = 10; // count
		for (int i = 0; i < c; i++) {
			// Nothing here!
		}
	}

	/**
	 * Two calls in the same millisecond give equal but distinct Date objects.
	 */
	public java.util.Date newDate5() {
		return new java.util.Date();
	}

	public java.util.Date newDate6() {
		return new java.util.Date();
	}

	public void spinLoop7() {
		int c = 10; // count
		for (int i = 0; i < c; i++) {
			// Nothing here!
		}
	}

	public void spinLoop8() {
		int c = 10; // count
		for (int i = 0; i < c; i++) {
			// Nothing here!
		}
	}

	public void spinLoop9() {
		int c = 10; // count
		for (int i = 0; i < c; i++) {
			// Nothing here!
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop10() {
		int c = 10; // count
		for (int i = 0; i < c; i++) {
			// Nothing here!
		}
	}

	public java.util.Date newDate7() {
		return new java.util.Date();
	}

	/**
	 * The printed line depends on readings taken at three separate moments, so repeated runs can
	 * print different messages.
	 */
	public void printTimeStatus12() {
		long startAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Nothing is cached; each call reads the clock anew.
	 */
	public java.util.Date newDate8() {
		return new java.util.Date();
	}
}
