/*
 * A plain class of standalone helpers with no fields and no shared state. Static methods print a
 * fixed line and ignore their argument array; instance methods either compare successive
 * wall-clock reads and print one of three messages, return a new Date, run a loop with no body, or
 * throw a checked exception wrapped in an unchecked one. None calls another, so they can be used
 * in any order.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * Declares no constructor, so it has only the implicit no-argument one; the instance methods use
 * no instance state.
 */
public class SampleTasks {

    /**
     * Writes "Hello" and a line separator to System.out; the args array is never read, so null is
     * accepted.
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

    public static void printHello12(String args[]) { System.out.println("Hello"); }

    public static void printHello13(String args[]) { System.out.println("Hello"); }

    public static void printHello14(String args[]) { System.out.println("Hello"); }

    public static void printHello15(String args[]) { System.out.println("Hello"); }

    public static void printHello16(String args[]) { System.out.println("Hello"); }

    /**
     * i is declared in the loop header and is out of scope once the test fails at i == 10; the
     * call has no lasting effect.
     */
    public void emptyLoop1() { for (int i = 0; i < 10; i++); }

    public Date getCurrentDate1() { return new Date(); }

    public Date getCurrentDate2() { return new Date(); }

    /**
     * Always throws; the checked Exception is caught at once and rethrown as a RuntimeException so
     * the method needs no throws clause, and callers get the original back through getCause().
     */
    public void throwWrapped1() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}

    /**
     * Reads the clock up to three times. With start = 500, a second read of 499 prints "Time
     * travelling, woo hoo!", which needs the system clock to have been set back.
     */
    public void printTimeStatus1() {
    long start = System.currentTimeMillis();
    // Each comparison makes a fresh currentTimeMillis call, so the equality test below compares
    // start with a different read than this one.
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

    public Date getCurrentDate3() { return new Date(); }

    public void printTimeStatus2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

    public Date getCurrentDate4() { return new Date(); }

    public Date getCurrentDate5() { return new Date(); }

    public void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}

    public void emptyLoop2() { for (int i = 0; i < 10; i++); }

    public void emptyLoop3() { for (int i = 0; i < 10; i++); }

    public void throwWrapped3() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}

    public void emptyLoop4() { for (int i = 0; i < 10; i++); }

    public Date getCurrentDate6() { return new Date(); }

    public void emptyLoop5() { for (int i = 0; i < 10; i++); }

    public void printTimeStatus3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

    public void emptyLoop6() { for (int i = 0; i < 10; i++); }

    public void throwWrapped4() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}

    public void printTimeStatus4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

    public void emptyLoop7() { for (int i = 0; i < 10; i++); }

    /**
     * Returns a newly allocated mutable Date set to the current time; callers can change it
     * without affecting later calls.
     */
    public Date getCurrentDate7() { return new Date(); }

    public Date getCurrentDate8() { return new Date(); }

    public void emptyLoop8() { for (int i = 0; i < 10; i++); }

    public void throwWrapped5() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}

    public Date getCurrentDate9() { return new Date(); }

    public void emptyLoop9() { for (int i = 0; i < 10; i++); }

    public void emptyLoop10() { for (int i = 0; i < 10; i++); }

    public void throwWrapped6() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}

    public void throwWrapped7() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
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

    public void throwWrapped8() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}

    public void throwWrapped9() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}

    /**
     * The semicolon is the entire body: the counter goes from 0 to 10 and nothing else happens.
     */
    public void emptyLoop11() { for (int i = 0; i < 10; i++); }
}
