/*
 * Stand-alone helpers with no fields and no Android types. The static methods print "Hello" and
 * ignore their argument. The instance methods compare clock readings, throw a wrapped exception,
 * run an empty counting loop or return a new Date, and they need an instance made with the default
 * constructor because none is declared. No method touches shared state, so they can be called in
 * any order.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * Holds no-op helpers that print fixed messages, compare clock readings, throw, or return the current date.
 */
public class TimeDemoUtils {

    /**
     * The array parameter is never read, so null, empty and filled arrays all lead to one "Hello"
     * line on standard output.
     */
    public static void printHello1(String[] ToStringStringArg) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] ToStringStringArg) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] ToStringStringArg) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] ToStringStringArg) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] ToStringStringArg) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] ToStringStringArg) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] ToStringStringArg) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] ToStringStringArg) {
        System.out.println("Hello");
    }


    public static void printHello9(String[] ToStringStringArg) {
        System.out.println("Hello");
    }


    public static void printHello10(String[] ToStringStringArg) {
        System.out.println("Hello");
    }


    /**
     * Same behaviour as the other printHello methods: the argument is ignored and output goes only
     * to System.out.
     */
    public static void printHello11(String[] ToStringStringArg) {
        System.out.println("Hello");
    }


    public static void printHello12(String[] ToStringStringArg) {
        System.out.println("Hello");
    }


    public static void printHello13(String[] ToStringStringArg) {
        System.out.println("Hello");
    }


    public static void printHello14(String[] ToStringStringArg) {
        System.out.println("Hello");
    }


    /**
     * someTime holds the first reading, and each branch test reads the clock again. Example: first
     * read 2000, second read 2000, so not less; third read 2000, so equal, and "Time stood still!"
     * prints. If the third read were 2001, "moving forward" would print instead.
     */
    public void reportTimeOrder1() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeOrder2() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The method always ends in a RuntimeException whose cause is a checked Exception with message
     * "Failed", so callers need no throws clause or checked-exception handling.
     */
    public void throwTestException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A new Date is created on each call, set to the current time in milliseconds, and callers own
     * the returned object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    /**
     * Here the empty body is written as braces rather than a semicolon, and the effect is
     * identical: i counts from 0 to 10 and nothing else happens.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++ ) {}
    }


    public Date getCurrentDate2() {
        return new Date();
    }


    public void throwTestException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwTestException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate3() {
        return new Date();
    }


    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++ ) {}
    }


    public void throwTestException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++ ) {}
    }


    /**
     * The less-than branch needs the system clock to be set back between reads, because
     * currentTimeMillis reports wall-clock time.
     */
    public void reportTimeOrder3() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }


    public void reportTimeOrder4() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwTestException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++ ) {}
    }


    public void reportTimeOrder5() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwTestException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate6() {
        return new Date();
    }


    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++ ) {}
    }


    public void throwTestException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwTestException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate7() {
        return new Date();
    }


    public void throwTestException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++ ) {}
    }


    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++ ) {}
    }


    public void reportTimeOrder6() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate8() {
        return new Date();
    }


    /**
     * No path returns normally, so any statement placed after the try/catch would be unreachable.
     */
    public void throwTestException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++ ) {}
    }


    public Date getCurrentDate9() {
        return new Date();
    }


    public Date getCurrentDate10() {
        return new Date();
    }


    public Date getCurrentDate11() {
        return new Date();
    }


    /**
     * The local counter ends at 10 and is discarded, so the method returns nothing and changes no
     * state.
     */
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++ ) {}
    }
}
