/*
 * Groups stateless static and instance methods that each stand alone: eight static greeters that
 * print a fixed line, factories that return a new Date for the current moment, methods that throw
 * a checked Exception and rethrow it wrapped in a RuntimeException, methods that read the system
 * clock several times and print how the reads compare, and counting loops with empty bodies. The
 * class declares no fields, so no call depends on an earlier one, and the methods may be invoked
 * in any order. Results leave only through return values, thrown exceptions or lines written to
 * System.out.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargeTaskHelper {
    /**
     * The ss argument is not read, so a null, empty or populated array gives the same result: the
     * word Hello followed by the platform line separator on standard output.
     */
    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * The eight greeters share no state, so concurrent callers are possible; PrintStream keeps
     * each println whole, but the order of lines from different threads is not fixed.
     */
    public static void printGreetingFive(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date from the clock at that moment, so the returned object is mutable
     * and owned by the caller; calling setTime on it changes no other result.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the catch receives the Exception just thrown and rethrows it
     * wrapped. Callers see a RuntimeException whose getCause() has the message Failed, and whose
     * own message, set by the RuntimeException(Throwable) constructor, is java.lang.Exception:
     * Failed.
     */
    public void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked type lets the method omit a throws clause, and passing e as
            // the cause keeps the original stack trace for logs.
            throw new RuntimeException(e);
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
     * Counts i from 0 up to 9 and stops when i reaches 10; the body is empty and i is local, so
     * the method returns with nothing changed.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }


    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateThree() {
        return new Date();
    }


    /**
     * Stores one clock read in start and compares it with later reads, printing exactly one of
     * three lines.
     */
    public void printTimeCompareOne() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so a read below
        // start is possible and selects this branch.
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


    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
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


    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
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


    public void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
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


    public void throwAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date currentDateFour() {
        return new Date();
    }


    public void throwAndWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Which line prints depends only on the clock reads, never on fields, so two successive calls
     * can print different lines.
     */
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


    public void throwAndWrapNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date currentDateFive() {
        return new Date();
    }


    public Date currentDateSix() {
        return new Date();
    }


    public Date currentDateSeven() {
        return new Date();
    }


    /**
     * A caller may catch RuntimeException and read getCause() to reach the Exception with message
     * Failed; catching Exception also works, since RuntimeException extends it.
     */
    public void throwAndWrapTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwAndWrapEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwAndWrapTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwAndWrapThirteen() {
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



    /**
     * getTime() on the result equals what System.currentTimeMillis() returned at construction, so
     * it can be compared directly with the millisecond values read in the clock-comparing methods.
     */
    public Date currentDateEight() {
        return new Date();
    }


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


    public void throwAndWrapFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date currentDateNine() {
        return new Date();
    }


    public void throwAndWrapFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Takes no arguments and shares no state, so it always runs exactly ten iterations whichever
     * thread calls it.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
