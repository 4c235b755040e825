/*
 * Groups stand-alone methods that keep no fields and never call one another: some print a fixed
 * greeting, some return a new Date for the current moment, some run an empty counted loop, some
 * always throw an unchecked exception, and some compare readings of the wall clock and print which
 * way it moved. Call order does not matter, and results depend only on the clock at the time of
 * the call.
 */
package com.galtanix.module;

import java.util.Date;

public class DateHelper {
    /**
     * The args parameter is never read, so null or an empty array behaves the same; println writes
     * the text followed by the platform line separator.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so two
     * results taken in the same millisecond compare equal but are never the same object.
     */
    public Date createDate1() { return new Date(); }
    /**
     * The counter goes from 0 through 9, ten passes, and the body is empty, so the method has no
     * observable effect.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() is the
     * original with message "Failed".
     */
    public void triggerFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    /**
     * The clock is read three times, once for start and once for each comparison, so the equality
     * test uses a fresh reading. Trace: start 5000, second read 5000 is not less, third read 5001
     * is not equal, so the forward message prints even though the clock had not moved at the first
     * check.
     */
    public void reportTimeDirection1() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backward, so this
        // branch runs when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public void reportTimeDirection2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public void triggerFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    /**
     * createDate2 through createDate11 behave like createDate1, and each call returns its own new
     * instance.
     */
    public Date createDate2() { return new Date(); }
    public Date createDate3() { return new Date(); }
    public Date createDate4() { return new Date(); }
    public Date createDate5() { return new Date(); }
    public Date createDate6() { return new Date(); }
    public Date createDate7() { return new Date(); }
    public Date createDate8() { return new Date(); }
    public Date createDate9() { return new Date(); }
    public Date createDate10() { return new Date(); }
    public Date createDate11() { return new Date(); }
    /**
     * spinLoop3 through spinLoop14 repeat the same ten-pass empty loop.
     */
    public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop5() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop6() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop7() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop8() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop9() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop10() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop11() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop12() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop13() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop14() { for (int i = 0; i < 10; i++) { } }
    public void triggerFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison as reportTimeDirection1. With start 7000 and both later reads at
     * 7000, only the middle message prints.
     */
    public void reportTimeDirection3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void reportTimeDirection4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void reportTimeDirection5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
