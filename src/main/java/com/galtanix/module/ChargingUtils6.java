/*
 * Collects standalone helpers in a plain class with no fields, so every method is independent of
 * call order and of any other call. Static printers ignore their argument and write "Hello";
 * instance methods either throw a RuntimeException wrapping a checked Exception, run an empty
 * ten-pass loop, return a new Date for the current instant, or compare successive clock readings
 * and print one of three messages. No instance method reads instance state, so any object made
 * with the implicit no-argument constructor gives the same results.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargingUtils6 {

    /**
     * The args parameter is never read, so null is accepted; the effect is one "Hello" line on
     * standard output.
     */
    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date on each call, so two calls give distinct objects whose times
     * differ by however many milliseconds passed between them, possibly zero.
     */
    public Date timestampDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without waiting on any clock.
     */
    public void iterateMinute() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every path throws: the inner throw is caught at once and rewrapped, so callers receive an
     * unchecked exception whose getCause() is an Exception with message "Failed".
     */
    public void throwChainedFailure() {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void escalateFailure() {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
            throw new RuntimeException(cause);
        }
    }

    public void tickTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void cycleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwCausedFailure() {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
            throw new RuntimeException(cause);
        }
    }

    public void sleepTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline is read once, and each later condition reads the clock anew, so the branches
     * compare the start against two different readings.
     */
    public void logTimeFlow() {
        long startTime;
        String status;
        startTime = System.currentTimeMillis();
        // Only a wall-clock adjustment, such as the system time being set back, can make this
        // branch run.
        if(System.currentTimeMillis() < startTime) {
            status = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == startTime) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void delayTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void printClockOrder() {
        long startTime;
        String status;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            status = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == startTime) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    /**
     * Same wrap-and-rethrow shape; the RuntimeException's message is "java.lang.Exception: Failed"
     * because it is built from the cause.
     */
    public void failWithWrapped() {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * Shares its logic with logTimeFlow and prints exactly one status line per call.
     */
    public void checkClockOrder() {
        long startTime;
        String status;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            status = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == startTime) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void repeatTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printTimeFlow() {
        long startTime;
        String status;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            status = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == startTime) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public Date fetchDate() {
        return new Date();
    }

    public void logTimeDirection() {
        long startTime;
        String status;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            status = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == startTime) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void checkTimeOrder() {
        long startTime;
        String status;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            status = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == startTime) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void throwNestedFailure() {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
            throw new RuntimeException(cause);
        }
    }

    public void pollTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDirection() {
        long startTime;
        String status;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            status = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == startTime) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void announceTimeOrder() {
        long startTime;
        String status;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            status = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == startTime) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * A Date is mutable, but since each call allocates its own, changing a stored result does not
     * alter what this or any other factory method returns later.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void announceClockFlow() {
        long startTime;
        String status;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            status = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == startTime) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwWithCause() {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like the other clock comparisons, it only prints and returns nothing, so callers cannot
     * branch on which message was chosen.
     */
    public void logTimeOrder() {
        long startTime;
        String status;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            status = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == startTime) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

}
