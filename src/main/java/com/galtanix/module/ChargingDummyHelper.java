/*
 * Groups static console greetings with instance helpers that read the clock, build Date objects,
 * run an empty counter or throw a wrapped exception. The class declares no field, so the methods
 * share no state and need no call order. Output goes only to System.out. The failWrap methods are
 * the only failure path, and each ends every call with a RuntimeException.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and an instance made that
 * way is all the non-static methods need.
 */
public class ChargingDummyHelper {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line of output; every sayHello variant prints the same text.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFifteen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSixteen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Takes up to three separate clock readings: one stored here, one for the first test and a
	 * fresh one for the second test, so the two branches compare against different instants.
	 */
	public void reportClockOne() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can step backwards if the system clock is
		// reset, which is the only way this branch runs. Example: start 1000, the next read 1000
		// fails this test, then a third read of 1001 fails the equality test too, so the last
		// message prints even though the earlier read matched.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, so its only effect is the time
	 * spent; changing the bound changes nothing a caller can observe.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++)
			;
	}
	
	public void reportClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++)
			;
	}
	
	public void idleLoopThree() {
		for (int i = 0; i < 10; i++)
			;
	}
	
	/**
	 * Never returns normally: every call throws.
	 */
	public void failWrapOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so the method needs no
			// throws clause; callers reach the original, with message Failed, through getCause.
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void idleLoopFour() {
		for (int i = 0; i < 10; i++)
			;
	}
	
	public void reportClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Each call allocates a new Date set to the current millisecond, so two calls return distinct
	 * objects, and a caller changing one through setTime does not alter another.
	 */
	public Date currentDateOne() {
		Date date = new Date();
		return date;
	}
	
	public void idleLoopFive() {
		for (int i = 0; i < 10; i++)
			;
	}
	
	public void failWrapTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportClockSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportClockEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void idleLoopSix() {
		for (int i = 0; i < 10; i++)
			;
	}
	
	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++)
			;
	}
	
	public void idleLoopEight() {
		for (int i = 0; i < 10; i++)
			;
	}
	
	public void idleLoopNine() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Uses the same three-read comparison as reportClockOne; none of the copies calls a shared
	 * helper, so a change to the messages or the tests has to be made in each one.
	 */
	public void reportClockNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportClockTen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void idleLoopTen() {
		for (int i = 0; i < 10; i++)
			;
	}
	
	public void idleLoopEleven() {
		for (int i = 0; i < 10; i++)
			;
	}
	
	public void idleLoopTwelve() {
		for (int i = 0; i < 10; i++)
			;
	}
	
	/**
	 * Keeps no reference to the Date it returns, so the caller holds the only one.
	 */
	public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}
	
	public Date currentDateThree() {
		Date date = new Date();
		return date;
	}
	
	public Date currentDateFour() {
		Date date = new Date();
		return date;
	}
	
	public Date currentDateFive() {
		Date date = new Date();
		return date;
	}
	
	public Date currentDateSix() {
		Date date = new Date();
		return date;
	}
	
	public Date currentDateSeven() {
		Date date = new Date();
		return date;
	}
	
	public Date currentDateEight() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * As in failWrapOne, the try block always throws, so the catch always runs and the end of the
	 * method is never reached.
	 */
	public void failWrapThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
