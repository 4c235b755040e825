/*
 * Prints fixed greetings, hands out fresh Date objects, compares successive wall-clock readings,
 * runs empty counting loops and raises wrapped exceptions. The class has no fields, so no call
 * depends on an earlier one. Methods can run in any order, or on several threads, and share
 * nothing but System.out. The static greeting methods ignore their argument. The instance methods
 * need a GreetingDemo object but read none of its state.
 */
package com.galtanix.module;

import java.util.Date;

public class GreetingDemo {

    /**
     * vars is never read, so a null or empty array behaves the same as any other; each call writes
     * one line, Hello, to standard output.
     */
    public static void sendHello(String[] vars)
    {
        System.out.println("Hello");
    }

    /**
     * Output is identical to sendHello, and the argument is likewise unused.
     */
    public static void hail(String[] vars)
    {
        System.out.println("Hello");
    }

    public static void salute(String[] vars)
    {
        System.out.println("Hello");
    }

    public static void greetAll(String[] vars)
    {
        System.out.println("Hello");
    }

    /**
     * Like every static method here, it only prints Hello and a line separator.
     */
    public static void printWelcome(String[] vars)
    {
        System.out.println("Hello");
    }

    public static void outputHello(String[] vars)
    {
        System.out.println("Hello");
    }

    public static void announceHello(String[] vars)
    {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] vars)
    {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] vars)
    {
        System.out.println("Hello");
    }

    public static void issueHello(String[] vars)
    {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] vars)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time, so two calls return distinct objects
     * whose millisecond values may differ; nothing is cached in the instance.
     */
    public Date getEventDate()
    {
        return new Date();
    }

    public Date getExpiryDate()
    {
        return new Date();
    }

    /**
     * Takes one clock reading as startTime, then up to two more, one per branch test. For example,
     * startTime 1000 and a second read of 1000 fail the less-than test; a third read of 1001 then
     * fails the equality test, so the last message prints.
     */
    public void logClockSkew()
    {

        // System.currentTimeMillis follows the wall clock, which can be set backwards, so the
        // first branch is reachable; it is not a monotonic source like System.nanoTime.
        long startTime = System.currentTimeMillis();

        // Something went wrong we traveled back in time
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the wall clock moved back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals startTime, which is common because the reads
            // usually fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above startTime lands here, even when the second reading matched
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate()
    {
        return new Date();
    }

    /**
     * Same three-reading comparison as logClockSkew; each condition calls the clock afresh instead
     * of reusing one sampled value.
     */
    public void verifyTimeOrder()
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

    public Date getIssuedDate()
    {
        return new Date();
    }

    /**
     * Counts b from 0 to 9 with an empty body; it changes no state, prints nothing, and b exists
     * only inside the loop.
     */
    public void pauseCycles()
    {
        for(int b = 0; b < 10; b++)
        {
        }
    }

    public void spinLoop()
    {
        for(int b = 0; b < 10; b++)
        {
        }
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown unchecked. The method therefore needs no throws clause and never returns normally.
     */
    public void throwAndWrap()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; the new exception's message becomes
            // e.toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by up to three separate clock
     * reads.
     */
    public void compareClockTicks()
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

    public Date getClosingDate()
    {
        return new Date();
    }

    /**
     * Ten empty iterations, as in pauseCycles; the method has no observable effect.
     */
    public void tickLoop()
    {
        for(int b = 0; b < 10; b++)
        {
        }
    }

    public Date getOpenDate()
    {
        return new Date();
    }

    public Date getMarkerDate()
    {
        return new Date();
    }

    /**
     * Branch choice depends on timing between reads, so repeated calls can print different
     * messages.
     */
    public void examineClock()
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

    public Date getAnchorDate()
    {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose getCause().getMessage() is Failed, the same as throwAndWrap.
     */
    public void escalateFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is a local, so each call compares against its own first reading only.
     */
    public void assessTimeShift()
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

    public Date getCutoffDate()
    {
        return new Date();
    }

    /**
     * Wall-clock comparison as in logClockSkew, printing one status line.
     */
    public void scanClockDelta()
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
     * Empty loop over b from 0 to 9; nothing is returned or stored.
     */
    public void spinCounter()
    {
        for(int b = 0; b < 10; b++)
        {
        }
    }

    public Date getDeadlineDate()
    {
        return new Date();
    }

    /**
     * Reads the clock up to three times and reports the relation of the later reads to the first.
     */
    public void recordClockState()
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
     * Callers must catch RuntimeException, or let it propagate, because this method never
     * completes normally.
     */
    public void throwNested()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate()
    {
        return new Date();
    }

    /**
     * Wraps the checked failure so it can leave a method that declares no checked exceptions.
     */
    public void propagateError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes()
    {
        for(int b = 0; b < 10; b++)
        {
        }
    }

    public void waitBriefly()
    {
        for(int b = 0; b < 10; b++)
        {
        }
    }

    public void raiseWrappedError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow sequence; the cause chain has exactly two levels.
     */
    public void faultOut()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles()
    {
        for(int b = 0; b < 10; b++)
        {
        }
    }

    /**
     * One of three messages goes to standard output depending on successive clock reads.
     */
    public void observeTimeFlow()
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
     * The rethrown RuntimeException holds the original Exception as its cause.
     */
    public void throwChained()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles()
    {
        for(int b = 0; b < 10; b++)
        {
        }
    }

    public void unwindFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate()
    {
        return new Date();
    }

    /**
     * Each branch test samples the clock again, as in logClockSkew.
     */
    public void traceClockMove()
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
     * Returns a new Date set to the instant of the call.
     */
    public Date getSnapshotDate()
    {
        return new Date();
    }
}
