/*
 * Groups standalone routines with no fields and no calls between them. There are static methods
 * that print a fixed greeting, and instance methods that each throw a RuntimeException wrapping a
 * checked Exception. Others run loops with empty bodies, return a fresh Date, or compare
 * successive clock readings and print one of three messages. With no shared state, calls can
 * happen in any order and on any instance, and a plain new DiagnosticHelpers() is enough to reach
 * the instance methods.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * No constructor is declared, so the language supplies a public no-argument one; the instance
 * methods read no instance data.
 */
public class DiagnosticHelpers {
    
    /**
     * Each printHello method ignores args, so null, an empty array or any other array gives the
     * same single line "Hello" on standard output; all eight bodies are identical.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    
    /**
     * 包装并抛出异常
     */
    public void throwWrappedException1() {
        // The checked Exception is thrown and caught in one block so it can leave as an unchecked
        // RuntimeException without a throws clause; the caller gets a RuntimeException whose
        // getCause() is the Exception with message "Failed" and whose own message is the cause's
        // toString(), "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedException2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedException3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedException4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedException5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedException6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedException7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedException8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedException9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedException10() {
        // Like the other throwWrappedException methods, this never returns normally, so statements
        // after a call to it in the same block are not reached.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedException11() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedException12() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * 空循环
     */
    public void emptyLoop1() {
        // The body is empty, so the loop only counts i from 0 through 9 and stops when i reaches
        // 10; nothing outside the method changes, and every call behaves the same.
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop15() {
        // Same fixed ten-step count; i is local, so concurrent calls share nothing.
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 获取当前时间
     */
    public Date getCurrentDate1() {
        // A new Date is built on every call from the current time in milliseconds, so two calls
        // give separate mutable objects and setTime on one leaves the other unchanged.
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    
    /**
     * 打印时间比较信息
     */
    public void printTimeComparison1() {
        // expected holds the first clock reading; the if and the else-if each read the clock
        // again, so they compare two different later readings against it.
        long expected = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock set back between the first and
        // second read can make this branch run.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below expected and the third read differs from
            // it, which includes a third read below expected after a clock change.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison2() {
        // printTimeComparison2 through 8 repeat this logic exactly, each with its own local
        // expected, so no reading carries over between calls.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison3() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison4() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison5() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison6() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison7() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison8() {
        // The last copy of the three-way check; its outcome depends only on the three clock reads
        // made during this call.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
