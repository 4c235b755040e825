/*
 * Gathers standalone sample methods of five kinds: static printers of a fixed greeting, methods
 * that always throw a RuntimeException wrapping a checked Exception, getters that return the
 * current time as a new Date, loops that run ten empty iterations, and methods that compare
 * several system clock readings and print one of three messages. No fields exist, so nothing is
 * shared between calls and no call order is required. All printed output goes to System.out, and
 * only the date getters return a value.
 */
package com.galtanix.module;

import java.io.PrintStream;
import java.util.Date;

/**
 * Created through the implicit no-argument constructor; its instance methods read no instance
 * data, so every instance behaves identically.
 */
public class TimeLoopSamplerAlt {

    /**
     * The args parameter is never read, so passing null, an empty array or any values changes
     * nothing; the method only prints Hello and a line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the other static printers; only the name differs.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses one of three messages by comparing a saved clock reading against fresh readings
     * taken during the comparisons.
     */
    public void reportTimeOrderOne() {
        // Later tests call currentTimeMillis again instead of reusing a single second value, so
        // the less-than and equality tests may compare against different readings.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Holds only when the wall clock was moved backwards between calls, because
        // currentTimeMillis tracks adjustable system time. Example: startTime 5000, second reading
        // 5000 fails this test, third reading 5001 fails the equality test, so the forward message
        // prints.
        if (System.currentTimeMillis() < startTime) {
            // Both variables are assigned in every branch; Java requires this before they are read
            // below, so removing either assignment from any branch stops compilation.
            out = System.out;
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "Time stood still!";
        } else {
            out = System.out;
            msg = "Ok, time still moving forward";
        }
        // Prints exactly one line per call, after the branch chain has settled both values.
        out.println(msg);
    }

    /**
     * Loops i from 0 to 9 without doing anything in the body; the method has no output and leaves
     * no state behind.
     */
    public void runLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call creates a new Date for the current millisecond, so callers own the returned
     * object and may mutate it freely.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Cannot return normally: the thrown Exception is caught immediately and rethrown as an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With only a cause supplied, the wrapper's message is the cause's toString,
            // java.lang.Exception: Failed, and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderTwo() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "Time stood still!";
        } else {
            out = System.out;
            msg = "Ok, time still moving forward";
        }
        out.println(msg);
    }

    public void reportTimeOrderThree() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "Time stood still!";
        } else {
            out = System.out;
            msg = "Ok, time still moving forward";
        }
        out.println(msg);
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwWrappedException method, this one always ends with the same wrapped
     * exception.
     */
    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; the equality branch is reached only if the second reading is not
     * below startTime and the third equals it.
     */
    public void reportTimeOrderFour() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "Time stood still!";
        } else {
            out = System.out;
            msg = "Ok, time still moving forward";
        }
        out.println(msg);
    }

    public void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and then a normal return; nothing observable happens.
     */
    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedExceptionTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The final else covers every case where the third reading differs from startTime, including a
     * third reading below it after an earlier non-negative gap.
     */
    public void reportTimeOrderFive() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "Time stood still!";
        } else {
            out = System.out;
            msg = "Ok, time still moving forward";
        }
        out.println(msg);
    }

    public void throwWrappedExceptionThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedExceptionFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call; two calls in the same millisecond yield equal but separate
     * objects.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedExceptionFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * The catch clause can only see the Exception thrown directly above, since nothing else in the
     * try block can fail.
     */
    public void throwWrappedExceptionSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedExceptionEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void reportTimeOrderSix() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "Time stood still!";
        } else {
            out = System.out;
            msg = "Ok, time still moving forward";
        }
        out.println(msg);
    }

    /**
     * Each call takes two or three clock readings, depending on whether the first test fails.
     */
    public void reportTimeOrderSeven() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "Time stood still!";
        } else {
            out = System.out;
            msg = "Ok, time still moving forward";
        }
        out.println(msg);
    }

    public void runLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedExceptionNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The choice of message rests only on clock readings, never on instance data or arguments.
     */
    public void reportTimeOrderEight() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "Time stood still!";
        } else {
            out = System.out;
            msg = "Ok, time still moving forward";
        }
        out.println(msg);
    }

    /**
     * Works like the other date getters: a new Date for the current time on each call.
     */
    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body and returns, like the other runLoop methods.
     */
    public void runLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
