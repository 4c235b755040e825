/*
 * Bundles standalone routines that each do one small fixed thing: print a greeting to standard
 * output, run an empty counting loop, throw and rewrap a checked exception, compare successive
 * wall-clock readings and print which way time moved, or return a new Date. The class declares no
 * fields, so no method reads state left by another and the methods can be called in any order.
 * Each family is repeated under numbered names with identical bodies, so a change meant for one
 * family has to be made in every numbered copy.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * Declares no constructor, so instances come from the implicit no-argument one; the static
 * printHello methods need no instance, while all the others do.
 */
public class DiagnosticTaskSetA {
    /**
     * Ignores args entirely, so null, an empty array or any other array gives the same single
     * "Hello" line; the signature looks like an entry point, but the JVM only starts at a method
     * named main.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        // Counts i from 0 through 9 with an empty body and returns nothing, so it has no effect
        // beyond the time the ten iterations take.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the try block throws unconditionally, so every call ends with a
     * RuntimeException reaching the caller.
     */
    public void throwAndRewrap1() {
        try {
            // The signature declares no throws clause, so this checked Exception may not leave the
            // method as it is; the catch below is what lets the method compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so callers get a RuntimeException whose
            // getCause() is the Exception carrying "Failed" and whose own message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwAndRewrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRewrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRewrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndRewrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each condition below calls System.currentTimeMillis() again, so the two tests compare
     * startTime against two separate readings, not one shared sample.
     */
    public void reportClockDirection1() {
        long startTime = System.currentTimeMillis();

        // Wall-clock time moves backward only when the system clock is adjusted, which is how this
        // branch can run, for example with startTime 5000 and this reading 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the first fresh reading was not earlier and the second equals
            // startTime, for example 5000, 5000, 5000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached otherwise, for example with startTime 5000, a first reading of 5000 that is
            // not less and a second reading of 5001 that is not equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndRewrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, holding the moment of construction to the millisecond; Date
     * is mutable, so a caller that changes the returned object does not affect later calls.
     */
    public Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndRewrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRewrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndRewrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection4() {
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
        Date currentDate = new Date();
        return currentDate;
    }

    public void reportClockDirection5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndRewrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as idleLoop1; nothing is returned or stored.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwAndRewrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndRewrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockDirection6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndRewrap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndRewrap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls made within the same millisecond return distinct objects that compare equal
     * through equals().
     */
    public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }
}
