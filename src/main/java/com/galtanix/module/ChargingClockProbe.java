/*
 * Groups standalone, stateless probes that print fixed messages, read the system clock, spin
 * through short empty loops, return new Date objects or throw wrapped exceptions. No method calls
 * another, and none keeps per-instance state, so they can be called in any order and any number of
 * times. Their only shared value is the SPIN_ITERATIONS constant, which bounds every spin loop.
 * All printed output goes to System.out.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargingClockProbe {

    /**
     * Bounds each spin loop: with 10, the counter runs from 0 through 9 and the loop stops when i
     * reaches 10. A value of zero or less would make every loop skip its body.
     */
    private static final int SPIN_ITERATIONS = 10;

    /**
     * Prints one fixed line and ignores its input; args is never read, so null, an empty array or
     * any contents give the same output. The other numbered printHello methods here behave the
     * same way.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Puts the clock state into one of three cases by reading currentTimeMillis three separate
     * times. startTime is the first reading, the < test uses a second and the == test uses a
     * third. For example, if the readings are 1000, 1000 and 1001, the < test fails, the == test
     * fails, and the "moving forward" line prints even though the first two readings matched.
     */
    public void reportClockA() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch
        // runs only if that clock is set backwards between the first and second reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals startTime, which needs the first and third
            // calls to land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-read logic and prints the same messages as reportClockA, so the
     * worked example there applies here too.
     */
    public void reportClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty body SPIN_ITERATIONS times. Its only effect is the time spent counting, and it
     * reads or writes no state beyond its own loop counter.
     */
    public void spinLoopA() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    /**
     * Repeats the comparison in reportClockA. Because each test reads the clock again, two calls
     * made close together can print different lines.
     */
    public void reportClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    public void reportClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception made in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause or catch block.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause(). The wrapper's message becomes the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds. Each call creates a
     * separate object, so a caller that changes one with setTime does not change any other.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    /**
     * Gives the same three-way result as the other reportClock methods. Which message prints
     * depends only on the timing of the three clock reads.
     */
    public void reportClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on each call; two calls made in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void reportClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    /**
     * Wraps the "Failed" exception in a RuntimeException, like throwWrappedA, so nothing after a
     * call to it runs unless an exception handler catches the wrapper.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Loops a fixed number of times and returns nothing.
     */
    public void spinLoopI() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    /**
     * Uses its own local startTime, so concurrent calls do not affect each other's comparisons.
     */
    public void reportClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopL() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages on every call.
     */
    public void reportClockJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinLoopM() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopN() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    /**
     * A call where the < and == tests see different readings can print "moving forward" even
     * though the first two readings matched.
     */
    public void reportClockK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopO() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    /**
     * Returns a Date built from the clock at the moment of construction.
     */
    public Date currentDateG() {
        return new Date();
    }

    /**
     * Like every throwWrapped method, it never returns normally; getCause() on what it throws
     * gives the checked Exception with message "Failed".
     */
    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
