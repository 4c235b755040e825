/*
 * Groups plain Java routines with no Android dependency; only java.util.Date is imported. The
 * static methods print a greeting. The instance methods either run empty ten-step loops, compare
 * separate System.currentTimeMillis reads and print which way time appears to move, return a newly
 * allocated Date, or throw a RuntimeException wrapping a checked Exception. The class holds no
 * fields and no method calls another, so the methods share no state and may be called in any
 * order.
 */
package com.welsalia.kjzl.charging.module;

import java.util.Date;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; callers need new
 * StubRoutines() before using the non-static methods.
 */
public class StubRoutines {

    /**
     * Prints "Hello" on its own line to standard output; args is unused, so even a null argument
     * is accepted.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static greeting here; it is callable without an instance, unlike the methods that
     * follow.
     */
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Executes ten empty iterations with a local counter and returns, producing no output and
     * touching no state.
     */
    public void runEmptyLoopOne() {
        for(int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for(int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoopThree() {
        for(int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoopFour() {
        for(int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoopFive() {
        for(int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoopSix() {
        for(int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoopSeven() {
        for(int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoopEight() {
        for(int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoopNine() {
        for(int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoopTen() {
        for(int i=0;i<10;i++) {
        }
    }

    public void runEmptyLoopEleven() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Same fixed ten-pass empty loop as the earlier copies; its result does not depend on the
     * instance.
     */
    public void runEmptyLoopTwelve() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Stores one clock reading, then each condition below makes its own call, so up to three
     * distinct readings decide the message.
     */
    public void printTimeOrderOne() {
        long lastTimeStamp = System.currentTimeMillis();
        // Holds only if wall-clock time moved backwards between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderTwo() {
        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderThree() {
        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderFour() {
        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like printTimeOrderOne; separate calls may print different messages depending on
     * when each read lands.
     */
    public void printTimeOrderFive() {
        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the current millisecond. Ownership passes to the caller, and
     * mutating it affects no other returned Date.
     */
    public Date currentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateFive() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateSix() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateSeven() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateEight() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateNine() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateTen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateEleven() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateTwelve() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateThirteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Last date method; every call allocates a fresh object, so identity comparison between
     * results is always false.
     */
    public Date currentDateFourteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which needs no throws declaration.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, and its message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with every wrapped-failure copy, a caller must catch RuntimeException or let it
     * propagate.
     */
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
