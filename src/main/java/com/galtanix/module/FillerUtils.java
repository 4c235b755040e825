/*
 * Static and instance helpers with no fields, so the instance methods share no state and can be
 * called in any order on any instance. Each helper prints a fixed message to standard output,
 * returns a new Date, runs an empty counting loop, or throws a RuntimeException that wraps a
 * checked Exception. No helper reads its arguments. The system clock is the only outside input,
 * used by the getDate and logTimeDirection methods.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * No Android types are imported here, so the class can be built and used in plain Java as well as
 * inside the app.
 */
public class FillerUtils {
    /**
     * The args parameter is ignored, so any array, including null, produces the same single line,
     * Hello, on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon makes the for statement's body empty, so the method only steps i
     * through 0 to 9 and returns with no side effect.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++);
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Always throws. The checked Exception goes into a RuntimeException as its cause, so no throws
     * clause is needed, getCause() returns the Exception with message Failed, and the wrapper's
     * own message becomes java.lang.Exception: Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; i++);
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into start, then again for the less-than test, and again for the
     * equality test only if the first test fails. Example: with start 5000, a second read of 5000
     * and a third read of 5001, neither test passes and the forward message prints. The first
     * message appears only if the wall clock is moved back between reads.
     */
    public void logTimeDirection1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date from the current time in milliseconds on each call, so callers own the
     * returned object and may change it freely.
     */
    public Date getDate1() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; i++);
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate4() {
        return new Date();
    }

    public void idleLoop5() {
        for(int i = 0; i < 10; i++);
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Repeats the three-read comparison of logTimeDirection1, so its output also depends on
     * timing: a slow thread is more likely to reach the last branch than the middle one.
     */
    public void logTimeDirection2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for(int i = 0; i < 10; i++);
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate6() {
        return new Date();
    }

    /**
     * Since the wrapper is unchecked, a call site compiles without try/catch, but the call still
     * ends in a RuntimeException every time.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop7() {
        for(int i = 0; i < 10; i++);
    }

    public void logTimeDirection6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop8() {
        for(int i = 0; i < 10; i++);
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Inside the catch the local e is always the Exception built in the try, since nothing else in
     * the try block can throw.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a stack trace printed by a caller
     * shows both the RuntimeException and a Caused by section for Failed.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path prints exactly one of the three messages, because the if, else if and else
     * branches cover all results of the comparisons.
     */
    public void logTimeDirection8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop9() {
        for(int i = 0; i < 10; i++);
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    /**
     * The returned Date holds milliseconds since the epoch, taken from the same wall clock the
     * logTimeDirection methods read.
     */
    public Date getDate9() {
        return new Date();
    }

    public void logTimeDirection9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it is called through the class name; like the other printHello methods it writes
     * the line whatever array it is given.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeDirection10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop10() {
        for(int i = 0; i < 10; i++);
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and dropped when the loop ends, so calls leave no state and can run
     * from any thread in any order.
     */
    public void idleLoop11() {
        for(int i = 0; i < 10; i++);
    }
}
