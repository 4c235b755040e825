/*
 * Stateless console and clock helpers with no Android dependency. Static printers write "Hello" to
 * standard output, factories return a new Date for the current instant, several methods always
 * throw a RuntimeException wrapping a checked Exception, some loop ten times with empty bodies,
 * and many compare successive System.currentTimeMillis readings and print which order they saw. No
 * method calls another and the class has no fields, so instances share nothing and calls may come
 * in any order.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new ClockDiagnostics() needs no setup before
 * any method is called.
 */
public class ClockDiagnostics {

    /**
     * Prints "Hello" with a trailing line separator to System.out and ignores args entirely; each
     * static printer in this class shares this body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly: the Exception built on the next line is caught immediately and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause or try block
     * to compile.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date stores milliseconds since the epoch, so the value has millisecond precision and each
     * call returns a new, mutable object.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns nothing; the loop variable is local,
     * so no state is changed.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Reads the clock once into beforeTimeMillis, then again in each condition, so one call can
     * make up to three readings.
     */
    public void checkClockDrift() {
        long beforeTimeMillis = System.currentTimeMillis();

        // Reached only when system time was moved backwards between the two readings, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's getCause() returns the caught Exception, so its "Failed" message and stack
     * trace stay available to whoever handles the RuntimeException.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call; the equal case happens when both later readings
     * fall within the same millisecond as the first.
     */
    public void compareClock() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date instantiateDate() {
        return new Date();
    }

    /**
     * The outcome is chosen by timing rather than input, so tests of this method cannot rely on a
     * particular line being printed.
     */
    public void reportClock() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeOrder() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeCheck() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant as a fresh Date; nothing is cached between calls.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Rethrows rather than returning, so code after a call to this method in the same block is
     * never reached.
     */
    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call's first reading is independent of earlier calls; no previous timestamp is kept for
     * comparison.
     */
    public void examineClock() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date allocateDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * As with each wrapping method here, catching the thrown RuntimeException and calling
     * getCause().getMessage() yields "Failed".
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
