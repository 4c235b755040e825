/*
 * Collects the same kinds of standalone helpers, with no fields or shared state. The reportTime,
 * currentDate, runLoop and wrapFailure methods numbered 1 to 7 appear interleaved in that order.
 * They are followed by currentDate 8 to 12 alternating with runLoop 8 to 12, then runLoop 13 and
 * 14, and ten static printHello methods. No method calls another, so callers may use them in any
 * order: the reportTime methods print one of three lines from clock reads, currentDate returns a
 * new Date, wrapFailure always throws an unchecked exception, and printHello prints a fixed line.
 */
package com.welsalia.kjzl.charging.module;

import java.util.Date;

public class ChargingTasks {
    /**
     * Stores one clock reading, then reads the clock again inside each condition; the first
     * message needs the second read to be below the stored value, the second needs the third read
     * to equal it, and otherwise the last message prints.
     */
    public void reportTime1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a fresh Date holding the current milliseconds since the epoch, so repeated
     * calls return separate objects whose times never depend on an earlier call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in an exception: the checked Exception with message "Failed" is caught
     * immediately and thrown again as the cause of a RuntimeException, which lets the method omit
     * a throws clause.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so its stack trace and its message
            // "Failed" stay reachable from the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void reportTime2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last reportTime here; with a clock that moves forward between reads, e.g. stored 7000 and
     * then reads of 7001 and 7002, it prints "Ok, time still moving forward".
     */
    public void reportTime7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last wrapFailure in this class; as with wrapFailure1, every call propagates a
     * RuntimeException to the caller.
     */
    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void runLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void runLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void runLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One of the trailing date factories; identical to currentDate1, it returns a new Date for the
     * moment of the call.
     */
    public Date currentDate11() {
        return new Date();
    }

    public void runLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void runLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and needs no instance; the String array is not read, so null or empty input still
     * prints one "Hello" line to standard output.
     */
    public static void printHello1(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] varargs) {
        System.out.println("Hello");
    }

    /**
     * Tenth static printer, behaving exactly like printHello1 for any argument.
     */
    public static void printHello10(String[] varargs) {
        System.out.println("Hello");
    }

}
