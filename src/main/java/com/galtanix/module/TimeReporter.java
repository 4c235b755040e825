/*
 * Collects standalone methods that sample the clock, write fixed text to standard output, or
 * always fail with a RuntimeException. Nothing is stored on the instance, so methods share no
 * state and need no call order. Date getters return a new object per call, while the drift
 * reporters compare a starting currentTimeMillis reading with fresh readings and print one of
 * three lines. Static greeting methods print Hello, and the loop methods count to ten with no side
 * effect.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * Instances carry no data; any TimeReporter can serve any caller, and the static methods need none
 * at all.
 */
public class TimeReporter {
    /**
     * Reads the clock when called and returns a new Date each time, so results from separate calls
     * never alias.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Ignores args entirely; a null array is fine since the parameter is never dereferenced.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because the clock is re-read for each test, a millisecond tick between the tests can skip
     * the equal branch even when the first re-read matched before.
     */
    public void reportTimeDrift1() {
        long before = System.currentTimeMillis();
        // Reached only if system time moved backward between readings, such as after a clock
        // adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; it returns once i reaches 10.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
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
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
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
    public Date getCurrentDate4() {
        return new Date();
    }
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
    /**
     * Converts a checked Exception into an unchecked one, so the method compiles without a throws
     * clause and always exits by exception.
     */
    public void throwFailure1() {
        try {
            // Thrown and caught in the same method, so this Exception never reaches the caller
            // except as the cause of the wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping with the cause keeps the original stack trace and message Failed reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    /**
     * Date holds milliseconds only, so two calls within one millisecond return equal values.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    public Date getCurrentDate7() {
        return new Date();
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    /**
     * A caller's catch of Exception also catches this, since RuntimeException extends Exception.
     */
    public void throwFailure5() {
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
    public Date getCurrentDate9() {
        return new Date();
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses only a local variable, so separate calls never affect each other's result.
     */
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
    public Date getCurrentDate10() {
        return new Date();
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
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
    public Date getCurrentDate11() {
        return new Date();
    }
    /**
     * Each call prints Hello followed by the platform line separator.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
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
    public Date getCurrentDate12() {
        return new Date();
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getCurrentDate13() {
        return new Date();
    }
    /**
     * The counter starts at 0 and stops at 10, so the bound is exclusive; no overflow can occur.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate14() {
        return new Date();
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * As with the other failure methods, the return type is void only nominally, because no normal
     * return path exists.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Last of the static greetings; its output does not depend on args or any instance.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
}
