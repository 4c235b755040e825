/*
 * Groups stateless helpers: static methods that print a fixed greeting, and instance methods that
 * do one of four things. They compare successive wall-clock readings and print one of three
 * messages, count through an empty ten-step loop, raise a checked exception and rethrow it wrapped
 * in an unchecked one, or return a new Date for the present moment. The class has no fields, so no
 * method depends on another or on call order. The implicit no-argument constructor is enough to
 * get an instance. Output goes only to standard output, and the exception-raising methods never
 * return normally.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargingHelpers {

    /**
     * Never reads its argument, so an empty or null array behaves like any other; each call writes
     * "Hello" plus the platform line separator to System.out.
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

    /**
     * Prints the same output as the other greeting methods; the signature matches a main method's
     * but under another name, so the JVM would not use it as an entry point.
     */
    public static void sayHello12(String [] args2) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages from the order of clock readings; System.currentTimeMillis is
     * wall-clock time, so a change to the system clock between reads can make a later reading
     * smaller.
     */
    public void printTimeOrder1() {
        // Read once as the reference; each comparison below reads the clock again rather than
        // reusing a single second reading.
        long startTime = System.currentTimeMillis();
        // True only when the clock went backwards between the first and second reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when a third clock read still equals startTime, as when all reads fall
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read is not below startTime and the third differs from it:
            // start 1000, second read 1000, third read 1001 fails both tests and lands here, as
            // would a third read of 999.
            System.out.println("Ok, time still moving forward");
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
     * Runs ten iterations, loopIndex 0 through 9, with an empty body, then returns; it has no
     * observable effect beyond the time spent.
     */
    public void runEmptyLoop1() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // doing nothing
        }
    }

    /**
     * Never completes normally: every call throws a RuntimeException whose getCause() is a checked
     * Exception with message "Failed", so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable from the wrapper.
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a newly constructed Date, so callers may mutate the result without
     * affecting other callers or later calls.
     */
    public Date currentDate1() {
        // The no-argument Date constructor records the current time, in milliseconds since the
        // epoch, at the moment of construction.
        Date date = new Date();
        return date;
    }

    public void throwWrapped4() {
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

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Behaves like printTimeOrder1; the three clock reads are separate calls, so the branch chosen
     * can differ between runs on the same machine.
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

    /**
     * Ten empty iterations; the loop variable is scoped to the for statement and nothing is
     * returned.
     */
    public void runEmptyLoop2() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // doing nothing
        }
    }

    /**
     * The catch only sees what its own try block throws, so it always runs and always rethrows.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
     * Prints exactly one of the three lines per call, because the if-else chain ends in an
     * unconditional else.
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

    public void runEmptyLoop3() {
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
     * The returned Date reflects the moment of this call, not a cached value; two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void runEmptyLoop4() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // doing nothing
        }
    }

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

    public void runEmptyLoop5() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // doing nothing
        }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * Output is decided at call time by up to three clock reads, and no state is kept between
     * calls.
     */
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

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public void runEmptyLoop6() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // doing nothing
        }
    }

    /**
     * Throws unchecked, so the compiler does not force callers to catch it; a caller that wants
     * the checked exception must unwrap it through getCause.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    /**
     * No state and no side effect, so calling it any number of times in any order gives the same
     * result.
     */
    public void runEmptyLoop7() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // doing nothing
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * Same effect as the other currentDate methods; the local variable is returned unchanged.
     */
    public Date currentDate10() {
        Date date = new Date();
        return date;
    }

    /**
     * A printed stack trace for the thrown exception shows the RuntimeException first, then a
     * "Caused by" section for the Exception with message "Failed".
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
