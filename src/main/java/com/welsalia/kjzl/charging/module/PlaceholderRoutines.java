/*
 * Groups public methods with no shared fields and no calls between them: twelve static printers
 * that write Hello to standard output and ignore their array, date getters that return a new Date,
 * empty ten-pass loops, methods that always throw a RuntimeException wrapping an Exception, and
 * clock checks that print one of three lines. The instance methods need an object but use none of
 * its state, so any instance and any call order give the same behaviour.
 */
package com.welsalia.kjzl.charging.module;

import java.util.Date;

/**
 * Plain class with only an implicit no-argument constructor; its instances carry no data.
 */
public class PlaceholderRoutines {
    /**
     * The array parameter is never read, so null is accepted; each call sends one Hello line to
     * standard output.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the other printers; any of them can be called statically without an
     * instance.
     */
    public static void printHelloSeven(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; output goes through System.out, so a redirected stream receives
     * it.
     */
    public static void printHelloTwelve(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the wall-clock time at that moment, so results from
     * two calls are separate mutable objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; nothing is computed or stored.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Never completes normally: the checked Exception thrown inside the try is caught and rethrown
     * as the cause of an unchecked RuntimeException.
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Takes startTime and then reads the clock afresh for each comparison, so the two tests can
     * disagree about the same instant.
     */
    public void logClockOrderOne() {
        long startTime = System.currentTimeMillis();

        // True only if the system clock is set backwards between reads, since currentTimeMillis
        // tracks wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            // For example, with startTime 500, a second read of 500 fails the less-than test and a
            // third read of 501 fails the equality test, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, and which one depends on timing rather than on any input.
     */
    public void logClockOrderThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same branch order: backwards clock first, equal read second, forward otherwise.
     */
    public void logClockOrderFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void logClockOrderFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; callers must catch RuntimeException to continue, and getCause() yields
     * the Failed exception.
     */
    public void raiseWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns the current time; nothing is cached, so each call reads the clock again.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Output depends only on clock reads, so repeated calls can print different lines.
     */
    public void logClockOrderSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local, so concurrent calls on one instance share no state.
     */
    public void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getLiveDate() {
        return new Date();
    }

    public void logClockOrderSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in the other wrapped-error methods, the catch always runs because the try has no normal
     * exit.
     */
    public void raiseWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleSpinFourteen() {
        // Last of the empty loops: ten passes with no effect.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
