/*
 * A class with no fields that holds only independent helpers. Seventeen static printHello methods
 * each write "Hello" to System.out and ignore their argument. The instance methods return a new
 * Date, run empty ten-pass loops, throw a RuntimeException wrapping a checked Exception, or print
 * one of three lines by comparing clock readings. No method calls another or shares data, so the
 * order of calls does not matter.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * The static methods need no instance; the rest need one from the implicit no-argument
 * constructor.
 */
public class GreetingUtils {
    /**
     * projectName is not read, so null, empty and filled arrays all print the same single line.
     */
    public static void printHello(String[] projectName) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] projectName) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] projectName) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] projectName) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] projectName) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] projectName) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] projectName) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] projectName) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] projectName) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] projectName) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] projectName) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] projectName) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] projectName) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] projectName) {
        System.out.println("Hello");
    }

    public static void printHelloFifteenth(String[] projectName) {
        System.out.println("Hello");
    }

    public static void printHelloSixteenth(String[] projectName) {
        System.out.println("Hello");
    }

    /**
     * Last of the seventeen identical static printers; each call writes one "Hello" line.
     */
    public static void printHelloSeventeenth(String[] projectName) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause and can recover the original through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call builds a new cause, so its stack trace starts in this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline read comes first and each test reads the clock again. Example: a baseline of
     * 9000 with later reads of 9001 and 9001 skips the first test, fails the equality test and
     * prints the third line.
     */
    public void printTimeStatus() {
        // Compares a later clock reading with the first one
        long startTime = System.currentTimeMillis();
        // Only a backward clock change between the reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the second re-read falls in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; the ten createDate methods in this class all
     * do the same.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    /**
     * Makes ten empty passes with i from 0 to 9; no delay is measured and nothing is returned.
     */
    public void countToTen() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenSecond() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenThird() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Same comparison as printTimeStatus, printing exactly one line per call.
     */
    public void printTimeStatusSecond() {
        // Compares a later clock reading with the first one
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void countToTenFourth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void raiseFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void raiseFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public Date createDateEighth() {
        return new Date();
    }

    public void countToTenFifth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void countToTenSixth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void countToTenSeventh() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date createDateNinth() {
        return new Date();
    }

    public void raiseFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Thirteenth of thirteen raiseFailure methods here; like the rest, it never returns normally.
     */
    public void raiseFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTenth() {
        return new Date();
    }

    /**
     * Last of eight countToTen variants; like the others it returns once the test fails at i = 10.
     */
    public void countToTenEighth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }
}
