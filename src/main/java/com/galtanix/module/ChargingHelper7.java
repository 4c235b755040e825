/*
 * Holds independent helper methods that share no fields, so any of them can be called in any
 * order, on any instance, without setup. The static print methods each write one fixed line to
 * standard output and ignore their array argument. The time checks read the wall clock three times
 * and print one of three messages. The throw methods always end by throwing an unchecked exception
 * that wraps a checked one. The loop methods count to ten with empty bodies, and the date methods
 * each return a new Date for the moment they run; no method calls another.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so the instance methods
 * behave identically on every object.
 */
public class ChargingHelper7 {

    /**
     * The args array is never read, so null or an empty array works the same; println ends the
     * line with the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing start against two later, separate
     * clock reads rather than one shared reading.
     */
    public void logTimeDirection() {
        // Every later comparison makes a fresh call, so the three reads can all differ.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only if the clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause and callers receive a RuntimeException.
     */
    public void throwFailedAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chain; this constructor also
            // sets the wrapper's message to the cause's toString(), here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times, with i taking 0 through 9, and changes no state, so a call
     * has no visible effect.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current milliseconds since the epoch, so a caller
     * that mutates it with setTime cannot affect what other callers got.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaisedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, no elapsed value is computed or returned; only one of the three fixed
     * messages reaches standard output.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i is local, so concurrent calls from several threads do not interfere.
     */
    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runFillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void runStallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers wanting the original failure must unwrap it with getCause(), since the thrown type
     * is always RuntimeException.
     */
    public void throwPlainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwLoopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runBlankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is never cached; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date buildDate() {
        return new Date();
    }

    public void runNoopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by
     * throwing.
     */
    public void throwTimedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow sequence; getCause().getMessage() on the result returns "Failed".
     */
    public void throwExitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
