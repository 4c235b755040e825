/*
 * A utility class with no fields. Eleven static methods print Hello to standard output. Each
 * instance method does one of four things: return a new Date for the moment of the call, run an
 * empty ten-step loop, compare two clock readings and print a verdict, or throw a RuntimeException
 * wrapping a checked Exception. The instance methods read no state, so any instance, such as one
 * from the implicit no-argument constructor, gives the same results, and calls can come in any
 * order.
 */
package com.galtanix.module;

import java.util.Date;

public class DummyUtils {
    /**
     * Prints Hello followed by the line separator; the array argument plays no part, so passing
     * null does not throw.
     */
    public static void sayHello(String[] ss){
        System.out.println("Hello");
    }

    public static void greetWorld(String[] ss){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss){
        System.out.println("Hello");
    }

    public static void showHello(String[] ss){
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss){
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss){
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] ss){
        System.out.println("Hello");
    }

    public static void logHello(String[] ss){
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss){
        System.out.println("Hello");
    }

    public static void emitHello(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Each static greeting method produces the identical single line, so calling one in place of
     * another changes nothing in the output.
     */
    public static void broadcastHello(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time on every call; the result is a new mutable
     * object owned by the caller.
     */
    public Date getDate(){
        return new Date();
    }

    public void busyWait(){
        // Ten empty iterations, i from 0 to 9; the loop neither sleeps nor yields.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWithCause(){
        // Throwing inside try and catching at once turns the checked Exception into an unchecked
        // one, so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; a caller catching RuntimeException can
            // call getCause to reach the Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder(){
        // The later clock reads happen inside the conditions, one per comparison, so the branch
        // chosen depends on two separate readings rather than one.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards. For example, start 5000 and then a reading
        // of 4990 after a clock adjustment prints the time-travelling line.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNow(){
        return new Date();
    }

    public void logClockStatus(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters here, the value is taken at call time rather than stored, so
     * repeated calls give later or equal times unless the clock is reset.
     */
    public Date getTimestamp(){
        return new Date();
    }

    public void failWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime(){
        return new Date();
    }

    public Date getStartDate(){
        return new Date();
    }

    public Date getExpiryDate(){
        return new Date();
    }

    public void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeChange(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockState(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopQuietly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception is not swallowed here: the caller always receives a RuntimeException wrapping
     * the Exception with message Failed.
     */
    public void failSilently(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void forceFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getBirthDate(){
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    public void announceTimeFlow(){
        // When start is 2000 and both later reads return 2000, the first check fails and the
        // second matches, so the stood-still line prints. This happens often because the reads are
        // close together and the clock has millisecond resolution.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getRefreshDate(){
        return new Date();
    }

    public Date getUpdateDate(){
        return new Date();
    }

    /**
     * Ends by propagating a RuntimeException; no path through the method returns normally.
     */
    public void panic(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current moment, not a remembered creation time; the class has no field to store
     * one.
     */
    public Date getCreateDate(){
        return new Date();
    }

}
