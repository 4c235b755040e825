/*
 * Holds independent sample routines that share no fields, so the methods can be called in any
 * order on any instance. The static greeting methods print a fixed line, the date methods build a
 * fresh timestamp, and the wrapping methods always end by throwing an unchecked exception. The
 * time-status methods compare several clock reads and print one of three lines, and the loop
 * methods count to ten with no visible effect.
 */
package com.galtanix.module;

import java.util.Date;

public class GreetingSamples {
	/**
	 * Prints the fixed word and never reads the arguments array, so a null or empty array behaves
	 * the same as any other.
	 */
	public static void sayHello1(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the numbered greetings, and its output does not depend on how many times
	 * or in what order the greetings run.
	 */
	public static void sayHello10(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Each call constructs a new Date set to the current wall-clock millisecond, so two calls give
	 * two separate mutable objects and editing one leaves later results untouched.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception raised in the try block is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and reach the original,
	 * with message Failed, through getCause().
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus1() {
		// Only this first reading is saved; each comparison below makes its own new call to the
		// clock rather than reusing one second value.
		long timeInMillis = System.currentTimeMillis();
		// True only when the wall clock was set back between the two reads, for example saved 1000
		// and now 999, since currentTimeMillis follows adjustable system time.
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten passes with i going from 0 to 9 and an empty body, so it returns with no output, no
	 * state change and no result.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same three-way check as printTimeStatus1, and because each test reads the clock
	 * anew, the message printed can differ from run to run.
	 */
	public void printTimeStatus2() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus3() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void printTimeStatus4() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws, so any code after a call to it in the same block is never reached.
	 */
	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void printTimeStatus5() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	/**
	 * Prints the middle message only if the second reading is not below the saved one and the
	 * third reading equals it exactly, as in 1000, 1000, 1000.
	 */
	public void printTimeStatus6() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeStatus7() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus8() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeStatus9() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The wrapper keeps the original exception as its cause, so printing the RuntimeException's
	 * stack trace also shows the original under Caused by.
	 */
	public void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus10() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The else branch also catches a clock that moved back between the second and third reads:
	 * with 1000, 1001, 999, neither test holds and it prints the forward message.
	 */
	public void printTimeStatus11() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Another ten-pass empty loop; its counter is local, so nothing outlives the call.
	 */
	public void runEmptyLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
