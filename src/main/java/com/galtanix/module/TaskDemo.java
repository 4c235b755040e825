/*
 * A plain class of standalone helpers with no fields, so no state is shared and no call order is
 * needed. Static methods print a fixed line and ignore their argument array. Instance methods
 * compare repeated wall-clock reads and print one of three messages, return a new Date, spin a
 * loop with no body, or throw a checked exception wrapped in an unchecked one. Each method works
 * alone and calls no other member.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * Declares no constructor or fields; any instance behaves the same as any other.
 */
public class TaskDemo {

    /**
     * Prints "Hello" and a line separator to System.out; args is ignored, so any array, or null,
     * gives the same result.
     */
    public static void printHello1(String args[]) { System.out.println("Hello"); }

    public static void printHello2(String args[]) { System.out.println("Hello"); }

    public static void printHello3(String args[]) { System.out.println("Hello"); }

    public static void printHello4(String args[]) { System.out.println("Hello"); }

    public static void printHello5(String args[]) { System.out.println("Hello"); }

    public static void printHello6(String args[]) { System.out.println("Hello"); }

    public static void printHello7(String args[]) { System.out.println("Hello"); }

    public static void printHello8(String args[]) { System.out.println("Hello"); }

    public static void printHello9(String args[]) { System.out.println("Hello"); }

    public static void printHello10(String args[]) { System.out.println("Hello"); }

    public static void printHello11(String args[]) { System.out.println("Hello"); }

    /**
     * Prints exactly one of three messages, chosen from up to three separate clock reads. With
     * start = 2000 and later reads of 2000 and 2000, it prints "Time stood still!"; if the third
     * read were 2001 instead, it would print "Ok, time still moving forward".
     */
    public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        // Reads the clock again instead of comparing a saved value; a backwards step in system
        // time is the only way this test passes.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date set at construction time; every call yields a distinct object
     * owned by the caller.
     */
    public Date getCurrentDate1() { return new Date(); }

    public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Does nothing observable: i is local, runs up to 10 and is discarded on return.
     */
    public void emptyLoop1() {
        int i = 0;
        // The semicolon makes the loop body empty, so only the condition and increment execute,
        // ten times each.
        for (i = 0; i < 10; i++); // Empty for loop
    }

    public void emptyLoop2() {
        int i = 0;
        for (i = 0; i < 10; i++); // Empty for loop
    }

    /**
     * Every call ends in a RuntimeException; no path returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The checked Exception cannot leave this method without a throws clause, so it is
            // wrapped. The new exception's message is cause.toString(), "java.lang.Exception:
            // Failed", and getCause() returns the original.
            throw new RuntimeException(cause); // Wrapped Exception
        }
    }

    public void printTimeStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop3() {
        int i = 0;
        for (i = 0; i < 10; i++); // Empty for loop
    }

    public Date getCurrentDate2() { return new Date(); }

    public void emptyLoop4() {
        int i = 0;
        for (i = 0; i < 10; i++); // Empty for loop
    }

    public Date getCurrentDate4() { return new Date(); }

    public Date getCurrentDate5() { return new Date(); }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause); // Wrapped Exception
        }
    }

    public void emptyLoop5() {
        int i = 0;
        for (i = 0; i < 10; i++); // Empty for loop
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause); // Wrapped Exception
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause); // Wrapped Exception
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause); // Wrapped Exception
        }
    }

    public void emptyLoop6() {
        int i = 0;
        for (i = 0; i < 10; i++); // Empty for loop
    }

    public void emptyLoop7() {
        int i = 0;
        for (i = 0; i < 10; i++); // Empty for loop
    }

    public void emptyLoop8() {
        int i = 0;
        for (i = 0; i < 10; i++); // Empty for loop
    }

    /**
     * Same logic as the other printTimeStatus methods: the else branch also covers the case where
     * the clock moved between the second and third reads.
     */
    public void printTimeStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause); // Wrapped Exception
        }
    }

    public void emptyLoop9() {
        int i = 0;
        for (i = 0; i < 10; i++); // Empty for loop
    }

    /**
     * Returns a fresh Date; two calls in the same millisecond give equal but separate objects.
     */
    public Date getCurrentDate3() { return new Date(); }

    public void emptyLoop10() {
        int i = 0;
        for (i = 0; i < 10; i++); // Empty for loop
    }

    public void emptyLoop11() {
        int i = 0;
        for (i = 0; i < 10; i++); // Empty for loop
    }

    public void printTimeStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate6() { return new Date(); }

    public void printTimeStatus8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause); // Wrapped Exception
        }
    }

    public Date getCurrentDate7() { return new Date(); }

    public Date getCurrentDate8() { return new Date(); }

    public Date getCurrentDate9() { return new Date(); }

    public Date getCurrentDate10() { return new Date(); }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause); // Wrapped Exception
        }
    }

    /**
     * Unconditionally throws; callers must catch RuntimeException or let it propagate.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause); // Wrapped Exception
        }
    }

    public void emptyLoop12() {
        int i = 0;
        for (i = 0; i < 10; i++); // Empty for loop
    }

    /**
     * The branches are tested in order, so when the second read is below start, the equality read
     * is never taken and only two clock calls happen.
     */
    public void printTimeStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
