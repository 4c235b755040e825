/*
 * Collects independent utility methods that share no fields and need no call order. Static methods
 * print a fixed greeting. Instance methods return a fresh Date for the current moment, run an
 * empty ten-step loop, throw a RuntimeException wrapping a checked Exception, or read the system
 * clock repeatedly and print which way time moved. No method calls another, and every method whose
 * name differs only by its trailing number has the same body as the others of that name.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargeMonitor2 {

    /**
     * Writes Hello and a line separator to standard output; args is never read, so a null or empty
     * array gives the same result.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Identical to the other printHello methods: the argument array is ignored and the same single
     * line is printed on every call.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Allocates a new Date on each call, set to the current time in milliseconds since the epoch,
     * so each caller gets its own mutable object and changing it cannot alter another caller's
     * value.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts i from 0 through 9 with a body that only continues, so it makes ten passes, changes
     * no state and returns; it does not sleep, yield or wait on anything.
     */
    public void spinWait1() {
        for(int i = 0;i < 10;i++) {
            continue;
        }
        return;
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            // The checked Exception is thrown and caught inside this method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception underlying) {
            // Wrapping keeps the original as getCause(); this constructor sets the message to the
            // cause's toString(), so the thrown exception reads java.lang.Exception: Failed.
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    public void spinWait2() {
        for(int i = 0;i < 10;i++) {
            continue;
        }
        return;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    public void spinWait3() {
        for(int i = 0;i < 10;i++) {
            continue;
        }
        return;
    }

    public void spinWait4() {
        for(int i = 0;i < 10;i++) {
            continue;
        }
        return;
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    /**
     * Same behaviour as currentDate1: two calls made in the same millisecond return separate Date
     * objects that still compare equal.
     */
    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    public void spinWait5() {
        for(int i = 0;i < 10;i++) {
            continue;
        }
        return;
    }

    /**
     * Takes one clock reading as the baseline, then compares later readings against it and prints
     * one of three messages; nothing is returned or stored.
     */
    public void reportTimeDirection1() {
        long start = System.currentTimeMillis();
        // The clock is read afresh here and, if this test fails, read once more in the next
        // condition, so the two tests compare start with different readings.
        if (System.currentTimeMillis() < start) {
            // System.currentTimeMillis follows the wall clock, so this branch runs only if the
            // system time is set back between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second reading is not below start and the third differs from start,
            // for instance once a millisecond or more has passed.
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    /**
     * As with throwWrappedFailure1, a caller catching RuntimeException can call getCause() to
     * reach the inner Exception and its message Failed.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public void reportTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void reportTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    public void reportTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void spinWait6() {
        for(int i = 0;i < 10;i++) {
            continue;
        }
        return;
    }

    public void reportTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void reportTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void spinWait7() {
        for(int i = 0;i < 10;i++) {
            continue;
        }
        return;
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    /**
     * Returns a Date for the moment of the call, not of object creation, since nothing is cached
     * in a field.
     */
    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public Date currentDate7() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    public Date currentDate8() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    public Date currentDate9() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints exactly one line per call; which line depends only on the clock readings, not on any
     * instance state.
     */
    public void reportTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * The loop bound of 10 is fixed, so the cost per call does not depend on input or state.
     */
    public void spinWait8() {
        for(int i = 0;i < 10;i++) {
            continue;
        }
        return;
    }

    public void spinWait9() {
        for(int i = 0;i < 10;i++) {
            continue;
        }
        return;
    }

    public void spinWait10() {
        for(int i = 0;i < 10;i++) {
            continue;
        }
        return;
    }

    /**
     * Whatever calls this must handle or let propagate a RuntimeException, as the catch block
     * rethrows rather than recovering.
     */
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    /**
     * Like the other empty-loop methods, it returns void and leaves the object unchanged.
     */
    public void spinWait11() {
        for(int i = 0;i < 10;i++) {
            continue;
        }
        return;
    }
}
