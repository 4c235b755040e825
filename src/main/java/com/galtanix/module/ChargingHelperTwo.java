/*
 * Groups standalone helpers and declares no fields. Static printers write "Hello"; instance
 * methods return a new Date, run an empty ten-pass loop, compare successive clock readings, or
 * throw an unchecked exception. No method calls another or touches shared state, so they can be
 * called in any order.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargingHelperTwo {

   /**
    * Never reads args, so null, empty and filled arrays all give the same single line of output.
    */
   public static void printHelloOne(String[] args){
       System.out.println("Hello");
   }
   public static void printHelloTwo(String[] args){
       System.out.println("Hello");
   }
   public static void printHelloThree(String[] args){
       System.out.println("Hello");
   }
   public static void printHelloFour(String[] args){
       System.out.println("Hello");
   }
   public static void printHelloFive(String[] args){
       System.out.println("Hello");
   }
   public static void printHelloSix(String[] args){
       System.out.println("Hello");
   }
   public static void printHelloSeven(String[] args){
       System.out.println("Hello");
   }
   public static void printHelloEight(String[] args){
       System.out.println("Hello");
   }
   public static void printHelloNine(String[] args){
       System.out.println("Hello");
   }
   /**
    * There are thirteen static printers here, One through Thirteen, and all of them print the
    * identical line.
    */
   public static void printHelloTen(String[] args){
       System.out.println("Hello");
   }
   public static void printHelloEleven(String[] args){
       System.out.println("Hello");
   }
   public static void printHelloTwelve(String[] args){
       System.out.println("Hello");
   }
   public static void printHelloThirteen(String[] args){
       System.out.println("Hello");
   }
   /**
    * The body is empty. i takes the values 0 to 9, the test fails at i = 10, and the method
    * returns with no result or side effect.
    */
   public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
   /**
    * Returns a new Date on each call, stamped with the wall-clock time in milliseconds when it is
    * constructed.
    */
   public Date currentDateOne() {
		return new Date();
	}
   public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
   public Date currentDateTwo() {
		return new Date();
	}
   /**
    * Compares two back-to-back reads of the wall clock. after < before happens only if the system
    * clock moves backwards between the reads.
    */
   public void logTimeDirectionOne() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
            System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
            // Printed when a third clock read equals before. If the clock ticks between the second
            // and third reads, this branch is skipped and the forward message prints instead, even
            // when before and after matched.
            System.out.println("Time stood still!");
		} else {
            System.out.println("Ok, time still moving forward");
		}
	}
   public Date currentDateThree() {
		return new Date();
	}
   public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
   /**
    * Wraps the locally thrown checked Exception in a RuntimeException. getCause().getMessage()
    * gives "Failed", and no call returns normally.
    */
   public void throwFailureOne() {
       try {
		throw new Exception("Failed");
       } catch (Exception originalException) {
		throw new RuntimeException(originalException);
	}
	}
   public Date currentDateFour() {
		return new Date();
	}
   public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
   public Date currentDateFive() {
		return new Date();
	}
   public Date currentDateSix() {
		return new Date();
	}
   /**
    * Repeats the three-read comparison above, so which message appears depends on clock ticks
    * between the reads.
    */
   public void logTimeDirectionTwo() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
            System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
		} else {
            System.out.println("Ok, time still moving forward");
		}
	}
   public Date currentDateSeven() {
		return new Date();
	}
   public void throwFailureTwo() {
       try {
		throw new Exception("Failed");
       } catch (Exception originalException) {
		throw new RuntimeException(originalException);
	}
	}
   public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
   public void logTimeDirectionThree() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
            System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
		} else {
            System.out.println("Ok, time still moving forward");
		}
	}
   public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
   public Date currentDateEight() {
		return new Date();
	}
   public Date currentDateNine() {
		return new Date();
	}
   public Date currentDateTen() {
		return new Date();
	}
   public void throwFailureThree() {
       try {
		throw new Exception("Failed");
       } catch (Exception originalException) {
		throw new RuntimeException(originalException);
	}
	}
   /**
    * Each call allocates its own Date, so a caller changing the returned object does not affect
    * other results.
    */
   public Date currentDateEleven() {
		return new Date();
	}
   public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
   public void throwFailureFour() {
       try {
		throw new Exception("Failed");
       } catch (Exception originalException) {
		throw new RuntimeException(originalException);
	}
	}
   public void throwFailureFive() {
       try {
		throw new Exception("Failed");
       } catch (Exception originalException) {
		throw new RuntimeException(originalException);
	}
	}
   public void throwFailureSix() {
       try {
		throw new Exception("Failed");
       } catch (Exception originalException) {
		throw new RuntimeException(originalException);
	}
	}
   public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
   public void logTimeDirectionFour() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
            System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
		} else {
            System.out.println("Ok, time still moving forward");
		}
	}
   public void throwFailureSeven() {
       try {
		throw new Exception("Failed");
       } catch (Exception originalException) {
		throw new RuntimeException(originalException);
	}
	}
   public void throwFailureEight() {
       try {
		throw new Exception("Failed");
       } catch (Exception originalException) {
		throw new RuntimeException(originalException);
	}
	}
   public Date currentDateTwelve() {
		return new Date();
	}
   public void throwFailureNine() {
       try {
		throw new Exception("Failed");
       } catch (Exception originalException) {
		throw new RuntimeException(originalException);
	}
	}
   public void logTimeDirectionFive() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
            System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
		} else {
            System.out.println("Ok, time still moving forward");
		}
	}
   public void throwFailureTen() {
       try {
		throw new Exception("Failed");
       } catch (Exception originalException) {
		throw new RuntimeException(originalException);
	}
	}
   public void throwFailureEleven() {
       try {
		throw new Exception("Failed");
       } catch (Exception originalException) {
		throw new RuntimeException(originalException);
	}
	}
   /**
    * Like every throwFailure method here, this one throws on each call, so a caller that does not
    * catch RuntimeException stops at this point.
    */
   public void throwFailureTwelve() {
       try {
		throw new Exception("Failed");
       } catch (Exception originalException) {
		throw new RuntimeException(originalException);
	}
	}

}
