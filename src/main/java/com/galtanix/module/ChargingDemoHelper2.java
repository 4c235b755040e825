/*
 * Collects small standalone routines that keep no state and need no call order. They are a
 * wall-clock comparison that prints one of three messages, a fixed greeting printer, factories for
 * the current time as a Date, empty counting loops, and methods that always fail with an unchecked
 * exception wrapping a checked one. The class declares no fields, so no call can affect a later
 * one. The static greeting methods can be called without creating an instance.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is the only way to
 * create an instance, and instances carry nothing between calls.
 */
public class ChargingDemoHelper2 {
    /**
     * Takes the baseline from the wall clock, then compares later readings against it.
     * System.currentTimeMillis follows the system time, so the first branch is reached only if
     * that time is set back between the baseline and the first recheck.
     */
    public void logTimeStatusOne() {
        long startMillis = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Needs a second fresh reading to equal the baseline. On a fast call this is common,
            // because the value only moves in whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first recheck matched but the clock ticked before the second:
            // with start 1000, a first read of 1000 skips the first branch, and a second read of
            // 1001 fails the equality test and lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed line whatever array is passed, null or empty included, and needs no
     * instance because it is static.
     */
    public static void sayHelloOne(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-way check of logTimeStatusOne; exactly one of the three messages is
     * printed per call because the branches form a single if/else-if/else chain.
     */
    public void logTimeStatusTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String name[]) {
        System.out.println("Hello");
    }

    public void logTimeStatusThree() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers get an
     * unchecked failure every time.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The one-argument constructor keeps the caught exception as the cause and uses its
            // toString as the message, so getCause().getMessage() on the escaping exception yields
            // "Failed".
            throw new RuntimeException(exception);
        }
    }

    public static void sayHelloFive(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the milliseconds at the moment of this call. Each call
     * builds a separate object, so changing one returned value affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public static void sayHelloSix(String name[]) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloSeven(String name[]) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void sayHelloEight(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Runs the counter i from 0 to 9 with an empty body, changing no state and producing no
     * output. The runtime is free to drop such a loop, so it gives no dependable delay.
     */
    public void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
            //dawdle
        }
    }

    public static void sayHelloNine(String name[]) {
        System.out.println("Hello");
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //dawdle
        }
    }

    public static void sayHelloTen(String name[]) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
            //dawdle
        }
    }

    public void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
            //dawdle
        }
    }

    public void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
            //dawdle
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void pauseLoopSix() {
        for (int i = 0; i < 10; i++) {
            //dawdle
        }
    }

    /**
     * Behaves like throwWrappedOne: a RuntimeException whose cause is an Exception with message
     * "Failed" escapes on every call, so any code after a call to it in the same block never runs.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseLoopSeven() {
        for (int i = 0; i < 10; i++) {
            //dawdle
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Same clock check as logTimeStatusOne, including the case where equality fails only because a
     * millisecond passed between the two rechecks.
     */
    public void logTimeStatusFour() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatusFive() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDateOne, the returned value is fixed at creation and does not advance, so two
     * calls a moment apart give two different objects that may hold different times.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public void pauseLoopEight() {
        for (int i = 0; i < 10; i++) {
            //dawdle
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void pauseLoopNine() {
        for (int i = 0; i < 10; i++) {
            //dawdle
        }
    }

    public void logTimeStatusSix() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like pauseLoopOne, finishes after ten empty iterations with nothing observable changed, so
     * removing a call to it alters no output.
     */
    public void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {
            //dawdle
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public void logTimeStatusSeven() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoopEleven() {
        for (int i = 0; i < 10; i++) {
            //dawdle
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a fresh pair of exceptions, so stack traces point into this method rather
     * than into any shared instance.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * As with the other counting loops, its only work is stepping i from 0 up to the bound of ten,
     * and the counter is discarded when the method returns.
     */
    public void pauseLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            //dawdle
        }
    }
}
