/*
 * Collects fourteen static greeting printers and a set of stateless instance methods. Those
 * methods run empty ten-pass loops, throw a checked exception and rethrow it inside an unchecked
 * one, print one of three fixed lines from the order of clock readings, or return a Date for the
 * current moment. No method reads or writes a field or calls another, so each can be invoked on
 * its own and in any order. The only visible effects are lines printed to standard output, a
 * thrown RuntimeException, or a returned Date.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargingTasks {

    /**
     * The array argument is never read, so its length, contents or nullness do not change the
     * single "Hello" line printed.
     */
    public static void sayHello1(String [] args2) {
        System.out.println("Hello");
    }
    public static void sayHello2(String [] args2) {
        System.out.println("Hello");
    }
    public static void sayHello3(String [] args2) {
        System.out.println("Hello");
    }
    public static void sayHello4(String [] args2) {
        System.out.println("Hello");
    }
    public static void sayHello5(String [] args2) {
        System.out.println("Hello");
    }
    public static void sayHello6(String [] args2) {
        System.out.println("Hello");
    }
    public static void sayHello7(String [] args2) {
        System.out.println("Hello");
    }
    public static void sayHello8(String [] args2) {
        System.out.println("Hello");
    }
    public static void sayHello9(String [] args2) {
        System.out.println("Hello");
    }
    public static void sayHello10(String [] args2) {
        System.out.println("Hello");
    }
    public static void sayHello11(String [] args2) {
        System.out.println("Hello");
    }
    public static void sayHello12(String [] args2) {
        System.out.println("Hello");
    }
    /**
     * Works like the earlier greetings; being static, it needs no ChargingTasks instance.
     */
    public static void sayHello13(String [] args2) {
        System.out.println("Hello");
    }
    /**
     * Writes through System.out, so if System.out has been redirected, the line goes to the new
     * stream instead of the console.
     */
    public static void sayHello14(String [] args2) {
        System.out.println("Hello");
    }
    /**
     * Counts loopIndex up from 0 while it is below 10, so the empty body runs ten times and the
     * method returns with nothing changed.
     */
    public void runEmptyLoop1() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // doing nothing
        }
    }
    /**
     * Every call ends by throwing, and no path reaches the end of the method.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the checked exception reachable through getCause(); the
            // new exception's message becomes e.toString(), giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reports how successive readings of System.currentTimeMillis relate; the reads happen at
     * different instants, so the branch depends on timing and not on any input.
     */
    public void printTimeOrder1() {
        // Holds milliseconds since the epoch from the first read; the later tests take fresh reads
        // instead of comparing this value twice.
        long startTime = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, since currentTimeMillis is not
        // guaranteed to be monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to equal startTime exactly: with a start of 5000, a second read
            // of 5000 fails the first test, and a third read still at 5000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read below startTime after a second
            // read that was not below it.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a Date at call time; Date is mutable, so handing out a new one per call keeps each
     * caller's changes to itself.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }
    public void runEmptyLoop2() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // doing nothing
        }
    }
    /**
     * Throwing inside try and catching it at once turns the checked Exception into an unchecked
     * one without a throws declaration on the method.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Free of side effects; the loop leaves no value behind, and the method returns after its
     * tenth pass.
     */
    public void runEmptyLoop3() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // doing nothing
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop4() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // doing nothing
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The catch clause matches the thrown Exception itself, so control always reaches the rethrow.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one message per call, because the final else takes whatever the two tests
     * reject.
     */
    public void printTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        Date date = new Date();
        return date;
    }
    public void printTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * getTime() on the result gives the construction instant in milliseconds; two results are
     * equal only if both calls read the same millisecond value.
     */
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }
    public void runEmptyLoop5() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // doing nothing
        }
    }
    /**
     * Callers that must react to the failure catch RuntimeException and inspect getCause() for the
     * Exception with message "Failed".
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        Date date = new Date();
        return date;
    }
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output can vary between runs even with no input, since it depends only on the clock readings
     * taken during the call.
     */
    public void printTimeOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
        Date date = new Date();
        return date;
    }
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the local directly, and no field keeps a reference, so the caller alone holds the
     * Date afterwards.
     */
    public Date currentDate7() {
        Date date = new Date();
        return date;
    }
    public void printTimeOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8() {
        Date date = new Date();
        return date;
    }
    /**
     * The less-than test reads the clock before the equality test does, so reordering the branches
     * would change which reading each test sees.
     */
    public void printTimeOrder9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Keeps no state between calls; two calls in a row each take their own readings.
     */
    public void printTimeOrder10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates a new Date for the current time on every call, with nothing cached.
     */
    public Date currentDate9() {
        Date date = new Date();
        return date;
    }
}
