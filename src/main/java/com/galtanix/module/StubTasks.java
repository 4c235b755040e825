/*
 * Bundles self-contained routines that print Hello, loop ten times without a body, throw a
 * RuntimeException wrapping a checked Exception, create Date objects for the current moment, or
 * print which way the system clock moved between reads. The class has no fields and no method
 * calls another, so there is no shared state and no required call order. Every printed line goes
 * to System.out; the throwing methods never complete normally, so any caller must catch
 * RuntimeException or let it propagate.
 */
package com.galtanix.module;

import java.io.PrintStream;
import java.util.Date;

/**
 * No fields and only the implicit no-argument constructor, so a new instance is all a caller needs
 * before using the instance methods.
 */
public class StubTasks
{
    /**
     * The args array is never touched, so null or an empty array is fine; the effect is one Hello
     * line on standard output.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1; each call adds exactly one line.
     */
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once and returns; there is no return value to check.
     */
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output does not depend on args, so every call prints the same single line.
     */
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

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
     * Final greeting method; its behaviour matches the eight before it.
     */
    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then makes up to two more clock reads in the conditions; the first
     * condition that holds fixes the message. Example: start 5000, second read 5002, so neither
     * the less-than nor the equality test holds and Ok, time still moving forward is printed.
     */
    public void reportClockDrift1() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        // True only if system time was moved backwards after the first read, as currentTimeMillis
        // reports wall-clock time.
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
        // printStream is System.out on every branch, so the branches only vary the text.
        printStream.println(s);
    }

    /**
     * Counts i from 0 up to 10 with an empty body; returns with no output and no state change.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown unchecked, so
     * no throws clause is needed. The resulting message is java.lang.Exception: Failed, taken from
     * the cause's toString().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping the caught exception keeps its stack trace reachable with getCause().
            throw new RuntimeException(cause);
        }
    }

    /**
     * Another ten-step empty loop; always returns normally.
     */
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Never returns; each call ends in a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Empty loop counting to ten.
     */
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call gives
     * its own mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Same three-way clock check as reportClockDrift1; which line prints depends on when the reads
     * land.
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
     * Repeats the comparison; the start value is a local, so nothing carries over between calls.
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
     * Runs ten iterations that do nothing and then returns.
     */
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * A new Date per call, so callers may modify it without affecting other results.
     */
    public Date currentDate2() {
        return new Date();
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

    /**
     * Prints one of three fixed messages after comparing later clock reads to a start reading.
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

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * If both later reads land after the start millisecond, the forward message is printed.
     */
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

    /**
     * Rethrows the caught Exception as the cause of a RuntimeException, so it never completes
     * normally.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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

    /**
     * A backwards adjustment of system time between reads selects the first message; otherwise
     * equality or forward decides.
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

    /**
     * Same as currentDate1: the current instant as a fresh Date.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Exactly one println per call, whichever branch is taken.
     */
    public void reportClockDrift12() {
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

    /**
     * Ten empty iterations, then returns with nothing changed.
     */
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The equality branch uses its own clock read, so a tick between the two conditions moves the
     * result to the final branch.
     */
    public void reportClockDrift13() {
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

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Two calls within one millisecond give Date objects that are equal but not the same instance.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same clock comparison; output goes to System.out as in every branch.
     */
    public void reportClockDrift14() {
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
     * The caller receives a RuntimeException; getCause() returns the original Exception with
     * message Failed.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Prints one of the three messages; no value is returned and no state is kept.
     */
    public void reportClockDrift15() {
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

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Throws on every call, so code after a call to it in the same block is reached only through a
     * catch.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Last Date method; like the others it captures the time at the moment of the call.
     */
    public Date currentDate9() {
        return new Date();
    }
}
