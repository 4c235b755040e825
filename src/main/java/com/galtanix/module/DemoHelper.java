/*
 * Groups a handful of small, self-contained behaviours, each repeated under several numbered
 * method names: printing a fixed greeting, comparing successive clock readings and printing a
 * verdict, returning a fresh Date, throwing a wrapped exception, and running an empty counting
 * loop. The class declares no fields, so no method reads state left by another, and calls can
 * happen in any order. Every method writes to standard output, returns a new object or throws;
 * none of them calls another method of the class.
 */
package com.galtanix.module;

import java.util.Date;

public class DemoHelper {

    /**
     * Static, so it can be called without an instance. The args array is never read, so null, an
     * empty array or any contents give the same single output line, Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times: once into start and once inside each condition, so the two
     * comparisons see different readings. currentTimeMillis follows the system clock, which can be
     * set back, so the first branch is reachable. Example: start is 1000 and the first test reads
     * 1000, which is not less. After a clock change the second test reads 999, which is not equal
     * to 1000, so the method prints the forward message even though time went back.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading was not below start and the third reading
            // equals it, which happens when all three calls fall within one clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the current time, to the millisecond, on every call. Because each
     * caller gets its own mutable object, changing the result cannot affect another caller's Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, which lets the method throw without a throws clause. The
     * wrapper takes its message from the cause's toString, so getMessage() yields
     * java.lang.Exception: Failed, and getCause() returns the original exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as logTimeOrder, with the same three possible lines of output.
     */
    public void logTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like throwFailure: every call ends in a RuntimeException wrapping an Exception whose
     * message is Failed.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void logTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The lone semicolon is the loop body, so the loop only counts the local i from 0 up to 10. It
     * leaves no result, prints nothing and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same empty counting loop as spinLoop: ten increments of a local, and nothing a caller can
     * observe.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;

    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void logTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;

    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void logTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;

    }

    public void logTimeOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Date resolution is one millisecond, so two calls to any of these getters in quick succession
     * can return distinct objects that still compare equal.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    public void logTimeOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * Output goes to System.out, one line per call, and nothing is returned, so a caller cannot
     * tell which branch ran except by reading that output.
     */
    public void logTimeOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Last of the empty-loop variants; like the others, it returns after the counter reaches 10.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) ;

    }
}
