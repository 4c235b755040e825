/*
 * A helper class with no fields whose methods work like the ChargingActivity helpers other than
 * onCreate. Static printHello methods write "Hello", and createDate methods return a new Date for
 * the current millisecond. countToTen methods run empty loops, raiseFailure methods throw a
 * RuntimeException wrapping a checked Exception, and printTimeStatus methods print one of three
 * lines by comparing clock readings. The class does not format, parse or compute with dates. Every
 * method except the printHello ones is an instance method, so it needs an object from the default
 * constructor. No method calls another, so no call order is required.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every instance
 * behaves identically.
 */
public class DateUtils {
    /**
     * projectName is never read, so any array, including null, gives one "Hello" line on
     * System.out.
     */
    public static void printHello(String[] projectName) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from System.currentTimeMillis(); it takes no input and keeps no
     * reference to the result.
     */
    public Date createDate() {
        return new Date();
    }

    public static void printHelloSecond(String[] projectName) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException; the try and catch let a checked Exception leave the
     * method without a throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause().getMessage() on the thrown
            // wrapper returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop makes ten empty passes, with i from 0 to 9, and leaves no result; it is not a timed
     * delay.
     */
    public void countToTen() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * The baseline is read once and each test reads the clock again. Example: a baseline of 4000
     * followed by reads of 4000 and then 4002 prints "Ok, time still moving forward", because
     * neither test matched even though the first re-read equalled the baseline.
     */
    public void printTimeStatus() {
        // Compares a later clock reading with the first one
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the first re-read was not earlier and the second re-read lands in
            // the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as printTimeStatus; each call prints exactly one line.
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

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusThird() {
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

    /**
     * Same body as printHello; it is static, so it is called on the class.
     */
    public static void printHelloThird(String[] projectName) {
        System.out.println("Hello");
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void countToTenSecond() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void printHelloFourth(String[] projectName) {
        System.out.println("Hello");
    }

    public void printTimeStatusFourth() {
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

    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public void printTimeStatusFifth() {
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

    public Date createDateEighth() {
        return new Date();
    }

    public Date createDateNinth() {
        return new Date();
    }

    public static void printHelloFifth(String[] projectName) {
        System.out.println("Hello");
    }

    public void printTimeStatusSixth() {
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

    public Date createDateTenth() {
        return new Date();
    }

    public static void printHelloSixth(String[] projectName) {
        System.out.println("Hello");
    }

    public void countToTenThird() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date createDateEleventh() {
        return new Date();
    }

    public Date createDateTwelfth() {
        return new Date();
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

    public void printTimeStatusSeventh() {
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

    public static void printHelloSeventh(String[] projectName) {
        System.out.println("Hello");
    }

    /**
     * Another new-Date factory; successive calls give non-decreasing times unless the system clock
     * is changed.
     */
    public Date createDateThirteenth() {
        return new Date();
    }

    public void countToTenFourth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Tenth of ten raiseFailure methods in this class; each one throws a new wrapper around a new
     * "Failed" Exception.
     */
    public void raiseFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEighth(String[] projectName) {
        System.out.println("Hello");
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

    public static void printHelloNinth(String[] projectName) {
        System.out.println("Hello");
    }

    public void printTimeStatusEighth() {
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

    public Date createDateFourteenth() {
        return new Date();
    }

    /**
     * Tenth of ten static printHello methods here, all with the same body and all ignoring their
     * argument.
     */
    public static void printHelloTenth(String[] projectName) {
        System.out.println("Hello");
    }

    /**
     * Last of nine printTimeStatus variants in this class; all share the same reads and messages.
     */
    public void printTimeStatusNinth() {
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

    /**
     * All fifteen createDate methods in this class return a new Date on each call, so no instance
     * is shared.
     */
    public Date createDateFifteenth() {
        return new Date();
    }
}
