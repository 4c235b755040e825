/*
 * Holds stand-alone methods with no fields and no calls between them: fixed-text printers,
 * factories for Date objects holding the current time, empty ten-pass loops, methods that always
 * throw an unchecked wrapper, and clock checks that print whether time moved. The class keeps no
 * state, so each method's effect depends only on its own body and the clock at call time, and
 * calls can come in any order.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and that is the
 * way to get an instance for the non-static methods.
 */
public class TimeHelper2 {
    /**
     * Static and independent of args, which is never read, so it prints "Hello" and a line
     * separator even when passed null.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    /**
     * Loops ten times, 0 through 9, with an empty body. It returns nothing and changes nothing.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    /**
     * A new Date per call, set to the current time in milliseconds, so the caller owns the result
     * and may change it.
     */
    public Date createDate1() { return new Date(); }
    public Date createDate2() { return new Date(); }
    public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    /**
     * The checked Exception never leaves the method as-is: the catch wraps it, so callers get a
     * RuntimeException with getCause() returning the original.
     */
    public void triggerFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three clock reads decide the branch. Trace: start 2000, second read 2000 fails the less-than
     * test, third read 2000 passes equality, so the message about time standing still prints.
     */
    public void reportTimeDirection1() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can be set backward, so this branch is
        // reachable when the clock changes between reads.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void reportTimeDirection2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void reportTimeDirection3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public void triggerFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDirection4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public void reportTimeDirection5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Same ten empty passes as spinLoop1.
     */
    public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
    public Date createDate3() { return new Date(); }
    public void triggerFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate4() { return new Date(); }
    public Date createDate5() { return new Date(); }
    /**
     * Identical comparison to reportTimeDirection1. A second read of 2000 followed by a third read
     * of 2001 prints the forward message, because each test uses its own reading.
     */
    public void reportTimeDirection6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date createDate6() { return new Date(); }
    public void spinLoop5() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop6() { for (int i = 0; i < 10; i++) { } }
    public Date createDate7() { return new Date(); }
    public void spinLoop7() { for (int i = 0; i < 10; i++) { } }
    public Date createDate8() { return new Date(); }
    public void triggerFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public Date createDate9() { return new Date(); }
    public Date createDate10() { return new Date(); }
    public Date createDate11() { return new Date(); }
    public void triggerFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws on every call with no condition. Callers that must continue need a catch for
     * RuntimeException around it.
     */
    public void triggerFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public void reportTimeDirection7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void triggerFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * createDate12 through createDate14 return new, separate Date instances, like the earlier
     * createDate methods.
     */
    public Date createDate12() { return new Date(); }
    public Date createDate13() { return new Date(); }
    public Date createDate14() { return new Date(); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    /**
     * Like every printHello method here, it writes to System.out and returns nothing.
     */
    public static void printHello13(String[] args) { System.out.println("Hello"); }
}
