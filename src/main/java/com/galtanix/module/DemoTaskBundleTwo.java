/*
 * Holds a set of unrelated routines of five kinds: writing a fixed greeting line, returning newly
 * built Date objects, running bodiless ten-pass loops, comparing successive clock readings and
 * printing one of three messages, and converting a thrown checked exception into an unchecked one.
 * There are no fields, so nothing is shared between calls or instances, and no call order is
 * needed. The methods do not call one another; static greeting methods sit beside instance methods
 * that need an object of the class to be called.
 */
package com.galtanix.module;

import java.util.Date;

public class DemoTaskBundleTwo {

    /**
     * Static, so it can be called as DemoTaskBundleTwo.printHello1(...) without an instance; one
     * call writes one line, Hello, to System.out.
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
     * Returns a new Date set to the moment of construction, measured in milliseconds since the
     * epoch. The class keeps no reference to it, so the caller owns the mutable object and may
     * change it freely.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The condition i < 10 ends the loop after ten passes with i from 0 to 9. No value is returned
     * and no state outside the method changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // busy waste operations
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // busy waste operations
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

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // busy waste operations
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

    /**
     * startTime is taken first, and each comparison below calls System.currentTimeMillis again, so
     * up to three separate readings decide the output.
     */
    public void reportTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time can be adjusted backward, so a reading smaller than startTime can occur;
        // a startTime of 5000 followed by a reading of 4999 prints the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception thrown in the try block is caught at once, so no call returns normally. Every
     * call instead throws a RuntimeException that wraps it, and since that type is unchecked,
     * callers are not forced to declare or catch anything.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on what callers catch yields
            // the original Exception with message Failed and its stack trace.
            throw new RuntimeException(e);
        }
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

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // busy waste operations
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // busy waste operations
        }
    }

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

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // busy waste operations
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // busy waste operations
        }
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

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // busy waste operations
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // busy waste operations
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void reportTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Which line appears depends only on the clock readings at the moment of the call; repeated
     * calls can print different messages.
     */
    public void reportTimeDirection10() {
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
     * A caller that must continue afterwards has to catch RuntimeException around the call, as
     * control leaves this method only by that throw.
     */
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection11() {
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

    /**
     * Ten empty passes run, from i equal to 0 up to 9; the method returns nothing and changes
     * nothing visible to callers.
     */
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // busy waste operations
        }
    }

    /**
     * The loop stops when i < 10 fails at i equal to 10; the bound is a literal, so every call
     * makes the same number of passes.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // busy waste operations
        }
    }
}
