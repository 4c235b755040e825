/*
 * Offers independent methods with no fields, and none depends on another having run. Static
 * greeting methods ignore their arguments and print Hello. Clock probes classify fresh
 * System.currentTimeMillis readings against a stored one as earlier, equal or later. There are
 * also ten-pass loops with empty bodies, methods returning a newly built Date, and methods that
 * always throw a RuntimeException wrapping a checked Exception with message Failed.
 */
package com.galtanix.module;

import java.util.Date;

public class DateStampDemo {

	/**
	 * args is never read, so any array, including null or an empty one, prints the same single
	 * line.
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
	 * The checked exception never leaves the method. The catch clause turns it into an unchecked
	 * one, so callers need no try block or throws clause to compile.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception theError) {
			// getCause on the thrown wrapper returns the Exception created above, whose getMessage
			// is Failed.
			throw new RuntimeException(theError);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty statement as the body. No value escapes the method.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Each branch condition takes its own reading rather than reusing one. With baseline 2000, a
	 * first read of 2000 is not less, a second of 2001 is not equal, and the forward message
	 * prints.
	 */
	public void reportClockState1() {
		long timeNow = System.currentTimeMillis();
		// Can only be true if system time is set back between the baseline and this read.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	public void idleLoop2() {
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
	 * Builds a new Date each call, so two results never share one object even when they hold the
	 * same millisecond value.
	 */
	public Date getDate1() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception theError) {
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

	public Date getDate2() {
		return new Date();
	}

	public Date getDate3() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	public Date getDate4() {
		return new Date();
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getDate5() {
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

	public Date getDate6() {
		return new Date();
	}

	public void throwWrapped7() {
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

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getDate7() {
		return new Date();
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	public Date getDate8() {
		return new Date();
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception theError) {
			throw new RuntimeException(theError);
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

	public Date getDate9() {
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

	public Date getDate10() {
		return new Date();
	}

	/**
	 * Always throws. Any code placed after the try statement would be unreachable.
	 */
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	public Date getDate11() {
		return new Date();
	}

	/**
	 * Prints exactly one of the three messages per call, chosen from readings taken during this
	 * call.
	 */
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

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The returned Date is mutable and not kept by the class, so the caller owns it outright.
	 */
	public Date getDate12() {
		return new Date();
	}
}
