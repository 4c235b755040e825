/*
 * Another stateless holder of standalone methods: static printers of "Hello", and instance methods
 * that build a new Date, wrap a thrown checked Exception in an unchecked one, count a local
 * variable to ten with no body, or compare clock readings and print one verdict. No field exists
 * and no method calls another, so calls are independent of each other and of their order.
 */
package com.galtanix.module;

import java.util.Date;

public class DemoUtils {

    /**
     * Prints "Hello" followed by the platform line separator; args may be null because it is never
     * dereferenced.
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

    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    public static void sayHello16(String[] args) { System.out.println("Hello"); }

    public static void sayHello17(String[] args) { System.out.println("Hello"); }

    public static void sayHello18(String[] args) { System.out.println("Hello"); }

    /**
     * Last of the static printers; it behaves exactly like the eighteen before it.
     */
    public static void sayHello19(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a Date built at call time; it is never null, since new always yields an object.
     */
    public Date getCurrentDate1() { return new Date(); }

    /**
     * Reads the clock up to three times and prints the message of the first comparison that holds,
     * checking less-than before equality.
     */
    public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The thrown RuntimeException carries the original Exception as its cause, so a caller that
     * needs the text "Failed" must read getCause().getMessage().
     */
    public void throwWrappedException1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate2() { return new Date(); }

    public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends after ten iterations because i starts at 0 and grows by one until i < 10 fails; nothing
     * outlives the call.
     */
    public void runEmptyLoop1() { for (int i = 0; i < 10; i++); }

    public void runEmptyLoop2() { for (int i = 0; i < 10; i++); }

    public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop3() { for (int i = 0; i < 10; i++); }

    public void runEmptyLoop4() { for (int i = 0; i < 10; i++); }

    public void runEmptyLoop5() { for (int i = 0; i < 10; i++); }

    public void printTimeStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop6() { for (int i = 0; i < 10; i++); }

    public void runEmptyLoop7() { for (int i = 0; i < 10; i++); }

    public void throwWrappedException2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate3() { return new Date(); }

    public Date getCurrentDate4() { return new Date(); }

    public Date getCurrentDate5() { return new Date(); }

    public void runEmptyLoop8() { for (int i = 0; i < 10; i++); }

    public void throwWrappedException3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedException4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedException5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate6() { return new Date(); }

    public void throwWrappedException6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedException7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate7() { return new Date(); }

    public void runEmptyLoop9() { for (int i = 0; i < 10; i++); }

    public void throwWrappedException8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runEmptyLoop10() { for (int i = 0; i < 10; i++); }

    public void runEmptyLoop11() { for (int i = 0; i < 10; i++); }

    /**
     * With no body and a local counter, a call takes a few steps and returns with no effect on the
     * object.
     */
    public void runEmptyLoop12() { for (int i = 0; i < 10; i++); }
}
