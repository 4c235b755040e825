/*
 * Collects independent routines of five kinds with no shared fields. There are static greeting
 * printers that ignore their arguments, methods that throw an unchecked wrapper around a checked
 * exception, empty ten-step loops, methods that compare successive clock readings and print one of
 * three messages, and methods returning a new Date. No routine calls another, so they can be
 * invoked in any order and from any thread. Changing one numbered copy does not change its
 * siblings.
 */
package com.welsalia.kjzl.charging.module;

import java.util.Date;

/**
 * Without fields or an explicit constructor, every instance is interchangeable, and the instance
 * methods have the same effect on any one of them.
 */
public class SampleRoutines {



    /**
     * Prints one line whatever args holds; args may be null or empty since it is never
     * dereferenced.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this greeting needs no instance and is called through the class name with any
     * String array.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out as it stands at call time, so replacing it with System.setOut
     * beforehand captures the line.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw in the try block always lands in the catch below, so the method cannot complete
     * normally and its void return is never reached.
     */
    public void  throwWrapped1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The RuntimeException(Throwable) constructor keeps the original as the cause and takes
        // the cause's toString as its message, here "java.lang.Exception: Failed".
        throw new RuntimeException(e);
    }
    }

    public void  throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException receives this wrapper; it can identify it by a
            // getCause() that is an Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void  throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both the inner Exception and the wrapper record a stack trace when constructed, so each
     * reported trace points into this method.
     */
    public void  throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0..9 and exits; the empty body leaves nothing observable, and the JIT may
     * remove the loop entirely.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The bound is the literal 10, so the iteration count never depends on input or state.
     */
    public void idleLoop5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop6() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop7() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop8() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop9() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The counter lives on the stack, so even simultaneous calls of this last loop routine share
     * nothing.
     */
    public void idleLoop10() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * timeBefore is taken first, then each condition makes its own fresh call to
     * currentTimeMillis, so the printed message depends on two or three separate readings.
     */
    public void printTimeStatus1() {
        long timeBefore = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual or network time adjustment,
        // makes this reading smaller than timeBefore.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each outcome goes through its own println, so exactly one line is printed per call.
     */
    public void printTimeStatus6() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus7() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus8() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus9() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus10() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Nothing is returned, so callers learn which case occurred only from the printed text.
     */
    public void printTimeStatus11() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * new Date() takes one clock reading, so the result has millisecond precision and reflects any
     * clock adjustment made at that moment.
     */
    public Date  currentDate1() {
        return new Date();
    }

    public Date  currentDate2() {
        return new Date();
    }

    public Date  currentDate3() {
        return new Date();
    }

    public Date  currentDate4() {
        return new Date();
    }

    public Date  currentDate5() {
        return new Date();
    }

    public Date  currentDate6() {
        return new Date();
    }

    public Date  currentDate7() {
        return new Date();
    }

    /**
     * Date is mutable, so returning a fresh object per call means a caller's setTime on the result
     * cannot affect later calls.
     */
    public Date  currentDate8() {
        return new Date();
    }

}
