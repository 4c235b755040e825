/*
 * Five kinds of self-contained methods that share no state and can be called in any order: static
 * ones that print a fixed greeting, ones that always end by throwing an unchecked exception, ones
 * that spin through an empty counting loop, ones that hand back a fresh Date, and ones that
 * compare several readings of the wall clock and print which way time moved. The class declares no
 * fields, so every call starts from the same state and leaves nothing behind apart from console
 * output.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargingHelper4 {
    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same output: the word Hello and a line separator on standard output.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception carrying the message Failed in a RuntimeException, so the method
     * needs no throws clause; it never returns normally, and a caller who catches the
     * RuntimeException finds the original message through getCause().getMessage().
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because every call throws, a statement after a call to this method in the caller runs only
     * if the RuntimeException is caught there.
     */
    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty loop body (the trailing semicolon is the whole body),
     * so the only effect is the time the ten iterations take; i is local and nothing is returned
     * or stored.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait8() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait9() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait10() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait11() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait12() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait13() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait14() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait15() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Takes no input and touches no field, so calls from several threads at once have nothing to
     * share.
     */
    public void busyWait16() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date set to the current time to the millisecond on each call, so two calls
     * give distinct objects and changing one leaves later results untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The Date is fixed at the instant it is constructed, so a value kept by the caller does not
     * advance with the clock.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Reads the clock once into timestamp, then reads it again for each comparison, so the
     * equality test uses a third reading rather than the one the less-than test saw. For example,
     * with timestamp 1000, a second reading of 1000 fails the less-than test and a third reading
     * of 1001 fails the equality test, so the forward message prints even though time had not
     * moved at the first check.
     */
    public void printTimeStatus1() {
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so this branch can be reached
        // when the system time is set back between the first two readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the second reading is not below timestamp and the third reading lands
            // in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the third reading differs from timestamp, which includes a
            // clock set back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison; on a fast machine all three reads often fall within one
     * millisecond, so the stood-still message is a common result.
     */
    public void printTimeStatus2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus6() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus7() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The if, else-if and else arms are exclusive, so each call prints exactly one of the three
     * messages.
     */
    public void printTimeStatus8() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
