/*
 * Collects unrelated helpers with no fields, so methods share no state and need no call order. The
 * static methods print "Hello" and ignore their arrays. Instance methods either return a new Date
 * for the current time, run a ten-step loop with an empty body, throw a RuntimeException wrapping
 * a checked Exception, or read the clock three times and print one of three messages about its
 * order. No method here calls another.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargeTimer {

    /**
     * Prints "Hello" and returns; the array argument plays no part, so any length or null works.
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

    public static void printHelloTwelve(String[] args)
    {
        System.out.println("Hello");
    }
 
    /**
     * With the semicolon as its body, the loop only moves i from 0 to 10 and then ends.
     */
    public void spinTenTimesOne()
    {
        for (int i = 0; i< 10; i++);
    }

    /**
     * Returns a Date that no other caller holds, so changing it with setTime affects nobody else.
     */
    public Date currentDateOne()
    {
        return new Date();
    } 
 
    public void spinTenTimesTwo()
    {
        for (int i = 0; i< 10; i++);
    }

    public void spinTenTimesThree()
    {
        for (int i = 0; i< 10; i++);
    }

    public void spinTenTimesFour()
    {
        for (int i = 0; i< 10; i++);
    }

    public Date currentDateTwo()
    {
        return new Date();
    } 
 
    public void spinTenTimesFive()
    {
        for (int i = 0; i< 10; i++);
    }

    public void spinTenTimesSix()
    {
        for (int i = 0; i< 10; i++);
    }

    public Date currentDateThree()
    {
        return new Date();
    } 
 
    /**
     * The checked Exception cannot leave as it is, since the method declares no throws clause;
     * wrapping it in RuntimeException lets it propagate, and getCause() returns the one thrown
     * here.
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

    public void spinTenTimesTwelve()
    {
        for (int i = 0; i< 10; i++);
    }

    public void spinTenTimesEight()
    {
        for (int i = 0; i< 10; i++);
    }

    public void spinTenTimesNine()
    {
        for (int i = 0; i< 10; i++);
    }

    public void spinTenTimesTen()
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

    public void spinTenTimesEleven()
    {
        for (int i = 0; i< 10; i++);
    }

    public Date currentDateFour()
    {
        return new Date();
    } 
 
    public Date currentDateFive()
    {
        return new Date();
    } 
 
    public Date currentDateSix()
    {
        return new Date();
    } 
 
    public void spinTenTimesSeven()
    {
        for (int i = 0; i< 10; i++);
    }

    /**
     * Reads the clock once to store, then twice more for the two tests. With reading 3000 and a
     * second read of 2999, the first test is true and the travelling message prints.
     */
    public void reportTimeOrderThree() {
        long reading = System.currentTimeMillis();
        // A backward result comes from wall-clock adjustment, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < reading)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == reading) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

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

    /**
     * Each call yields a distinct object; two results made in the same millisecond are equal by
     * equals but not by ==.
     */
    public Date currentDateSeven()
    {
        return new Date();
    } 
 
    public Date currentDateEight()
    {
        return new Date();
    } 
 
    public void spinTenTimesThirteen()
    {
        for (int i = 0; i< 10; i++);
    }

    /**
     * Exactly one println runs per call, and the method returns nothing, so the outcome shows only
     * on standard output.
     */
    public void reportTimeOrderOne() {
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

    /**
     * Anything after the throw in the try is unreachable, and the catch turns the checked
     * Exception into an unchecked one, so callers compile without try or throws.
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

    /**
     * Reads nothing outside itself and returns after the tenth increment.
     */
    public void spinTenTimesFourteen()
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

    public Date currentDateNine()
    {
        return new Date();
    } 
 
    /**
     * Changing the bound of 10 changes only how many times the empty body runs; no caller can see
     * the difference.
     */
    public void spinTenTimesFifteen()
    {
        for (int i = 0; i< 10; i++);
    }
}
