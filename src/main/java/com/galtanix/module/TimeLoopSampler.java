/*
 * Holds five kinds of standalone sample methods: static printers of a fixed greeting, methods that
 * always throw a wrapped checked exception, getters of the current time, empty ten-step loops, and
 * methods that read the system clock several times and print which order the readings came in. The
 * class declares no fields, so instances carry no state and the methods can be called in any order
 * without affecting one another. Output goes only to System.out. The only values returned come
 * from the date getters.
 */
package com.galtanix.module;

import java.io.PrintStream;
import java.util.Date;

/**
 * Built with the implicit no-argument constructor; the instance methods use no instance data, so
 * any instance behaves the same as any other.
 */
public class TimeLoopSampler {

    /**
     * Has the signature of a main method but never reads args, so a null or empty array gives the
     * same result: the line Hello followed by the platform line separator.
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

    /**
     * Behaves exactly like printHelloOne; the nine printers differ only in name.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the checked Exception is caught at once and rethrown unchecked,
     * which is why the method needs no throws clause.
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // message Failed; because only a cause is given, the wrapper's own message becomes the
            // cause's toString, for example java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at that moment,
     * so a caller can modify the returned object without changing what later calls return.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns with no output, no result and no
     * change to any state.
     */
    public void runLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedExceptionThree() {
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

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing an initial clock reading with
     * later readings.
     */
    public void reportTimeOrderOne() {
        // Only this reading is kept; each comparison below calls currentTimeMillis again instead
        // of reusing one later value, so the branch can depend on up to three separate readings.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // True only if the wall clock was set back between the first two readings, since
        // currentTimeMillis follows system time adjustments. Example: startTime 1000, second
        // reading 1000 skips this branch, then a third reading of 1001 fails the equality test, so
        // the forward-moving message prints even though the clock had not moved at the second
        // reading.
        if (System.currentTimeMillis() < startTime) {
            // Every branch assigns both out and msg, which Java's definite-assignment rule
            // requires before the println below; a branch that left either unset would not
            // compile.
            out = System.out;
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "Time stood still!";
        } else {
            out = System.out;
            msg = "Ok, time still moving forward";
        }
        // Runs once, after exactly one branch has chosen the stream and message.
        out.println(msg);
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on every call, exactly as getCurrentDateOne does.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void runLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportTimeOrderOne, with the same reliance on separate
     * readings for each test.
     */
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

    public void runLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing the wrapped RuntimeException; no path completes normally.
     */
    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs the second and third readings to match startTime; when the
     * millisecond ticks between the calls, the last branch is taken.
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

    /**
     * Each returned Date is a separate object, so two calls in the same millisecond give equal but
     * distinct instances.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    public void runLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateFive() {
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

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void runLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The caught Exception is the only possible one here, since the try block does nothing but
     * throw it.
     */
    public void throwWrappedExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date getCurrentDateSeven() {
        return new Date();
    }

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
     * Performs ten iterations of an empty body and returns; no code depends on i after the loop.
     */
    public void runLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeOrderNine() {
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

    public void runLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call writes exactly one line to System.out; the text depends only on the clock
     * readings, never on instance data.
     */
    public void reportTimeOrderTen() {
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

}
