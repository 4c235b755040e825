/*
 * Holds the same kinds of standalone helpers as the activity in this package, in a plain class
 * with no fields, no declared superclass and no constructor. Static printers emit one Hello line.
 * Instance methods return a new Date, count through an empty loop, classify successive clock
 * reads, or always throw a wrapped exception. Nothing is shared between methods, so call order
 * does not matter; all but the printers need an instance, obtained with the implicit no-argument
 * constructor.
 */
package com.welsalia.kjzl.charging.module;

import java.util.Date;

/**
 * Not an Activity and imports no Android types, so it can be used from plain Java code without the
 * framework.
 */
public class PlaceholderUtil {
    /**
     * Static, so callable as PlaceholderUtil.printHello18(null); the array is never touched, so
     * null is accepted.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception is caught in the same method and rethrown as
     * RuntimeException with the original as cause.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times; with reads 2000 then 1999 the backwards message prints,
     * which can happen only when the wall clock is set back between reads.
     */
    public void printTimeStatus8() {  
        long lastTime = System.currentTimeMillis();  
        if(System.currentTimeMillis() < lastTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == lastTime) {  
            // Reached when the separate third read equals the baseline; a tick between the second
            // and third reads skips this line.
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }
    /**
     * Empty ten-step loop; returns with no state changed.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh mutable Date per call, holding the time in milliseconds since the epoch at
     * allocation.
     */
    public Date getCurrentDate9() {
        return new Date();
    }
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDate12() {
        return new Date();
    }
    public void printTimeStatus9() {  
        long lastTime = System.currentTimeMillis();  
        if(System.currentTimeMillis() < lastTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == lastTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }
    public void printTimeStatus10() {  
        long lastTime = System.currentTimeMillis();  
        if(System.currentTimeMillis() < lastTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == lastTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }
    public Date getCurrentDate13() {
        return new Date();
    }
    public Date getCurrentDate14() {
        return new Date();
    }
    public void printTimeStatus11() {  
        long lastTime = System.currentTimeMillis();  
        if(System.currentTimeMillis() < lastTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == lastTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }
    /**
     * Because the wrapper is unchecked, callers of this method compile without try or throws, yet
     * every call still fails at run time.
     */
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate15() {
        return new Date();
    }
    public void printTimeStatus12() {  
        long lastTime = System.currentTimeMillis();  
        if(System.currentTimeMillis() < lastTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == lastTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }
    public void printTimeStatus13() {  
        long lastTime = System.currentTimeMillis();  
        if(System.currentTimeMillis() < lastTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == lastTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatus14() {  
        long lastTime = System.currentTimeMillis();  
        if(System.currentTimeMillis() < lastTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == lastTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same as getCurrentDate9; results from separate calls are never the same object.
     */
    public Date getCurrentDate16() {
        return new Date();
    }
    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines per call, chosen by timing, so output is not reproducible
     * between runs.
     */
    public void printTimeStatus15() {  
        long lastTime = System.currentTimeMillis();  
        if(System.currentTimeMillis() < lastTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == lastTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }
    /**
     * The counter runs 0 through 9 and is discarded; nothing is returned or stored.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDate17() {
        return new Date();
    }
    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate18() {
        return new Date();
    }
    public Date getCurrentDate19() {
        return new Date();
    }
    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatus16() {  
        long lastTime = System.currentTimeMillis();  
        if(System.currentTimeMillis() < lastTime) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == lastTime) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }  
    }
    public Date getCurrentDate20() {
        return new Date();
    }
    public Date getCurrentDate21() {
        return new Date();
    }
    public Date getCurrentDate22() {
        return new Date();
    }
    /**
     * Like the other wrappers, its RuntimeException message is the cause's toString(),
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
