/*
 * Holds stateless demonstration routines: static printers that write Hello to standard output, and
 * instance methods that spin an empty loop, return the current time as a new Date, compare
 * successive clock reads and print which way time appeared to move, or throw a checked Exception
 * wrapped in a RuntimeException. The class declares no fields, so no method reads or writes shared
 * state, and calls may come in any order or from any instance. Methods with the same name stem and
 * a different number have identical bodies.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargeNoopDemo {

    /* ----------------------------静态方法------------------------------*/


    public static void printHello1(String args[]) {
        // Prints Hello plus the platform line separator; args is never read, so null, empty or any
        // other array gives the same output.
        System.out.println("Hello");
    }


    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Every static printer writes one line per call and nothing else, so the number of Hello lines
     * on standard output equals the number of calls made.
     */
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }


    /* ----------------------------成员方法------------------------------*/

    public void idleLoop1() {
        // Runs exactly ten times, with i taking 0 through 9, around an empty statement, so the
        // method returns with no effect outside its local counter.
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Each call allocates a fresh Date set to the current wall-clock time in milliseconds, so a
     * caller that mutates the returned object cannot change what any later call returns.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void reportTimeDirection1() {

        // The first clock read is the baseline; each condition below takes its own fresh read, so
        // up to three reads happen in one call.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a clock adjustment between the two
        // reads can make the later value smaller, and only then does this branch run.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void throwWrappedFailure1() {
        try {
            // The checked exception is caught at once by the catch below, so control always
            // reaches it and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the original exception wrapped in our runtime exception
            throw new RuntimeException(e);
        }

    }

    /**
     * Since the checked Exception never leaves the method, no throws clause is needed; callers
     * receive an unchecked RuntimeException whose getCause() is the Exception carrying the message
     * Failed.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the original exception wrapped in our runtime exception
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportTimeDirection2() {

        // Exactly one of the three messages prints per call, chosen by the first condition that
        // holds in the order less-than, equal, otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection3() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection4() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection5() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A RuntimeException built from a cause takes cause.toString() as its message, so getMessage()
     * on the thrown wrapper gives java.lang.Exception: Failed.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the original exception wrapped in our runtime exception
            throw new RuntimeException(e);
        }

    }

    public void reportTimeDirection6() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the original exception wrapped in our runtime exception
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void reportTimeDirection7() {

        // When all three reads fall in the same millisecond, the first test fails and the equality
        // holds, so Time stood still prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the original exception wrapped in our runtime exception
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the original exception wrapped in our runtime exception
            throw new RuntimeException(e);
        }

    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void reportTimeDirection8() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void reportTimeDirection9() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection10() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Any caller that wants the original failure must catch RuntimeException and unwrap
     * getCause(); catching Exception directly also works, since RuntimeException is a subclass.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the original exception wrapped in our runtime exception
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the original exception wrapped in our runtime exception
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the original exception wrapped in our runtime exception
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the original exception wrapped in our runtime exception
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new mutable Date on every call; nothing in the class keeps a reference to it, so
     * the caller owns the object.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void reportTimeDirection11() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below the baseline and the third read differs
            // from it in either direction, so a clock set back between the second and third reads
            // still prints this message.
            System.out.println("Ok, time still moving forward");
        }

    }

}
