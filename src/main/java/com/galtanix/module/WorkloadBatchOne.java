/*
 * Holds independent members with no fields and no shared state, so any of them can be called in
 * any order. There are static methods that print one fixed line and ignore their argument, and
 * ten-step loops with empty bodies. Some methods compare fresh wall-clock readings and print which
 * ordering they saw, some return a newly built java.util.Date, and some raise a checked Exception
 * and rethrow it wrapped in a RuntimeException. No member calls another, so each result depends
 * only on the system clock and standard output.
 */
package com.galtanix.module;

public class WorkloadBatchOne {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line on standard output.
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
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetings(String[] args) {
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
    /**
     * Like every print method above, the argument is ignored and the output never varies between
     * calls.
     */
    public static void printSignOn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the call changes no state and produces
     * no output or result.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Reads the clock up to three times: start, then a fresh reading for the first test and, if
     * that fails, another for the second. Example: start=1000, first test reads 1000 (not less),
     * second reads 1001 (not equal), so the last message prints. Because currentTimeMillis is
     * wall-clock time, a clock set back between reads takes the first branch.
     */
    public void logClockDrift() {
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
     * Each call builds a new Date holding the current time in milliseconds, so changing the
     * returned instance does not affect any other caller's result.
     */
    public java.util.Date getCurrentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * The try block always throws and the catch always catches it, so the method never returns
     * normally. Every call ends in a RuntimeException whose cause is the Exception with message
     * Failed. Wrapping makes the failure unchecked, so neither this method nor its callers must
     * declare or catch it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The branches are tested in order and each reads the clock anew, so exactly one of the three
     * messages prints per call.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct instance each time, so two results are equal only when both were built
     * within the same millisecond.
     */
    public java.util.Date fetchTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void reportTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No sleep or yield happens here, so the call returns as soon as the counter reaches 10.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date records the clock at construction and does not advance afterwards.
     */
    public java.util.Date newDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPulse() {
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
     * If the system clock steps backward between the first two reads, the first message prints
     * even though this code did nothing in reverse.
     */
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getNowDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date makeDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Prints one of three fixed messages; the difference between the readings is not computed or
     * shown.
     */
    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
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
     * Ten empty iterations with no observable effect.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public java.util.Date createDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck() {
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
     * Same as the other Date methods: a new instance set to the moment of the call.
     */
    public java.util.Date provideDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void reportTimeStatus() {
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
     * The caller owns the returned Date, since it is created fresh on each call.
     */
    public java.util.Date obtainDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

}
