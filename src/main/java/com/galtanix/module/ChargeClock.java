/*
 * Holds small, independent helpers with no fields and no shared state, so its methods can be
 * called in any order and on any instance. The static print methods write "Hello" to standard
 * output and ignore their argument arrays. The instance methods do one of four things: return a
 * fresh Date for the current time, run an empty ten-step counting loop, throw a RuntimeException
 * that wraps a checked Exception, or compare clock readings and print which of three orderings
 * they saw. None of the methods call each other.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargeClock {

    /**
     * Static, so it needs no instance; the args array is never read, so null, an empty array or a
     * long one all give the same single line of output.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, which lets the method leave out a throws
     * clause; callers find "Failed" through getCause().getMessage().
     */
    public void throwWrappedOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderOne() {
        // First of three separate clock reads; only this one is stored, and each test below calls
        // currentTimeMillis again instead of reusing one second reading.
        long reading = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < reading)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == reading) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * every caller gets its own mutable object.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    public void throwWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon right after the loop header is the whole body: i runs 0 through 9, the
     * condition passes ten times and fails once, and nothing else happens.
     */
    public void spinTenTimesOne()
    {
        for (int i = 0; i< 10; i++);
    }

    public void spinTenTimesTwo()
    {
        for (int i = 0; i< 10; i++);
    }

    /**
     * Uses the same three-read comparison as reportTimeOrderOne; exactly one of the three messages
     * prints per call.
     */
    public void reportTimeOrderTwo() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == reading) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void spinTenTimesThree()
    {
        for (int i = 0; i< 10; i++);
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal but distinct, so
     * compare them with equals rather than ==.
     */
    public Date currentDateTwo()
    {
        return new Date();
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    /**
     * The cause is a plain Exception with message "Failed"; the wrapper's own message comes from
     * the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderThree() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == reading) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * The loop variable is local to the for statement, so the method reads and writes no field and
     * returns nothing.
     */
    public void spinTenTimesFour()
    {
        for (int i = 0; i< 10; i++);
    }

    public void reportTimeOrderFour() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == reading) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void reportTimeOrderFive() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == reading) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Output goes to System.out, one line per call, and no value comes back; to check which branch
     * ran, capture standard output.
     */
    public void reportTimeOrderSix() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == reading) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Calling setTime on the returned Date changes only that object; later calls still build a new
     * one.
     */
    public Date currentDateFour()
    {
        return new Date();
    }

    public void reportTimeOrderSeven() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == reading) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void spinTenTimesFive()
    {
        for (int i = 0; i< 10; i++);
    }

    /**
     * Because the else nests a second if, the first test wins: a backward step prints only the
     * first message, even if the third read would match reading.
     */
    public void reportTimeOrderEight() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == reading) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date currentDateFive()
    {
        return new Date();
    }

    public Date currentDateSix()
    {
        return new Date();
    }

    public Date currentDateSeven()
    {
        return new Date();
    }

    public Date currentDateEight()
    {
        return new Date();
    }

    /**
     * The catch covers every Exception, so anything raised in the try would be wrapped; here the
     * only one is the explicit throw.
     */
    public void throwWrappedFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderNine() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == reading) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void spinTenTimesSix()
    {
        for (int i = 0; i< 10; i++);
    }

    public void throwWrappedFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine()
    {
        return new Date();
    }

    public Date currentDateTen()
    {
        return new Date();
    }

    public Date currentDateEleven()
    {
        return new Date();
    }

    /**
     * With currentTimeMillis at 5000 for all three reads, 5000 < 5000 is false, the equality
     * holds, and "Time stood still!" prints.
     */
    public void reportTimeOrderTen() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == reading) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void throwWrappedSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of 10 sets only the iteration count; changing it alters no result, since the body
     * is empty.
     */
    public void spinTenTimesSeven()
    {
        for (int i = 0; i< 10; i++);
    }

    public void throwWrappedSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesEight()
    {
        for (int i = 0; i< 10; i++);
    }

    /**
     * Code after a call to this method in the same block runs only if the caller catches the
     * RuntimeException.
     */
    public void throwWrappedEight()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwelve()
    {
        return new Date();
    }

    /**
     * Captures the time at construction, not at use: a Date kept for an hour still shows the
     * moment this call ran.
     */
    public Date currentDateThirteen()
    {
        return new Date();
    }
}
