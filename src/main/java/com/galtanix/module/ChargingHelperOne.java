/*
 * Collects standalone helpers that write fixed text to standard output, return the current time,
 * run an empty counting loop, or throw a wrapped exception. The class declares no fields, so no
 * method shares state with another and none has to be called before any other. No method calls
 * another. Callers of the throwing methods must expect an unchecked exception on every call, since
 * no path through them returns normally.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargingHelperOne {

   /**
    * Never reads args, so a null or empty array still prints the single line "Hello" followed by
    * the line separator; the other static printers below behave the same way.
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
    * Counts i up from 0 while it is below 10, so the body runs for i = 0 through 9 (ten passes)
    * and exits when i reaches 10. Nothing is stored or returned, so the only effect is the time
    * the loop takes.
    */
   public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
   /**
    * Builds a fresh Date from the current wall-clock time in milliseconds, so two callers never
    * share one mutable instance.
    */
   public Date currentDateOne() {
		return new Date();
	}
   /**
    * The checked Exception is thrown and caught inside the same method and then rethrown wrapped,
    * so callers need no throws clause. Every call still ends in a RuntimeException whose
    * getCause() is the original exception and whose message is the cause's toString(),
    * "java.lang.Exception: Failed".
    */
   public void throwFailureOne() {
       try {
		throw new Exception("Failed");
       } catch (Exception originalException) {
		throw new RuntimeException(originalException);
	}
	}
   public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
   public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
   public Date currentDateTwo() {
		return new Date();
	}
   public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
   public void throwFailureTwo() {
       try {
		throw new Exception("Failed");
       } catch (Exception originalException) {
		throw new RuntimeException(originalException);
	}
	}
   public void throwFailureThree() {
       try {
		throw new Exception("Failed");
       } catch (Exception originalException) {
		throw new RuntimeException(originalException);
	}
	}
   public void throwFailureFour() {
       try {
		throw new Exception("Failed");
       } catch (Exception originalException) {
		throw new RuntimeException(originalException);
	}
	}
   public Date currentDateThree() {
		return new Date();
	}
   public void throwFailureFive() {
       try {
		throw new Exception("Failed");
       } catch (Exception originalException) {
		throw new RuntimeException(originalException);
	}
	}
   public Date currentDateFour() {
		return new Date();
	}
   /**
    * Reads the wall clock twice in a row. Because System.currentTimeMillis follows the system
    * clock, setting the clock back between the two reads can make after smaller than before, which
    * selects the first message.
    */
   public void logTimeDirectionOne() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
            System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
		} else {
            // Reached when after >= before and the third reading differs from before, for example
            // before = 1000, after = 1002 and a third read of 1002.
            System.out.println("Ok, time still moving forward");
		}
	}
   public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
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
   public void spinLoopSix() {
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
   public void spinLoopSeven() {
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
   public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
   public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
   public Date currentDateFive() {
		return new Date();
	}
   /**
    * Like throwFailureOne, this has no normal return, and the cause's message is "Failed".
    */
   public void throwFailureSix() {
       try {
		throw new Exception("Failed");
       } catch (Exception originalException) {
		throw new RuntimeException(originalException);
	}
	}
   public Date currentDateSix() {
		return new Date();
	}
   public Date currentDateSeven() {
		return new Date();
	}
   public void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
   public Date currentDateEight() {
		return new Date();
	}
   /**
    * Uses the same three clock reads as logTimeDirectionOne, so each call prints exactly one of
    * the three messages.
    */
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
   public void logTimeDirectionSix() {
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
   public Date currentDateNine() {
		return new Date();
	}
   public void throwFailureEight() {
       try {
		throw new Exception("Failed");
       } catch (Exception originalException) {
		throw new RuntimeException(originalException);
	}
	}
   public void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}
   public void logTimeDirectionSeven() {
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
   public void throwFailureNine() {
       try {
		throw new Exception("Failed");
       } catch (Exception originalException) {
		throw new RuntimeException(originalException);
	}
	}
   public void logTimeDirectionEight() {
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
   /**
    * The Date holds the clock value at construction, not the time at which the caller later reads
    * it.
    */
   public Date currentDateTen() {
		return new Date();
	}
   public void logTimeDirectionNine() {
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
   public void logTimeDirectionTen() {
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
   /**
    * Cannot complete normally. Code after a call to it in the same block runs only if the caller
    * catches the RuntimeException.
    */
   public void throwFailureTen() {
       try {
		throw new Exception("Failed");
       } catch (Exception originalException) {
		throw new RuntimeException(originalException);
	}
	}

}
