/*
 * A plain class with no fields and no Android dependency, holding static "Hello" printers plus
 * instance methods that throw a wrapped exception, build a fresh Date, run an empty ten-step loop
 * or compare clock readings. No method calls another or shares state, so each call stands alone
 * and the order of calls has no effect; the instance methods need an object only because they are
 * not declared static.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new DemoHelper2() is how the instance methods
 * are reached, and all instances behave identically.
 */
public class DemoHelper2 {

    /**
     * Writes one line, "Hello", to System.out; the args array is neither read nor checked.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    public static void sayHello9(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    /**
     * Final static printer of the class; its behavior does not depend on the number in its name.
     */
    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    /**
     * Control always leaves through the catch: the thrown Exception matches catch (Exception e),
     * which wraps it in a RuntimeException that keeps the original stack trace as its cause.
     */
    public void throwWrappedException1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With the empty statement as its body, the loop performs only ten increments and comparisons
     * of a local counter before returning.
     */
    public void runEmptyLoop1() { for (int i = 0; i < 10; i++); }

    public void throwWrappedException2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runEmptyLoop2() { for (int i = 0; i < 10; i++); }

    /**
     * Built from the current system time, so results from successive calls shift if the device
     * clock is changed between them.
     */
    public Date getCurrentDate1() { return new Date(); }

    public void runEmptyLoop3() { for (int i = 0; i < 10; i++); }

    /**
     * The first read fixes start and later reads are compared against it; each branch prints one
     * line, so every call writes exactly one of the three messages.
     */
    public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        // The else-if takes a fresh reading instead of reusing this one, so with start = 500, this
        // read 500 and the next 501, "Time stood still!" is skipped and the forward message
        // prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop4() { for (int i = 0; i < 10; i++); }

    public void throwWrappedException3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedException4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runEmptyLoop5() { for (int i = 0; i < 10; i++); }

    public Date getCurrentDate2() { return new Date(); }

    public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate3() { return new Date(); }

    public void throwWrappedException6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate4() { return new Date(); }

    public void printTimeStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop6() { for (int i = 0; i < 10; i++); }

    public Date getCurrentDate5() { return new Date(); }

    public void runEmptyLoop7() { for (int i = 0; i < 10; i++); }

    public Date getCurrentDate6() { return new Date(); }

    public void runEmptyLoop8() { for (int i = 0; i < 10; i++); }

    public void printTimeStatus9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runEmptyLoop9() { for (int i = 0; i < 10; i++); }

    public void runEmptyLoop10() { for (int i = 0; i < 10; i++); }

    public void printTimeStatus10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A call site can handle this with catch (RuntimeException e); catching Exception also works,
     * since RuntimeException is its subclass.
     */
    public void throwWrappedException10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Keeps no record of readings across calls, so each invocation starts from a new start value
     * and earlier results have no influence.
     */
    public void printTimeStatus11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
