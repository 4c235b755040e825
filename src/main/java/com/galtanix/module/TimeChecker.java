/*
 * Gathers independent helpers that read the system clock, print fixed lines to standard output, or
 * always throw. The class has no fields, so no method depends on another and calls may come in any
 * order. Clock methods either hand back a fresh java.util.Date or take successive
 * System.currentTimeMillis readings and print whether time seemed to go back, stand still or move
 * on. The rest wrap a checked Exception in a RuntimeException, print a greeting from static
 * methods, or run a counting loop with an empty body.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance behaves the same, so one shared
 * instance serves as well as many.
 */
public class TimeChecker {
    /**
     * Builds a new Date from the current clock millisecond on each call; Date is mutable, so a
     * caller that changes its copy affects no other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public void reportTimeDrift1() {
        // First of up to three clock readings; each test below reads the clock again instead of
        // comparing against one shared later sample.
        long before = System.currentTimeMillis();
        // True only if system time was set back after the first reading, since currentTimeMillis
        // follows wall-clock adjustments rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so no throws
     * clause is needed; callers get a RuntimeException whose getCause() is the Exception with
     * message Failed and whose own message is java.lang.Exception: Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-reading test as reportTimeDrift1; the printed line depends only on the clock,
     * never on the instance.
     */
    public void reportTimeDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * No statement after a call to this method runs, because the catch block itself throws.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportTimeDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static and not named main, so the JVM never starts here; args is not read, so null or an
     * empty array prints the same line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so a call has no effect other
     * methods can see.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Prints exactly one of three lines per call and returns nothing, so the outcome is visible
     * only on standard output.
     */
    public void reportTimeDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Two calls in the same millisecond yield Dates for which equals is true but == is false, as
     * each call builds its own object.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public void reportTimeDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Catching RuntimeException around this call is enough; callers need not handle the checked
     * Exception type.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportTimeDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static like the other greeting methods, so it needs no TimeChecker instance.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public void reportTimeDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public void reportTimeDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop variable is local and the body is empty, so concurrent calls cannot interfere.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportTimeDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    public Date getCurrentDate12() {
        return new Date();
    }
    /**
     * Last of the Date getters; like the rest it reads the clock at call time, not when the
     * TimeChecker was created.
     */
    public Date getCurrentDate13() {
        return new Date();
    }
}
