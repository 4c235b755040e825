/*
 * Holds stateless members that can be called in any order, since no member reads a field or calls
 * another. There are static methods that write one fixed line whatever their argument, and
 * ten-step loops with empty bodies. Some methods compare successive wall-clock readings and print
 * one of three messages, some return a newly built java.util.Date, and some convert a freshly
 * thrown checked Exception into a RuntimeException. Results vary only with the system clock.
 */
package com.galtanix.module;

public class WorkloadBatchTwo {

    /**
     * The args array is never read, so null or any contents print the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printSignOn(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Follows the same pattern as every print method above.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with nothing in the body, so the call returns with no state changed.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws: the Exception raised in try is caught at once and rethrown wrapped as its
     * cause, so the method never returns normally and callers see an unchecked RuntimeException.
     */
    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The test and the else-if each take a new reading rather than reusing one. Example:
     * start=5000, first read 5000, second read 5001, so "moving forward" prints although the first
     * comparison saw no change.
     */
    public void logClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * A new Date per call holds the milliseconds current at construction, and it does not update
     * afterwards.
     */
    public java.util.Date fetchCurrentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void printClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * No delay takes place beyond the ten increments of the counter.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date newTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getNowTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like failNow, this always ends in a RuntimeException whose getCause is the Failed Exception.
     */
    public void throwTrial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void boomFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Callers need no throws clause or catch, because only an unchecked exception leaves this
     * method.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public java.util.Date createTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void printTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because currentTimeMillis follows the adjustable system clock, a backward step between reads
     * prints the first message.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public java.util.Date provideTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Each call returns its own mutable instance, so changing it affects no other result.
     */
    public java.util.Date obtainTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    
    public java.util.Date currentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one branch runs, chosen by the order of the tests, so each call prints one line.
     */
    public void logTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public java.util.Date getDateValue() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void logClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void holdSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other Date methods: a distinct instance fixed at the moment of the call.
     */
    public java.util.Date getStampedDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

}
