/*
 * Collects independent methods that share no fields and never call one another, so they can run in
 * any order. Static greeting printers ignore their argument array and print a fixed line. Clock
 * probes compare a stored System.currentTimeMillis reading with fresh ones and print one of three
 * verdicts. The class also has fixed ten-pass empty loops, factories that return a new
 * java.util.Date, and methods that always end by throwing an unchecked RuntimeException wrapping a
 * checked Exception.
 */
package com.galtanix.module;

import java.util.Date;

public class ClockExceptionDemo {

	/**
	 * Writes the line Hello to standard output. args is never read, so null, an empty array or any
	 * other value gives the same result.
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
	 * Stores one baseline reading, then each branch test calls currentTimeMillis again, so the two
	 * comparisons can see different instants. For example, with baseline 1000, a first later read
	 * of 1000 is not less, a second read of 1001 is not equal, and the forward message prints.
	 */
	public void reportClockState1() {
		long timeNow = System.currentTimeMillis();
		// This can hold when the wall clock is set back between the two readings, because
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState2() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState3() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new mutable Date stamped at construction time, so changing a returned
	 * object never alters what later calls return.
	 */
	public Date getDate1() {
		return new Date();
	}

	public Date getDate2() {
		return new Date();
	}

	/**
	 * Runs exactly ten passes, with i going from 0 through 9, and the body is an empty statement.
	 * The counter is local, so nothing outside the method changes.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getDate3() {
		return new Date();
	}

	/**
	 * Control always reaches the catch block, which rethrows the checked Exception as the cause of
	 * an unchecked RuntimeException, so the method needs no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception theError) {
			// Only the cause is passed, so the wrapper's message becomes the cause's toString,
			// java.lang.Exception: Failed, and getCause returns the original exception.
			throw new RuntimeException(theError);
		}
	}

	public Date getDate4() {
		return new Date();
	}

	public Date getDate5() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getDate6() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	public Date getDate7() {
		return new Date();
	}

	public Date getDate8() {
		return new Date();
	}

	public void reportClockState4() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void reportClockState5() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState6() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState7() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate9() {
		return new Date();
	}

	/**
	 * Every call ends in a RuntimeException. Callers who need the original Exception, whose
	 * message is Failed, must catch the wrapper and read getCause.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	public Date getDate10() {
		return new Date();
	}

	public void reportClockState8() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	public Date getDate11() {
		return new Date();
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	/**
	 * Its stack trace shows the wrapper created in the catch block, with the original exception
	 * listed underneath as its cause.
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}
}
