/*
 * Collects small stateless operations on console output, the system clock and exceptions. Static
 * methods print a fixed greeting; instance methods return a new Date for the current moment,
 * compare successive clock reads and print which way time moved, throw an unchecked exception
 * wrapping a checked one, or count through an empty ten-step loop. No fields are declared, so
 * instances carry no state, methods never call one another, and they may be called in any order.
 * Only the shared System.out stream is touched by more than one method.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, which callers need for the instance methods below
 * since they are not static.
 */
public class SampleHelpers {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * Hello plus the line separator on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1, as are printHello3 through printHello12; the numbered copies
     * differ only in name.
     */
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds since the
     * epoch, so callers can change the returned object without affecting any later call.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public Date createTimestamp2() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing a first clock read with two later reads; the
     * comparisons use separate calls, so they may see different times.
     */
    public void printTimeComparison1() {
        long started = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between the reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The clock is read again here: with reads of 1000, 1000 and 1001, the first test
            // fails, this test compares 1001 with 1000 and fails too, so the forward message
            // prints.
            if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createTimestamp3() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, getCause() gives the Exception with message
     * Failed, and the wrapper's message is that cause's toString().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-read comparison as printTimeComparison1, so the output can vary between calls.
     */
    public void printTimeComparison2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as throwWrappedFailure1: every call ends in a RuntimeException.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimeComparison3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body and then returns; the counter is local, so the
     * caller sees no effect.
     */
    public void runCountingLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a fresh Date like createTimestamp1; two calls within the same millisecond give equal
     * but distinct objects.
     */
    public Date createTimestamp4() {
        return new Date();
    }

    public void printTimeComparison4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeComparison5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same ten empty iterations as runCountingLoop1.
     */
    public void runCountingLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Wraps and rethrows like throwWrappedFailure1, so callers must expect a RuntimeException on
     * every call.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads the clock three times like printTimeComparison1; which message prints depends on how
     * the millisecond boundaries fall between reads.
     */
    public void printTimeComparison6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runCountingLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimeComparison7() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runCountingLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createTimestamp6() {
        return new Date();
    }

    /**
     * Repeats the comparison in printTimeComparison1 without sharing any reading with other calls.
     */
    public void printTimeComparison8() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runCountingLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runCountingLoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimeComparison9() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createTimestamp7() {
        return new Date();
    }

    /**
     * Another copy of runCountingLoop1 with no observable effect.
     */
    public void runCountingLoop7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createTimestamp8() {
        return new Date();
    }

    public void printTimeComparison10() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createTimestamp9() {
        return new Date();
    }

    public void runCountingLoop8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runCountingLoop9() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same as createTimestamp1.
     */
    public Date createTimestamp10() {
        return new Date();
    }

    public void printTimeComparison11() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createTimestamp11() {
        return new Date();
    }

    /**
     * Last of the ten identical empty loops in this class.
     */
    public void runCountingLoop10() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
