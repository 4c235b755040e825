/*
 * Holds the same kinds of standalone routines: static greeting printers, clock-comparison
 * printers, methods that always throw a wrapped exception, empty ten-step loops and Date
 * factories. There are no fields, so nothing is shared between calls and no call order matters.
 * Numbered variants of one kind have identical bodies.
 */
package com.galtanix.module;

/**
 * Stateless, so an instance serves only to reach the non-static methods, and creating several
 * changes nothing.
 */
public class DemoTasks {

	/**
	 * Prints Hello on its own line whatever args holds, including null; printGreeting2 through
	 * printGreeting16 repeat this body.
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

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current wall-clock time; the caller owns the returned object and
	 * may change it freely.
	 */
	public java.util.Date newDate1() {
		return new java.util.Date();
	}

	/**
	 * Runs its empty body ten times, for i from 0 to 9, then returns with no output or value.
	 */
	public void spinLoop1() {
		int c = 10; // count
		for (int i = 0; i < c; i++) {
			// Nothing here!
		}
	}

	/**
	 * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
	 * RuntimeException, so every call fails with that unchecked exception.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date newDate2() {
		return new java.util.Date();
	}

	public java.util.Date newDate3() {
		return new java.util.Date();
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {
		int c = 10; // count
		for (int i = 0; i < c; i++) {
			// Nothing here!
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a baseline time against later readings to choose one of three messages; exactly one
	 * is printed per call.
	 */
	public void printTimeStatus1() {
		long startAt = System.currentTimeMillis();

		// True only if the wall clock was set back between the two readings, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startAt) {
			// Reached only when a third reading equals startAt, e.g. both 5000; a third reading of
			// 5001 falls through to the forward message even if the second was 5000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop3() {
		int c = 10; // count
		for (int i = 0; i < c; i++) {
			// Nothing here!
		}
	}

	public java.util.Date newDate4() {
		return new java.util.Date();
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

	public void spinLoop4() {
		int c = 10; // count
		for (int i = 0; i < c; i++) {
			// Nothing here!
		}
	}

	/**
	 * Like the other newDate methods, returns a distinct instance per call.
	 */
	public java.util.Date newDate7() {
		return new java.util.Date();
	}
	public void spinLoop5() {
		int c = 10; // count
		for (int i = 0; i < c; i++) {
			// Nothing here!
		}
	}

	public void spinLoop6() {
		int c = 10; // count
		for (int i = 0; i < c; i++) {
			// Nothing here!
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

	public void spinLoop7() {
		int c = 10; // count
		for (int i = 0; i < c; i++) {
			// Nothing here!
		}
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

	/**
	 * The thrown exception's message comes from its cause: java.lang.Exception: Failed.
	 */
	public void throwWrappedFailure4() {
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

	public java.util.Date newDate6() {
		return new java.util.Date();
	}

	/**
	 * Each comparison reads the clock afresh rather than reusing one second value.
	 */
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

	public void spinLoop8() {
		int c = 10; // count
		for (int i = 0; i < c; i++) {
			// Nothing here!
		}
	}

	public java.util.Date newDate5() {
		return new java.util.Date();
	}

	/**
	 * The bound c is fixed at 10 and i lives only inside the for, so nothing survives the call.
	 */
	public void spinLoop9() {
		int c = 10; // count
		for (int i = 0; i < c; i++) {
			// Nothing here!
		}
	}

	public java.util.Date newDate8() {
		return new java.util.Date();
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void spinLoop10() {
		int c = 10; // count
		for (int i = 0; i < c; i++) {
			// Nothing here!
		}
	}

	public java.util.Date newDate9() {
		return new java.util.Date();
	}

	/**
	 * Each call reads the clock anew; no Date is shared between calls.
	 */
	public java.util.Date newDate10() {
		return new java.util.Date();
	}
}
