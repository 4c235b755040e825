/*
 * Holds independent routines with no fields: static methods that ignore their argument and print
 * Hello, factories returning a fresh java.util.Date, methods that rethrow a checked Exception as a
 * RuntimeException, ten-step empty loops, and wall-clock order checks that print one message. No
 * method depends on another having run first.
 */
package com.galtanix.module;

public class PlaceholderDemo {
    /**
     * The args array is never read, so any value including null is accepted; the output is Hello
     * and a line separator on System.out, and the twelve static methods after it do the same.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current millisecond; it is a separate mutable object, so changing
     * it does not alter dates returned by other calls.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }
    public void throwError() {
        // Throwing and catching in the same block turns a checked Exception into an unchecked one,
        // letting the method omit a throws clause; the call never completes normally and
        // getCause() yields the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, reading and writing no state and returning
     * nothing.
     */
    public void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date buildDate() {
        return new java.util.Date();
    }
    public void reportOrder() {
        // start is read once; each of the next two conditions takes a fresh reading, so a tie in
        // the first test can still become a later value in the second.
        long start = System.currentTimeMillis();
        // Example: with start = 5000, a re-read of 4999 prints travelling, re-reads of 5000 then
        // 5000 print stood still, and 5000 then 5001 fall through to moving forward.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Same result as makeDate and the other Date factories in this class.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void loopCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date freshDate() {
        return new java.util.Date();
    }
    /**
     * getMessage() on the thrown RuntimeException returns java.lang.Exception: Failed, built from
     * the wrapped cause.
     */
    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void showOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public java.util.Date currentStamp() {
        return new java.util.Date();
    }
    /**
     * One of the three messages is printed; which one depends on whether the clock stayed put,
     * advanced or moved backwards between readings.
     */
    public void printOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Ten-step loop with an empty body, the same as loopSpin.
     */
    public void loopTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date timeNow() {
        return new java.util.Date();
    }
    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date dateStamp() {
        return new java.util.Date();
    }
    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void loopRun() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Behaves like throwError: an unchecked RuntimeException with the Failed Exception as its
     * cause.
     */
    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void loopCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopBusy() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * The less-than branch needs the wall clock to be set back between readings, since
     * currentTimeMillis is not monotonic.
     */
    public void logOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date dateNow() {
        return new java.util.Date();
    }
    public void displayOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void noteOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same empty ten-iteration loop as loopSpin; it has no parameters and no result.
     */
    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopHold() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Last of the clock-order checks; its output matches printOrder for the same sequence of clock
     * readings.
     */
    public void traceOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
