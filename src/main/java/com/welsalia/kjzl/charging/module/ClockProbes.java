package com.welsalia.kjzl.charging.module;

import java.util.Date;

/**
 * Like ClockChecks it has no fields. Its methods only print, hand out new Date objects, spin an
 * empty loop or throw.
 */
public class ClockProbes {

    /**
     * args is ignored, so null is accepted. All the print methods here emit the identical "Hello"
     * line.
     */
    public static void printSalutes(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetNote(String[] args) {
        System.out.println("Hello");
    }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void logClockDrift() {
        // start is taken right before interpretClock with no work in between, so readings in the
        // same millisecond are usual.
        long start = clock();
        String message = interpretClock(start);
        System.out.println(message);
    }

    // Current wall-clock time in milliseconds.
    private long clock() {
        // System.currentTimeMillis tracks the wall clock, which the system may adjust backwards,
        // so a later call can return less than an earlier one.
        return System.currentTimeMillis();
    }

    // Runs an empty ten-step loop.
    private void spinCycles() {
        // Ten iterations with no body do nothing observable, so this is no timed pause. How long
        // it takes, if it runs at all, depends on the JIT.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares fresh clock readings against the start time.
    private String interpretClock(long start) {
        // This compares against a fresh reading, so only a backward step since start lands here.
        if (clock() < start) {
            return "Time travelling, woo hoo!";
        }
        // This is another reading, separate from the one above. With start 2000 and a first read
        // of 2001, this one can equal 2000 only if the clock stepped back in between.
        if (clock() == start) {
            return "Time stood still!";
        }
        // Reached when the first read was not below start and the second differs from it, even if
        // the second is below start.
        return "Ok, time still moving forward";
    }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void logClockSkew() {
        // All log and report methods share this same body and differ only in name.
        long start = clock();
        String message = interpretClock(start);
        System.out.println(message);
    }

    // Returns the current date and time.
    public Date getStartDate() {
        // Returns a new Date each time, so callers own it and may mutate it freely.
        return new Date();
    }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void reportClockMark() {
        long start = clock();
        String message = interpretClock(start);
        System.out.println(message);
    }

    /**
     * Delegates to spinCycles, so nothing here waits on elapsed time.
     */
    public void spinPause() {
        spinCycles();
    }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void logClockTrend() {
        long start = clock();
        String message = interpretClock(start);
        System.out.println(message);
    }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void logClockDelta() {
        long start = clock();
        String message = interpretClock(start);
        System.out.println(message);
    }

    // Returns the current date and time.
    public Date getEndDate() {
        return new Date();
    }

    // Returns the current date and time.
    public Date getDueDate() {
        return new Date();
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseFailure() {
        try {
            // The "Failed" Exception survives only as the cause. The RuntimeException's message
            // reads "java.lang.Exception: Failed", and the stack trace shows both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date and time.
    public Date checkedDate() {
        return new Date();
    }

    // Returns the current date and time.
    public Date getUpdateDate() {
        return new Date();
    }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void logClockPhase() {
        long start = clock();
        String message = interpretClock(start);
        System.out.println(message);
    }

    // Returns the current date and time.
    public Date getModifiedDate() {
        return new Date();
    }

    // Returns the current date and time.
    public Date getAccessDate() {
        return new Date();
    }

    public void pulseLoop() {
        spinCycles();
    }

    public void idleWait() {
        spinCycles();
    }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void logClockShift() {
        long start = clock();
        String message = interpretClock(start);
        System.out.println(message);
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void logClockOffset() {
        long start = clock();
        String message = interpretClock(start);
        System.out.println(message);
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void throwTestFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always fails with a RuntimeException wrapping a checked exception.
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void logClockStatus() {
        long start = clock();
        String message = interpretClock(start);
        System.out.println(message);
    }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void logClockRate() {
        long start = clock();
        String message = interpretClock(start);
        System.out.println(message);
    }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void logClockBias() {
        long start = clock();
        String message = interpretClock(start);
        System.out.println(message);
    }

    // Returns the current date and time.
    public Date getPublishDate() {
        return new Date();
    }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void logClockError() {
        long start = clock();
        String message = interpretClock(start);
        System.out.println(message);
    }

    // Returns the current date and time.
    public Date getArchiveDate() {
        return new Date();
    }

    public void busyLoop() {
        spinCycles();
    }

    // Returns the current date and time.
    public Date getDeadlineDate() {
        return new Date();
    }

    public void pauseTicks() {
        spinCycles();
    }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void logClockWindow() {
        long start = clock();
        String message = interpretClock(start);
        System.out.println(message);
    }

    public void stallTicks() {
        spinCycles();
    }

    // Returns the current date and time.
    public Date getBaseDate() {
        return new Date();
    }

    public void countTicks() {
        spinCycles();
    }
}
