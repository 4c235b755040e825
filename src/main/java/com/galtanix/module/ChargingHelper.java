/*
 * Groups standalone helpers that share no fields and never call one another, so each can be
 * invoked alone and in any order. The static greeting methods ignore their array argument and
 * print one fixed line. The instance methods do one of four things: throw an unchecked exception
 * wrapping a checked one, print which of three outcomes some wall-clock readings produced, return
 * a newly allocated Date for the current instant, or count to ten with no side effects. Copies of
 * each shape differ only in name, so editing one copy leaves the others unchanged.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, and there is no
 * state for it to initialise.
 */
public class ChargingHelper {

    /**
     * The array is never read, so callers may pass null or an empty array; each call writes
     * "Hello" and a line separator to System.out and returns.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The caller receives a RuntimeException whose getCause() is the
     * Exception carrying the message "Failed", and whose own message is that cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureThree() {
        try {
            // The try block always throws, so control always enters the catch clause below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the
            // signature needs no throws clause; throwing the original directly would force a
            // throws clause on this method and its callers.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by how later System.currentTimeMillis() readings
     * compare with the first.
     */
    public void reportClockDirectionEight() {
        long startTime = System.currentTimeMillis();

        // The clock is read again for this test and once more for the equality test, so up to
        // three readings take part. With readings 1000, 1000, 1001, this test fails, the equality
        // test sees 1001, and the forward message is printed.
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was set back between the two readings, because
            // currentTimeMillis follows the settable system time and is not guaranteed to
            // increase.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when both readings land in the same millisecond, or within the clock's
            // coarser resolution on systems where it ticks in larger steps.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFour() {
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
     * Counts i from 0 to 9 with an empty body; nothing outside the method changes, and the thread
     * is neither blocked nor put to sleep.
     */
    public void spinCounterSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDirectionOne() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCounterEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCounterOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockDirectionTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change the returned object without affecting what any other call returns.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }
    public void reportClockDirectionSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinCounterFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirectionTwelve() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionNine() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCounterSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Two calls within the same millisecond give Dates that are equal by equals() yet are distinct
     * objects, so == between them is false.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public void reportClockDirectionSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public void reportClockDirectionFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionEleven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCounterThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockDirectionTen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinCounterNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
