/*
 * Small independent samples about the current time and exception wrapping. Static methods print a
 * greeting, and instance methods return a new Date for the present moment. Others throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, compare successive clock reads, or run
 * loops with empty bodies. No method calls another and the class keeps no fields, so nothing is
 * shared and calls may come in any order.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * With no fields, no instance method depends on setup done by the constructor, so one instance can
 * serve every call.
 */
public class TimeCheckSamples {

    /**
     * args is never read, so null or an empty array work alike; Hello and the platform line
     * separator go to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other greeting methods whatever args holds.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is always caught and rethrown unchecked, which
     * is why the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; getCause() on the thrown
            // RuntimeException returns the Exception whose message is Failed.
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the epoch milliseconds read at that moment,
     * so two calls within one millisecond give equal but distinct objects.
     */
    public Date newDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void reportTimeTravel() {
        // currentTimeMillis reads the wall clock, which can step backwards when the system time is
        // adjusted, so the first branch can run.
        long init = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. For example, if this read equals init but
        // the read at the else-if is one millisecond later, neither of the first two messages
        // prints and the else branch runs.
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinIdle() {
        // 0xA is ten, so the loop runs ten iterations with no result and no side effect.
        for (int n = 0; n < 0xA; ++n) {}
    }

    public void checkClockMonotonic() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause carries the original Failed
            // message.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a separate instance on every call, so changing one result does not affect another.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void emptyLoop() {
        // Runs ten empty iterations, the same as the loop that uses 0xA.
        for (int j = 0; j < 0xA; ++j) {}
    }

    public void printClockStatus() {
        // init is the only stored reading; both later comparisons read the clock again.
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int x = 0; x < 10; ++x) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public void rethrowFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception reachable through getCause().
            throw new java.lang.RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int n = 0; n < 10; ++n) {}
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long init = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void pauseLoop() {
        // n is fixed at 10 in the loop header, so this runs the same ten iterations as the other
        // empty loops.
        for (int idx = 0, n = 10; idx < n; ++idx) {}
    }

    public Date instantDate() {
        return new Date();
    }

    public void logClockDelta() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void countNothing() {
        // Post-increment gives the same ten iterations as ++ here because the value of the
        // expression is unused.
        for (int count = 0; count < 10; count++) {}
    }

    public void noopLoop() {
        for (int iter = 0; iter < 10; iter++) {}
    }

    public Date newMoment() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public void rethrowWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The Date reflects the time of this call, not the time the object was created.
     */
    public Date sampleMoment() {
        return new Date();
    }
}
