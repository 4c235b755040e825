/*
 * Collects small independent routines: printing a fixed greeting, turning a thrown checked
 * exception into an unchecked one, returning fresh Date objects, running empty counting loops, and
 * printing which of three outcomes a pair of clock comparisons gives. The class declares no
 * fields, so instances hold no state, and the methods can run in any order without affecting one
 * another. No method calls another method of the class. Each result comes only from the JDK calls
 * made inside that method.
 */
package com.galtanix.module;

import java.util.Date;

public class DemoTaskBundleOne {

    /**
     * Being static, it runs without an instance; println writes Hello and then the platform line
     * separator to System.out.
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

    /**
     * The try block throws without any condition, so the catch block runs on every call. Each call
     * therefore ends by throwing a RuntimeException whose cause is the Exception carrying the
     * message Failed. Because RuntimeException is unchecked, the method needs no throws clause.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, so a caller reading
            // getCause().getMessage() gets Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch. Two
     * calls return distinct objects, so changing one through setTime leaves the other untouched.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9, ten passes in all, and leaves once i reaches 10; no work is done
     * on a pass and nothing is returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // busy waste operations
        }
    }

    /**
     * Reads the clock up to three times: once into startTime and once more for each comparison, so
     * the two tests look at different readings.
     */
    public void reportTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, which can be set back, so a later
        // reading below startTime is possible; for example, a startTime of 1000 and a reading of
        // 999 print the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like the earlier time reports; since fresh readings choose the branch, two calls in a
     * row may print different lines.
     */
    public void reportTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void reportTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // busy waste operations
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // busy waste operations
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // busy waste operations
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // busy waste operations
        }
    }

    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void reportTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // busy waste operations
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // busy waste operations
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // busy waste operations
        }
    }

    public void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // busy waste operations
        }
    }

    /**
     * A caller that must go on after calling this needs a catch for RuntimeException, as the
     * method cannot return normally.
     */
    public void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * The counter i goes out of scope when the loop ends, so callers see no effect beyond the time
     * spent.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // busy waste operations
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }
}
