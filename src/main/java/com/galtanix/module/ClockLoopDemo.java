/*
 * Holds standalone methods with no fields or shared state, so none needs setup or a particular
 * call order. There are thirteen static greeting printers and clock probes that weigh a stored
 * System.currentTimeMillis reading against fresh ones. It also has ten-iteration empty loops,
 * factories returning a new Date, and methods that turn a thrown checked Exception into a
 * RuntimeException. Only those wrapping methods fail, and they do so on every call.
 */
package com.galtanix.module;

import java.util.Date;

public class ClockLoopDemo {

	/**
	 * The parameter array is ignored, so callers may pass null. The only effect is one Hello line
	 * on System.out.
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
	 * Behaves like the other twelve printers. Output goes to whatever stream System.setOut last
	 * installed.
	 */
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop bound is the literal 10, so the pass count never depends on input or state, and the
	 * empty body touches nothing beyond the local counter.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Uses two or three wall-clock readings: the stored baseline, a fresh one for the backward
	 * test, and, only when that test fails, another fresh one for the equality test.
	 */
	public void reportClockState1() {
		long timeNow = System.currentTimeMillis();
		// True only if a later reading is below the baseline, which requires the system time to be
		// moved back between the calls.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * The try block always throws, and the catch always rethrows inside an unchecked wrapper, so
	 * no path returns normally.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception theError) {
			// Passing the caught exception as the cause keeps its message Failed and its stack
			// trace reachable through getCause.
			throw new RuntimeException(theError);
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

	/**
	 * Returns a distinct mutable Date holding the milliseconds current when it was constructed.
	 * Callers may modify it without affecting any other result.
	 */
	public Date getDate1() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception theError) {
			throw new RuntimeException(theError);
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

	public Date getDate2() {
		return new Date();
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

	public Date getDate3() {
		return new Date();
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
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

	public Date getDate4() {
		return new Date();
	}

	public Date getDate5() {
		return new Date();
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

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The verdict depends only on readings taken during this call, never on earlier calls.
	 */
	public void reportClockState9() {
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
	 * Callers catching RuntimeException get a message of java.lang.Exception: Failed, taken from
	 * the cause's toString.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	public void reportClockState10() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getDate6() {
		return new Date();
	}

	public void reportClockState11() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getDate7() {
		return new Date();
	}

	public Date getDate8() {
		return new Date();
	}

	public Date getDate9() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	/**
	 * Ten fixed passes with an empty body, with nothing returned or stored.
	 */
	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void reportClockState12() {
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
	 * Two calls within the same millisecond give distinct objects that still compare equal,
	 * because Date.equals compares the stored milliseconds.
	 */
	public Date getDate10() {
		return new Date();
	}
}
