/*
 * A plain class with no fields and no Android dependency, holding groups of independent helpers:
 * static methods that print a fixed greeting, methods returning a new Date for the current
 * instant, clock-direction checks that print one of three messages, empty ten-step loops, and
 * methods that always throw an unchecked exception wrapping a checked one. No method calls another
 * and nothing is stored between calls, so instances carry no state and the methods may be called
 * in any order.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and no instance method reads or writes any state
 * of this object.
 */
public class TimeHelper {

    /**
     * Ignores args, so a null or empty array behaves the same; it prints Hello and a line
     * separator to System.out, as do the ten sayHi methods after it.
     */
    public static void sayHiAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLambda(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 holds the first read; the second read serves only the less-than test, and the equality
     * test uses a third read. Example: reads 500, 500, 500 print Time stood still!, while 500 then
     * 499 print the time-travel message because the wall clock moved back.
     */
    public void verifyClockDirection() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so this branch is reached only
        // after a clock change, never through ordinary elapsed time.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current instant; nothing is cached, so no fixed date
     * is stored or returned.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter; it returns nothing and leaves no state behind, so
     * it waits for no measured duration.
     */
    public void idleRepeat() {
        for(int i=0; i < 10; ++i) {
        }
    }

    public void logClockSequence() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves through the throw in the catch block; the try turns the checked
     * Exception into an unchecked one so the signature needs no throws clause.
     */
    public void throwSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is taken from the cause, giving java.lang.Exception: Failed,
            // and getCause() returns the caught exception.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void captureFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void idleLong() {
        for(int i=0; i < 10; ++i) {
        }
    }

    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleBrief() {
        for(int i=0; i < 10; ++i) {
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void idleQuick() {
        for(int i=0; i < 10; ++i) {
        }
    }

    public Date getElapsedDate() {
        return new Date();
    }

    /**
     * Same branch logic as verifyClockDirection; exactly one of the three messages prints per
     * call, chosen by the first condition that holds.
     */
    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSteady() {
        for(int i=0; i < 10; ++i) {
        }
    }

    public void throwCaptureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleHold() {
        for(int i=0; i < 10; ++i) {
        }
    }

    /**
     * Same comparison again; if the clock advances exactly between the second and third reads, the
     * forward message prints even though the first two reads matched.
     */
    public void compareClockSample() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fixed bound as idleRepeat; raising the bound would only lengthen the loop, not add any
     * effect.
     */
    public void idleSpin() {
        for(int i=0; i < 10; ++i) {
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Like wrapError, it can only exit by throwing, so any statement a caller places after it in
     * the same block never runs unless the exception is caught.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Like the other Date getters it cannot return null and uses no instance state, so every
     * TimeHelper instance gives the same kind of result.
     */
    public Date getTimestampDate() {
        return new Date();
    }
}
