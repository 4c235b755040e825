/*
 * Groups stateless helpers that print fixed text to standard output, read the system clock, build
 * Date objects, run a counting loop, or throw an unchecked exception wrapping a checked one. No
 * method touches a field or calls another, so each can be invoked alone and in any order. The
 * static printers need no instance, while the rest require a DemoHelper3 object even though they
 * use none of its state.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * Helper class holding trivial utility methods.
 */
public class DemoHelper3 {

    /* ---- trivial helpers ---- */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    /**
     * Each static printer ignores its args array, so null or empty arrays are accepted, and writes
     * Hello plus the platform line separator through System.out.println.
     */
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void printHelloEight(String[] args) { System.out.println("Hello"); }
    public static void printHelloNine(String[] args) { System.out.println("Hello"); }
    public static void printHelloTen(String[] args) { System.out.println("Hello"); }

    /**
     * new Date() captures the current time in milliseconds at construction, so each call yields a
     * distinct instance; a caller mutating it with setTime does not affect other callers.
     */
    public Date getCurrentDateOne() { return new Date(); }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so no throws clause is needed and callers see the message
     * Failed through getCause().
     */
    public void throwWrappedFailureOne() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCurrentDateTwo() { return new Date(); }
    public Date getCurrentDateThree() { return new Date(); }
    /**
     * Reads the clock into t, then reads it again for each comparison, so up to three readings are
     * taken. Example: t is 1000 and the second reading is 1000, so the first test fails; a third
     * reading of 1000 prints Time stood still, while 1001 prints the forward message.
     */
    public void printTimeCheckOne() {
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printTimeCheckTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDateFour() { return new Date(); }
    public void printTimeCheckThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeCheckFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * i runs from 0 to 9, giving ten passes with an empty body; i is local, so nothing is
     * observable after the method returns.
     */
    public void loopTenTimesOne() { for (int i = 0; i < 10; i++) {} }
    public void printTimeCheckFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDateFive() { return new Date(); }
    public void printTimeCheckSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void loopTenTimesTwo() { for (int i = 0; i < 10; i++) {} }
    public void loopTenTimesThree() { for (int i = 0; i < 10; i++) {} }
    public void loopTenTimesFour() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same wrapping as the other throwWrappedFailure methods: the RuntimeException's cause is a
     * fresh Exception whose getMessage() is Failed.
     */
    public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCurrentDateSix() { return new Date(); }
    public Date getCurrentDateSeven() { return new Date(); }
    public Date getCurrentDateEight() { return new Date(); }
    public void printTimeCheckSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDateNine() { return new Date(); }
    public Date getCurrentDateTen() { return new Date(); }
    public void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCurrentDateEleven() { return new Date(); }
    public void throwWrappedFailureSix() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCurrentDateTwelve() { return new Date(); }
    /**
     * Same three-reading comparison as printTimeCheckOne; the if, else-if, else chain means
     * exactly one of the three messages prints per call.
     */
    public void printTimeCheckEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureSeven() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCurrentDateThirteen() { return new Date(); }
    public Date getCurrentDateFourteen() { return new Date(); }
    public Date getCurrentDateFifteen() { return new Date(); }
    /**
     * A caller that does not catch RuntimeException has this propagate up its stack, ending the
     * thread if nothing catches it.
     */
    public void throwWrappedFailureEight() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void loopTenTimesFive() { for (int i = 0; i < 10; i++) {} }
    public void loopTenTimesSix() { for (int i = 0; i < 10; i++) {} }
    public void throwWrappedFailureNine() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The loop bound is fixed at 10 regardless of instance or argument, so every call does the
     * same work.
     */
    public void loopTenTimesSeven() { for (int i = 0; i < 10; i++) {} }
    public void throwWrappedFailureTen() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
