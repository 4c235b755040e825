/*
 * Bundles independent probes and has no fields. Static methods print a greeting line. Instance
 * methods return a new Date, throw a checked exception wrapped in an unchecked one, compare
 * successive wall-clock reads, or run a ten-step empty loop. With no shared state, methods may run
 * in any order and on any instance. Numbered methods in a group share one body, so what holds for
 * the first holds for each of them, and these bodies match the like-named methods of
 * GreetingAndTimeHelper.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * 时间和招呼探针 - 打印问候、创建日期、比较系统时间等简单方法
 */
public class TimeAndGreetingProbe {

    public static void printHello1(String[] args) {
        // Prints "Hello" plus the platform line separator to System.out and returns nothing;
        // printHello2 to printHello4 do the same.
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

    public Date createDate1() {
        // Captures the time at construction to the millisecond; subtracting the getTime values of
        // two results gives the milliseconds elapsed between the calls.
        return new Date();
    }

    public void idleLoop1() {
        // Runs with i from 0 to 9 and an empty body, leaving no output, field change or return
        // value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift1() {
        // Baseline in milliseconds since the epoch; both later tests compare against it, each with
        // its own fresh read.
        long start = System.currentTimeMillis();
        // The second read is smaller only if the wall clock moved backwards, for example through a
        // time change on the system, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read: start 5000, second read 5000 and third read 5000 print the
            // standing-still message; a third read of 5001 prints the forward message instead.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                // Chosen when the third read differs from start after the second read was not
                // below it.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped1() {
        try {
            // Thrown inside its own try, so control always passes to the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper needs no throws clause; its message becomes
            // "java.lang.Exception: Failed" and getCause() returns the caught exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-compare sequence as reportClockDrift1; each call prints exactly one of
     * three lines.
     */
    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop2() {
        // Same as idleLoop1: ten passes, i from 0 to 9, no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers see only a RuntimeException; to tell this failure apart they can inspect getCause()
     * for an Exception with message "Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A separate Date per call; changing one through setTime leaves every other result unchanged.
     */
    public Date createDate2() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop condition is tested eleven times and fails when i becomes 10.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Which message prints depends on timing between the reads, so repeated calls can print
     * different lines.
     */
    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Both exceptions are created here, so each stack trace begins in this method.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The counter i is a local variable, so calls on one object from several threads do not share
     * it.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every call throws; none returns normally.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once, when the Date is constructed, not when its value is later read.
     */
    public Date createDate6() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds two new exception objects, the cause and its wrapper.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * No state survives between calls, so earlier results do not influence this one.
     */
    public void reportClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to throwWrapped1; the try/catch only turns the checked type into an unchecked one.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the first test can print the backward message; the second depends only on the third
     * read.
     */
    public void reportClockDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Last clock comparison here: three reads and one printed line per call.
     */
    public void reportClockDrift14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality requires the third read to fall in the same millisecond as start.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
