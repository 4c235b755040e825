/*
 * Prints fixed greetings, returns fresh Date objects, reports how successive wall-clock readings
 * compare, runs empty loops and raises wrapped exceptions. No fields exist, so every method is
 * independent of every other and of call order. The static printers ignore their array argument.
 * The instance methods use no instance state, so any TimeDemo object gives the same behaviour.
 */
package com.galtanix.module;

import java.util.Date;

public class TimeDemo {

    /**
     * vars is ignored, so null is accepted; the only effect is one Hello line on standard output.
     */
    public static void sayHello(String[] vars)
    {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as sayHello.
     */
    public static void greet(String[] vars)
    {
        System.out.println("Hello");
    }

    public static void announce(String[] vars)
    {
        System.out.println("Hello");
    }

    public static void welcome(String[] vars)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] vars)
    {
        System.out.println("Hello");
    }

    public static void showHello(String[] vars)
    {
        System.out.println("Hello");
    }

    public static void displayHello(String[] vars)
    {
        System.out.println("Hello");
    }

    /**
     * Writes Hello followed by the platform line separator via println.
     */
    public static void emitHello(String[] vars)
    {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] vars)
    {
        System.out.println("Hello");
    }

    public static void echoHello(String[] vars)
    {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, it returns nothing and reads no input.
     */
    public static void writeHello(String[] vars)
    {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the moment of each call; callers get their own object, and later
     * calls reflect later times.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Loops ten times, b running 0 to 9, with an empty body and no side effects.
     */
    public void spinWait()
    {
        for(int b = 0; b < 10; b++)
        {
        }
    }

    public Date getSystemDate()
    {
        return new Date();
    }

    /**
     * The first reading is stored; each later condition reads the clock again. For example, with
     * startTime 5000, a second read of 5000 skips the first branch, and a third read of 5000
     * prints the standstill message.
     */
    public void reportClockStatus()
    {

        // currentTimeMillis is wall-clock time in milliseconds and can jump backwards when the
        // system clock is adjusted, which is the only route to the first message.
        long startTime = System.currentTimeMillis();

        // Something went wrong we traveled back in time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the clock has not advanced past startTime by the third read, typical on
            // fast consecutive calls.
            System.out.println("Time stood still!");
        } else {
            // Chosen for any third reading greater than startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as reportClockStatus, producing exactly one line per call.
     */
    public void checkClockDrift()
    {

        long startTime = System.currentTimeMillis();

        // Something went wrong we traveled back in time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught inside the method, so it never escapes unwrapped;
     * the method always ends with a RuntimeException.
     */
    public void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder()
    {

        long startTime = System.currentTimeMillis();

        // Something went wrong we traveled back in time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Which message prints depends on the timing between three possible clock reads, not on any
     * input.
     */
    public void reportTimeFlow()
    {

        long startTime = System.currentTimeMillis();

        // Something went wrong we traveled back in time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no value escapes the loop.
     */
    public void idleLoop()
    {
        for(int b = 0; b < 10; b++)
        {
        }
    }

    /**
     * Returns a new Date for the current instant, independent of earlier calls.
     */
    public Date getNowDate()
    {
        return new Date();
    }

    /**
     * Never returns normally; callers receive a RuntimeException caused by an Exception with
     * message Failed.
     */
    public void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock first, then compares fresh readings against that sample in order: less,
     * then equal, otherwise greater.
     */
    public void printClockState()
    {

        long startTime = System.currentTimeMillis();

        // Something went wrong we traveled back in time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 doing nothing; it neither sleeps nor yields.
     */
    public void pauseBriefly()
    {
        for(int b = 0; b < 10; b++)
        {
        }
    }

    public void busyWait()
    {
        for(int b = 0; b < 10; b++)
        {
        }
    }

    public void stallLoop()
    {
        for(int b = 0; b < 10; b++)
        {
        }
    }

    /**
     * Converts the checked failure into an unchecked one so no throws clause is needed.
     */
    public void throwFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, with the same exception chain as throwWrapped.
     */
    public void triggerFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop()
    {
        for(int b = 0; b < 10; b++)
        {
        }
    }

    /**
     * Each call yields a separate Date holding the current millisecond time.
     */
    public Date getTimestamp()
    {
        return new Date();
    }

    /**
     * b stays within 0 to 9; the empty body means the loop only counts.
     */
    public void countToTen()
    {
        for(int b = 0; b < 10; b++)
        {
        }
    }

    public void signalFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate()
    {
        return new Date();
    }

    public Date getRequestDate()
    {
        return new Date();
    }

    /**
     * The outer RuntimeException carries the inner Exception, so stack traces show both.
     */
    public void forceFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate()
    {
        return new Date();
    }

    /**
     * Empty ten-pass loop with no observable effect.
     */
    public void burnCycles()
    {
        for(int b = 0; b < 10; b++)
        {
        }
    }

    /**
     * Reports whether the clock appeared to go back, stay still or advance between reads.
     */
    public void detectTimeJump()
    {

        long startTime = System.currentTimeMillis();

        // Something went wrong we traveled back in time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockTrend()
    {

        long startTime = System.currentTimeMillis();

        // Something went wrong we traveled back in time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows, leaving a two-level cause chain for handlers to inspect.
     */
    public void rethrowChained()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and returns a new Date at the current time.
     */
    public Date getStartDate()
    {
        return new Date();
    }

    public Date getUpdatedDate()
    {
        return new Date();
    }

    /**
     * Same three-way clock check as reportClockStatus; results vary between calls.
     */
    public void inspectClock()
    {

        long startTime = System.currentTimeMillis();

        // Something went wrong we traveled back in time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, it always raises a RuntimeException wrapping the Failed
     * exception.
     */
    public void errorOut()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
