/*
 * A plain class with no Android dependencies, whose methods are independent: it declares no
 * fields, and no method calls another. The printHello methods write a fixed line to standard
 * output, and the countToTen loops have no observable effect. The throwWrapped methods always fail
 * with an unchecked exception, the logTimeCheck methods compare repeated wall-clock readings to
 * choose one of three messages, and the currentDate methods return fresh Date objects. Since
 * nothing is stored between calls, they can be called in any order.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so the instance methods need new ScratchDemo()
 * first, while the static printHello methods do not.
 */
public class ScratchDemo {
    /**
     * The args parameter is ignored, so null is accepted; each call writes Hello plus the platform
     * line separator to System.out.
     */
    public static void printHello1(String[] args) {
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
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown inside a RuntimeException,
     * so callers see only the unchecked type unless they inspect getCause().
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause keeps the original message Failed and its stack trace
            // reachable, while the outer message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line, chosen by comparing a baseline clock reading with later readings.
     */
    public void logTimeCheck1() {
        long startTime = System.currentTimeMillis();

        // The clock is read again here and once more in the next test, so the baseline is compared
        // with two different samples. For example, with baseline 500, a first read of 499 after a
        // backward clock change prints the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only if the second fresh read equals the baseline, which needs all reads
            // inside one millisecond.
            System.out.println("Time stood still!");
        } else {
            // The fallback for every other case, typically a later read such as 501 against a
            // baseline of 500.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body leave no state behind, so repeated calls are
     * indistinguishable from one.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheck2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheck3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheck4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current time in milliseconds; a new object is returned on every call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheck5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen5() {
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

    /**
     * Same branching as logTimeCheck1, so the same example timings give the same messages.
     */
    public void logTimeCheck6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck7() {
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
     * Not cached: calling it twice returns two Date objects whose times may differ by the gap
     * between the calls.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheck8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheck9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The caught Exception never escapes unwrapped, so a catch for Exception in the caller still
     * receives the RuntimeException.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the wrapping methods; like the others, any statement placed after the try/catch
     * could never run.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
