/*
 * Collects small independent helpers. Static methods print a greeting. Instance methods return a
 * new Date, throw a checked exception wrapped in an unchecked one, compare successive wall-clock
 * reads and print the result, or run a short empty loop. The class has no fields, so the methods
 * share no state and can be called in any order and on any instance. Within each group every
 * numbered method has the same body, so what is said of the first holds for the rest.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * 招呼和时间助手 - 提供打印问候、获取时间、比较系统时间等简单方法
 */
public class GreetingAndTimeHelper {

    // ========== 打印问候消息 ==========

    public static void printHello1(String[] args) {
        // Writes "Hello" and the platform line separator to standard output; as a static method it
        // needs no instance.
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
        // Last of the greeting methods; it prints the same single line as the ten above it and
        // returns nothing.
        System.out.println("Hello");
    }

    // ========== 时间相关 ==========

    public Date createDate1() {
        // Each call makes a new, mutable Date set to the current time in milliseconds since the
        // epoch, so a caller can change its copy without affecting any other call's result.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // The exception is thrown and caught inside the same try, so the catch always runs and
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so no throws clause is needed; built from a cause
            // alone, its message is the cause's toString, here "java.lang.Exception: Failed", and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift1() {
        // Baseline wall-clock reading in milliseconds; each later read is compared with this
        // value, not with the read before it.
        long start = System.currentTimeMillis();
        // A smaller second read can occur when the system clock is set back between the two calls,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, separate read: with start 1000, a second read of 1000 passes the test
            // above, and a third read of 1001 then selects the forward-moving message below.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                // Printed whenever the third read is not equal to start; by then the second read
                // has already been found not below start.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop1() {
        // Counts i from 0 to 9 with an empty body; no output, field or return value depends on it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift2() {
        // Same three-read comparison as reportClockDrift1; back-to-back reads often fall in the
        // same millisecond, so the standing-still message can appear.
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
     * Returns its own new Date, never one shared with createDate1 or the other date methods.
     */
    public Date createDate2() {
        return new Date();
    }

    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        // Only this first comparison can select the backward message; the branch below depends
        // solely on the third read.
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
     * Every call ends by throwing; a caller that wants to continue must catch RuntimeException and
     * can reach the "Failed" exception through getCause().
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Two results from separate calls can be ordered with before, after or compareTo; equal
     * millisecond values compare as equal.
     */
    public Date createDate3() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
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

    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality needs the third read to land in the very same millisecond as the baseline.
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

    public void idleLoop4() {
        // Ten iterations, i from 0 through 9; the condition is checked eleven times and fails when
        // i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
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

    public Date createDate5() {
        return new Date();
    }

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

    public void idleLoop5() {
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

    /**
     * Both the wrapper and its cause are created in this method, so both stack traces start here.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call; later changes to it through setTime do not affect other callers.
     */
    public Date createDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * All three branches write to standard output, and exactly one of the three messages is
     * printed per call.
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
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

    /**
     * Last clock comparison in this class; its reads are independent of every earlier call.
     */
    public void reportClockDrift14() {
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last date factory here; like the others it reads the clock once, at construction.
     */
    public Date createDate11() {
        return new Date();
    }

}
