/*
 * Provides independent utility methods with no fields: twelve static methods that print a fixed
 * greeting, factories returning a new Date for the current moment, methods that throw a checked
 * Exception and rethrow it as an unchecked RuntimeException, clock checks that print how two or
 * three successive readings compare, and loops that count to ten with empty bodies. Since nothing
 * is stored between calls, no method needs another to run first. Effects are limited to return
 * values, thrown exceptions and lines on System.out.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargeTaskRunner {
    /**
     * Writes Hello and a line separator to standard output; ss is never read, so null, empty or
     * populated arrays behave alike.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * As a static method it needs no ChargeTaskRunner instance; like the other greeters it returns
     * nothing, and its only effect is one printed line.
     */
    public static void printHelloTwelve(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * The loop variable runs from 0 through 9 and the test fails at 10, after which the method
     * returns; the empty body leaves no trace.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Always ends by throwing: the try raises an Exception with message Failed, and the catch
     * takes it and throws a RuntimeException holding it as cause, so getCause().getMessage() on
     * the caller's side yields Failed.
     */
    public void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, callers compile without a try or throws
            // clause, yet the failure still propagates up the stack.
            throw new RuntimeException(e);
        }
    }


    /**
     * start holds the first clock read; each branch test takes a new read, so a call makes two or
     * three reads depending on which test succeeds.
     */
    public void printTimeCompareOne() {
        long start = System.currentTimeMillis();

        // Fires only if the wall clock moved backwards between reads, for example after an
        // adjustment to the system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second test read equals start; for example, start 5000 and a read
            // of 5000 in the same millisecond print this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, for example with start 5000, a first test read of
            // 5000 and a second of 5002; a second test read below start after a clock step also
            // ends here.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date per call, fixed at the moment of construction; later calls do not update
     * earlier results.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public void printTimeCompareTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }



    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void printTimeCompareThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeCompareFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwAndWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeCompareFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Two calls within the same millisecond return Date objects that compare equal with equals and
     * compareTo yet are separate instances.
     */
    public Date currentDateThree() {
        return new Date();
    }


    public Date currentDateFour() {
        return new Date();
    }


    public Date currentDateFive() {
        return new Date();
    }


    public void printTimeCompareSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeCompareSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateSix() {
        return new Date();
    }


    public void throwAndWrapNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Has no parameters or fields to read, so every call performs the same ten iterations.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwAndWrapTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void printTimeCompareEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date currentDateSeven() {
        return new Date();
    }


    /**
     * The three possible messages are fixed literals; which one appears depends only on the clock
     * at call time.
     */
    public void printTimeCompareNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwAndWrapEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps its stack trace, so a printed trace shows the
            // original throw under Caused by: java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }



    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void printTimeCompareTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date currentDateEight() {
        return new Date();
    }


    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Like the other Date factories, the result reflects the clock when called; the class keeps no
     * copy, so the caller owns the object.
     */
    public Date currentDateTen() {
        return new Date();
    }


}
