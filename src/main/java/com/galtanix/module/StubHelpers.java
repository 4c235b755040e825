/*
 * Groups small routines that each do one fixed thing: print a greeting, count through an empty
 * loop, raise a wrapped exception, return the current time, or compare clock readings and print
 * the result. No method calls another and the class keeps no state, so calls may happen in any
 * order without affecting one another. Output goes only to standard output, and the
 * exception-raising methods never return normally.
 */
package com.galtanix.module;

import java.io.PrintStream;
import java.util.Date;

/**
 * With no fields and no declared constructor, the class gets the implicit no-argument constructor;
 * instances carry nothing, so which instance runs an instance method makes no difference.
 */
public class StubHelpers
{
    /**
     * Ignores args entirely, so null, empty or any array gives the same result: the single line
     * Hello on System.out. Its static void shape with a String array matches a Java entry point,
     * but the JVM only launches a method named main.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1; the argument is never read, so passing null does not throw.
     */
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one Hello line per call; calling it three times prints three lines.
     */
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other printHello methods, one Hello line per call regardless of
     * args.
     */
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and reads no state; the only effect is the printed line.
     */
    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting methods; like the rest it prints Hello once whatever the array holds.
     */
    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty body, so it only steps a local counter from 0 to 9 and exits when i
     * reaches 10; nothing outside the method changes and it returns normally.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, which lets the method omit a throws clause. Callers see
     * the RuntimeException, whose getCause() returns the Exception carrying Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The cause-taking constructor keeps the original stack trace through getCause() and
            // sets the message to the cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, to the millisecond; the object is
     * mutable and not shared between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same counting loop as spinEmptyLoop1: ten iterations and no side effects.
     */
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Behaves as throwWrappedFailure1; no path returns normally.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads the clock once into currentTimeMillis, then compares fresh readings against it to
     * choose one of three messages, all printed to System.out.
     */
    public void reportClockDrift1() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        // Each condition makes its own clock call, so the equality test below uses a later reading
        // than this one. Example: start 1000, this read 1000 (not less), next read 1001, so
        // equality fails and the forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            // Reached only if the wall clock is set backwards between reads, since
            // currentTimeMillis follows system time adjustments.
            s = "Time travelling, woo hoo!";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            // Chosen when the reading matches the start, which happens when consecutive reads fall
            // in the same millisecond.
            s = "Time stood still!";
        }
        else {
            printStream = System.out;
            s = "Ok, time still moving forward";
        }
        // Every branch assigns both printStream and s, so they are definitely assigned here and
        // exactly one line is printed.
        printStream.println(s);
    }

    /**
     * Same three-way comparison as reportClockDrift1; the outcome depends on timing, so repeated
     * calls may print different lines.
     */
    public void reportClockDrift2() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "Time stood still!";
        }
        else {
            printStream = System.out;
            s = "Ok, time still moving forward";
        }
        printStream.println(s);
    }

    /**
     * Identical to reportClockDrift1, including the separate clock read in the equality test.
     */
    public void reportClockDrift3() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "Time stood still!";
        }
        else {
            printStream = System.out;
            s = "Ok, time still moving forward";
        }
        printStream.println(s);
    }

    /**
     * Ten empty iterations, then return.
     */
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed") on every call.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockDrift4() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "Time stood still!";
        }
        else {
            printStream = System.out;
            s = "Ok, time still moving forward";
        }
        printStream.println(s);
    }

    /**
     * Returns a fresh Date for the current instant; changing it does not affect later calls.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockDrift5() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "Time stood still!";
        }
        else {
            printStream = System.out;
            s = "Ok, time still moving forward";
        }
        printStream.println(s);
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by up to three clock reads.
     */
    public void reportClockDrift6() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "Time stood still!";
        }
        else {
            printStream = System.out;
            s = "Ok, time still moving forward";
        }
        printStream.println(s);
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockDrift7() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "Time stood still!";
        }
        else {
            printStream = System.out;
            s = "Ok, time still moving forward";
        }
        printStream.println(s);
    }

    /**
     * Works as reportClockDrift1; the start reading is local, so calls do not influence each
     * other.
     */
    public void reportClockDrift8() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "Time stood still!";
        }
        else {
            printStream = System.out;
            s = "Ok, time still moving forward";
        }
        printStream.println(s);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like currentDate1, two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void reportClockDrift9() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "Time stood still!";
        }
        else {
            printStream = System.out;
            s = "Ok, time still moving forward";
        }
        printStream.println(s);
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same clock comparison; a backwards system time change between reads selects the first
     * message.
     */
    public void reportClockDrift10() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "Time stood still!";
        }
        else {
            printStream = System.out;
            s = "Ok, time still moving forward";
        }
        printStream.println(s);
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts to ten with no body and no output.
     */
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void reportClockDrift11() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "Time stood still!";
        }
        else {
            printStream = System.out;
            s = "Ok, time still moving forward";
        }
        printStream.println(s);
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * As with the other throwing methods, callers must catch RuntimeException or let it propagate,
     * and can reach the Failed exception through getCause().
     */
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
