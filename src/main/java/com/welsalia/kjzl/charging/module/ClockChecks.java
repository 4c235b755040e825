package com.welsalia.kjzl.charging.module;

import java.util.Date;

/**
 * Holds no fields, so instances carry no state. Each public method prints, returns a fresh Date,
 * runs spinCycles or throws.
 */
public class ClockChecks {

    /**
     * The args array is never read, so null or an empty array is accepted. Every print method
     * writes the same "Hello" line whatever its name.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void reportClockDrift() {
        // Nothing runs between this reading and the comparison, so both usually fall in the same
        // millisecond and "Time stood still!" is a common outcome.
        long start = clock();
        // Every report method goes through interpretClock, so changing its messages or branch
        // order changes all of them.
        String message = interpretClock(start);
        System.out.println(message);
    }

    // Current wall-clock time in milliseconds.
    private long clock() {
        // The system can step wall-clock time back, which is what makes a reading below start
        // possible. Its granularity is at most a millisecond and coarser on some platforms.
        return System.currentTimeMillis();
    }

    // Runs an empty ten-step loop.
    private void spinCycles() {
        // With an empty body the loop has no effect, so it gives no fixed delay and the JIT may
        // remove it.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares fresh clock readings against the start time.
    private String interpretClock(long start) {
        // Each test takes its own reading rather than one shared value. With start 1000, a first
        // read of 1000 fails this test and a second read of 1001 fails the next, giving "moving
        // forward".
        if (clock() < start) {
            return "Time travelling, woo hoo!";
        }
        if (clock() == start) {
            return "Time stood still!";
        }
        return "Ok, time still moving forward";
    }

    // Returns the current date and time.
    public Date getTimestamp() {
        // Each call allocates a new mutable Date at the current millisecond, so a caller changing
        // it does not affect dates returned earlier.
        return new Date();
    }

    public void spinOnce() {
        spinCycles();
    }

    public void busyWait() {
        spinCycles();
    }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void reportClockSkew() {
        long start = clock();
        String message = interpretClock(start);
        System.out.println(message);
    }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void reportClockStatus() {
        long start = clock();
        String message = interpretClock(start);
        System.out.println(message);
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void throwWrapped() {
        try {
            // The checked Exception becomes the cause, so getCause().getMessage() is "Failed". The
            // wrapper's message is the cause's toString(), "java.lang.Exception: Failed". Being
            // unchecked, it needs no throws clause on callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        spinCycles();
    }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void reportClockTrend() {
        long start = clock();
        String message = interpretClock(start);
        System.out.println(message);
    }

    // Returns the current date and time.
    public Date getNowDate() {
        return new Date();
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        spinCycles();
    }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void reportClockDelta() {
        long start = clock();
        String message = interpretClock(start);
        System.out.println(message);
    }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void reportClockPhase() {
        long start = clock();
        String message = interpretClock(start);
        System.out.println(message);
    }

    public void spinLoop() {
        spinCycles();
    }

    public void idleLoop() {
        spinCycles();
    }

    // Returns the current date and time.
    public Date getCurrentDate() {
        return new Date();
    }

    // Returns the current date and time.
    public Date getToday() {
        return new Date();
    }

    // Returns the current date and time.
    public Date getSnapshotDate() {
        return new Date();
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date and time.
    public Date getReferenceDate() {
        return new Date();
    }

    // Returns the current date and time.
    public Date getCurrentTime() {
        return new Date();
    }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void reportClockShift() {
        long start = clock();
        String message = interpretClock(start);
        System.out.println(message);
    }

    public void burnCycles() {
        spinCycles();
    }

    public void delayLoop() {
        spinCycles();
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void reportClockOffset() {
        long start = clock();
        String message = interpretClock(start);
        System.out.println(message);
    }

    public void stallLoop() {
        spinCycles();
    }

    // Returns the current date and time.
    public Date getStampDate() {
        return new Date();
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void triggerProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date and time.
    public Date getInstant() {
        return new Date();
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        spinCycles();
    }

    // Returns the current date and time.
    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseLoop() {
        spinCycles();
    }

    // Returns the current date and time.
    public Date getRecordDate() {
        return new Date();
    }

    // Returns the current date and time.
    public Date getLocalDate() {
        return new Date();
    }
}
