/*
 * Groups standalone helpers with no fields, so no call depends on an earlier one and instances
 * share nothing. Static methods print "Hello" and take an unused array. Instance methods return a
 * new Date for the current moment, count to ten with an empty loop body, throw an unchecked
 * wrapper around a checked Exception, or take clock readings and print whether time went back,
 * stood still or moved on. No method calls another.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargeTicker {

    /**
     * Writes exactly one line, "Hello" followed by the line separator, to System.out; args may be
     * null because it is never touched.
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

    /**
     * Static with a String[] parameter, the same shape as main, but the JVM launches only a method
     * named main, so it will not start here.
     */
    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * new Date() takes its value from System.currentTimeMillis, so the result shifts if the wall
     * clock is reset.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    /**
     * Counts from 0 while i < 10 and then exits; with no body there is nothing to stop early or
     * fail.
     */
    public void spinTenTimesOne()
    {
        for (int i = 0; i< 10; i++);
    }

    public void reportTimeOrderOne() {
        // Kept as the baseline; the two tests that follow each fetch a fresh time.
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
     * The throw inside the try is caught by the catch in the same method, so the checked exception
     * never escapes; only the unchecked wrapper does.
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

    public void spinTenTimesTwo()
    {
        for (int i = 0; i< 10; i++);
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
     * Three outcomes map to three messages: earlier, same millisecond, later. With reading 2000
     * and later reads of 2000 and 2000, the second message prints.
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

    public Date currentDateThree()
    {
        return new Date();
    }

    /**
     * The Date holds millisecond precision; its toString formats it in the JVM's default time
     * zone.
     */
    public Date currentDateFour()
    {
        return new Date();
    }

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

    /**
     * Callers that catch RuntimeException can reach the original through getCause(), whose message
     * is "Failed".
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

    public Date currentDateFive()
    {
        return new Date();
    }

    public Date currentDateSix()
    {
        return new Date();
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

    public Date currentDateSeven()
    {
        return new Date();
    }

    public void spinTenTimesThree()
    {
        for (int i = 0; i< 10; i++);
    }

    /**
     * No state survives the call: reading is a local, so back-to-back calls compare only within
     * themselves.
     */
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

    public void spinTenTimesFour()
    {
        for (int i = 0; i< 10; i++);
    }

    public Date currentDateEight()
    {
        return new Date();
    }

    public void throwWrappedNine()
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

    public void spinTenTimesFive()
    {
        for (int i = 0; i< 10; i++);
    }

    /**
     * The counter's final value of 10 is discarded when the method returns, so callers get no
     * count back.
     */
    public void spinTenTimesSix()
    {
        for (int i = 0; i< 10; i++);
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

    public Date currentDateTwelve()
    {
        return new Date();
    }

    public void reportTimeOrderFive() {
        long reading = System.currentTimeMillis();
        // Holds when the operating system or a time sync sets the clock back between the first two
        // reads.
        if (System.currentTimeMillis() < reading)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == reading) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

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

    public Date currentDateThirteen()
    {
        return new Date();
    }

    public void throwWrappedTen()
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

    public Date currentDateFourteen()
    {
        return new Date();
    }

    public void throwWrappedEleven()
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
     * Takes no input and produces no output or state change; its only work is ten increments of a
     * local int.
     */
    public void spinTenTimesSeven()
    {
        for (int i = 0; i< 10; i++);
    }

    public Date currentDateFifteen()
    {
        return new Date();
    }

    public void throwWrappedTwelve()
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

    public void spinTenTimesNine()
    {
        for (int i = 0; i< 10; i++);
    }

    public Date currentDateSixteen()
    {
        return new Date();
    }

    /**
     * Declared void but cannot complete normally; the throw in the catch ends every call.
     */
    public void throwWrappedThirteen()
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
}
