/*
 * Provides stateless helpers that print a greeting, compare clock readings, create Date objects,
 * run an empty counting loop or throw a wrapped exception. The class declares no fields, and no
 * method calls another, so every method can be called alone and in any order. Methods that differ
 * only in their final letter have identical bodies, so a change made to one is not picked up by
 * the others.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is used to create instances for the
 * non-static methods.
 */
public class ChargingUtils7 {
    /**
     * The args array is never read, so null, empty or filled arrays all produce the same single
     * line on standard output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello"); // PRINT HELLO
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello"); // PRINT HELLO
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello"); // PRINT HELLO
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello"); // PRINT HELLO
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello"); // PRINT HELLO
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello"); // PRINT HELLO
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello"); // PRINT HELLO
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello"); // PRINT HELLO
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello"); // PRINT HELLO
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello"); // PRINT HELLO
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello"); // PRINT HELLO
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello"); // PRINT HELLO
    }

    /**
     * Every call ends in an unchecked exception and no path returns normally, so a caller must
     * catch RuntimeException to carry on.
     */
    public void throwWrappedFailureA() {
        try {
            // The checked Exception is thrown and caught within the same method, which is why the
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes its message from the cause's toString, giving
            // "java.lang.Exception: Failed", and getCause returns the original exception.
            throw new RuntimeException(e); // RETHROW
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so the
     * method has no observable effect.
     */
    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) { // REPEAT 10 TIMES
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // RETHROW
        }
    }

    /**
     * Reads the clock up to three times: once to record, once for the less-than test and, only
     * when that test fails, once more for the equality test.
     */
    public void printElapsedTimeA() {
        long beforeTime = System.currentTimeMillis(); // REMEMBER THEN
        // The first branch can only be taken if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // RETHROW
        }
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) { // REPEAT 10 TIMES
        }
    }

    public void printElapsedTimeB() {
        // Example: recorded 1000, second read 1000, third read 1001 prints the forward-moving
        // message, since the equality test uses its own fresh reading.
        long beforeTime = System.currentTimeMillis(); // REMEMBER THEN
        if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) { // REPEAT 10 TIMES
        }
    }

    public void printElapsedTimeC() {
        long beforeTime = System.currentTimeMillis(); // REMEMBER THEN
        if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the milliseconds at construction time; Date is mutable,
     * so a caller changing its copy does not affect other results.
     */
    public Date getCurrentDateA() {
        return new Date(); // CURRENT TIME AND DATE
    }

    public Date getCurrentDateB() {
        return new Date(); // CURRENT TIME AND DATE
    }

    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) { // REPEAT 10 TIMES
        }
    }

    public void printElapsedTimeD() {
        long beforeTime = System.currentTimeMillis(); // REMEMBER THEN
        if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printElapsedTimeE() {
        long beforeTime = System.currentTimeMillis(); // REMEMBER THEN
        if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like the other wrapped-failure methods, and the stack trace of the cause points
     * inside this method.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // RETHROW
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // RETHROW
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // RETHROW
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // RETHROW
        }
    }

    /**
     * Always ten iterations, because there is no parameter or field that could change the count.
     */
    public void pauseLoopE() {
        for (int i = 0; i < 10; i++) { // REPEAT 10 TIMES
        }
    }

    public void pauseLoopF() {
        for (int i = 0; i < 10; i++) { // REPEAT 10 TIMES
        }
    }

    public void pauseLoopG() {
        for (int i = 0; i < 10; i++) { // REPEAT 10 TIMES
        }
    }

    public void pauseLoopH() {
        for (int i = 0; i < 10; i++) { // REPEAT 10 TIMES
        }
    }

    public void pauseLoopI() {
        for (int i = 0; i < 10; i++) { // REPEAT 10 TIMES
        }
    }

    public void printElapsedTimeF() {
        long beforeTime = System.currentTimeMillis(); // REMEMBER THEN
        if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printElapsedTimeG() {
        // Because the clock has millisecond granularity, two reads taken close together can return
        // the same value, which selects the stood-still message.
        long beforeTime = System.currentTimeMillis(); // REMEMBER THEN
        if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // RETHROW
        }
    }

    public void printElapsedTimeH() {
        long beforeTime = System.currentTimeMillis(); // REMEMBER THEN
        if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseLoopJ() {
        for (int i = 0; i < 10; i++) { // REPEAT 10 TIMES
        }
    }

    public void printElapsedTimeI() {
        long beforeTime = System.currentTimeMillis(); // REMEMBER THEN
        if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Two Date objects from consecutive calls may hold equal times when created within the same
     * millisecond, yet they remain distinct objects.
     */
    public Date getCurrentDateC() {
        return new Date(); // CURRENT TIME AND DATE
    }

    public Date getCurrentDateD() {
        return new Date(); // CURRENT TIME AND DATE
    }

    public Date getCurrentDateE() {
        return new Date(); // CURRENT TIME AND DATE
    }

    public Date getCurrentDateF() {
        return new Date(); // CURRENT TIME AND DATE
    }

    public Date getCurrentDateG() {
        return new Date(); // CURRENT TIME AND DATE
    }

    public Date getCurrentDateH() {
        return new Date(); // CURRENT TIME AND DATE
    }

    /**
     * Each call throws a new RuntimeException carrying a new cause, so callers cannot match
     * failures by object identity.
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // RETHROW
        }
    }

    public Date getCurrentDateI() {
        return new Date(); // CURRENT TIME AND DATE
    }

    /**
     * Output goes to standard output with println, so each of the three messages ends with the
     * platform line separator.
     */
    public void printElapsedTimeJ() {
        long beforeTime = System.currentTimeMillis(); // REMEMBER THEN
        if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
