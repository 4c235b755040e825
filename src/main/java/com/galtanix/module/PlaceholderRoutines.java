/*
 * Holds five kinds of self-contained routines with no fields and no calls between them. These are
 * static greeting printers, methods that throw a RuntimeException wrapping a checked Exception,
 * empty ten-step loops, fresh Date factories, and clock-reading comparisons that print one of
 * three messages. Because nothing is shared, the methods can run in any order and on any instance.
 * The counts differ from DiagnosticHelpers, but each body does the same as its counterpart there.
 */
package com.galtanix.module;

import java.util.Date;

public class PlaceholderRoutines {
    
    /**
     * Prints "Hello" followed by a line separator; args is never read, so it may be null.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    /**
     * The last of fifteen identical static printers; any of them can be called as
     * PlaceholderRoutines.printHelloN(null) without an instance.
     */
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    
    /**
     * 包装并抛出异常
     */
    public void throwWrappedException1() {
        // Wraps the just-thrown Exception so the method needs no throws clause; callers catch
        // RuntimeException and call getCause() to reach the original Exception with message
        // "Failed".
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
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedException11() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedException12() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedException13() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedException14() {
        // Never completes normally, so a caller handles only the thrown RuntimeException and no
        // return value.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * 空循环
     */
    public void emptyLoop1() {
        // Runs exactly ten iterations, i from 0 to 9, with no side effects; the bound is a
        // constant, so there is no empty or overflowing case.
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
        // Same fixed count as the other emptyLoop methods; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 获取当前时间
     */
    public Date getCurrentDate1() {
        // Each call yields a distinct Date set to the millisecond it was built, so Dates from two
        // quick calls can compare equal, and a caller may modify its own object without affecting
        // other callers.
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
    
    /**
     * 打印时间比较信息
     */
    public void printTimeComparison1() {
        // current is read once and then compared with two later reads: the if uses the second
        // reading and the else-if a third.
        long current = System.currentTimeMillis();
        // The wall clock can be set back between reads, which is the only way this branch runs.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison5() {
        // Same three-way check as printTimeComparison1 with its own local current, so every call
        // starts from a fresh reading.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
