/*
 * Holds independent methods of five kinds: static greeters printing a fixed line, clock checks
 * comparing successive wall-clock reads and printing the result, methods that rethrow a checked
 * exception as an unchecked one, factories for a fresh Date, and empty ten-step loops. No fields
 * exist, so the methods share no state and can be called in any order. Methods of one kind have
 * identical bodies, so a behaviour change must be applied to every copy.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and no method reads instance state, so a
 * single instance can be reused freely.
 */
public class TimeCheckHelper {

    /**
     * args is never read, so any array, including null, produces the same single Hello line on
     * standard output.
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

    /**
     * Loops ten times with i from 0 to 9 and an empty body, producing no result or side effect.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Reads the clock once, then again inside each test, so up to three reads decide which single
     * message prints.
     */
    public void checkClockDrift1() {
        // Wall-clock time can be stepped back by the operating system, which is the only way the
        // first test below succeeds.
        long start = System.currentTimeMillis();

        // For example, start 5000 and a read of 4999 here selects the time-travel message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when this later read falls below start after a backward step, since
            // only inequality to start is checked.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; callers always receive a RuntimeException and need no throws
     * clause to call it.
     */
    public void throwWrappedException1() {
        try {
            // Caught at once by the handler below, so the checked type never escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays reachable through getCause() with message Failed; the wrapper's
            // message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Same three-read comparison as checkClockDrift1.
     */
    public void checkClockDrift2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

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

    /**
     * Returns a new mutable Date with the current millisecond time on each call, so callers never
     * share an instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate1; every call allocates its own Date.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Repeats the three-read logic; two consecutive calls may print different messages.
     */
    public void checkClockDrift4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwWrappedException1.
     */
    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void checkClockDrift7() {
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
     * Ten empty iterations; the counter is local and discarded on return.
     */
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void checkClockDrift8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison; output depends only on the clock reads, not on any earlier call.
     */
    public void checkClockDrift10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void throwWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical clock check; exactly one message is printed per call.
     */
    public void checkClockDrift12() {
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
     * Every call ends in a RuntimeException whose cause is the checked exception with message
     * Failed.
     */
    public void throwWrappedException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
