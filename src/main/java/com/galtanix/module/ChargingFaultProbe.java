/*
 * Collects standalone, stateless probes that print fixed text, compare clock readings, spin
 * through empty loops, return new Date objects or throw a checked exception wrapped as unchecked.
 * The methods share no mutable state and never call each other, so their order of use does not
 * matter. SPIN_ITERATIONS is the only shared value, and every spin loop reads it for its bound.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargingFaultProbe {

    /**
     * Upper bound for every spin loop in this class: 10 passes, with i going from 0 to 9.
     */
    private static final int SPIN_ITERATIONS = 10;

    /**
     * Writes one fixed line to standard output; the args parameter is unused, so any value,
     * including null, gives the same result.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures startTime, then compares it with two new readings: one for the < test and one for
     * the == test. If the readings are 500, 500 and 501, neither test is true and the final branch
     * prints "moving forward".
     */
    public void reportClockA() {
        long startTime = System.currentTimeMillis();
        // True only if the system wall clock moves backwards between the first two reads, because
        // currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the first and third readings fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, then
     * rethrown inside a RuntimeException, so a caller sees only the unchecked type.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps e as the cause, so the "Failed" message and its stack trace stay reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty body ten times; it keeps no state outside its loop counter.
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

    public void spinLoopD() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    /**
     * Returns a new, mutable Date set to the current time; changing it does not affect later
     * calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    /**
     * Behaves like reportClockA, so two calls made close together may print different lines
     * depending on when each read happens.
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

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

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

    /**
     * Throws a RuntimeException that wraps the checked "Failed" exception.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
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
     * Returns once the counter reaches SPIN_ITERATIONS and has no effect other than elapsed time.
     */
    public void spinLoopG() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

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

    /**
     * Exactly one message prints per call, because the else branch covers every case the two tests
     * reject.
     */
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

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces the same wrapped exception as the other throwWrapped methods.
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    /**
     * Each call allocates its own Date object.
     */
    public Date currentDateF() {
        return new Date();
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

    /**
     * Reads currentTimeMillis three times, so a millisecond boundary between reads decides which
     * line prints.
     */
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

    public Date currentDateG() {
        return new Date();
    }

    public void spinLoopM() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    public void spinLoopN() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    /**
     * Uses only a local startTime and no fields, so calls on different threads do not share
     * comparison state.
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

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed messages, chosen from three clock readings.
     */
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

    /**
     * Spins a fixed number of times using the shared bound.
     */
    public void spinLoopO() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // spin
        }
    }

    /**
     * Always throws; a caller that needs the original checked exception must catch
     * RuntimeException and call getCause().
     */
    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
