/*
 * Provides independent demonstration routines in five groups. Static methods print a fixed
 * greeting. Instance methods read the system clock several times and print whether it went
 * backwards, stood still or moved on. Other methods return a fresh Date, always fail by wrapping a
 * checked exception in an unchecked one, or run an empty ten-step loop. The class declares no
 * fields, so no state passes between calls, and the methods can be invoked in any order from any
 * number of instances.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * Every numbered variant within a group has the same body as the others in that group, so a change
 * meant for a whole group has to be repeated in each variant.
 */
public class DummyWorkerOne {
    /**
     * Writes the single line Hello to standard output; the args array is never read, so a null or
     * empty array behaves exactly like any other.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Takes a baseline reading of wall-clock milliseconds and compares it against later readings;
     * because System.currentTimeMillis follows the system clock, only a clock adjustment between
     * readings can make a later reading smaller and take the first branch.
     */
    public void reportTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // The second reading is used only for this test and is not kept, so the equality test
        // below takes a third reading of its own.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals startTime; for example, with startTime 1000, a
            // second reading of 1000 fails the first test, and then a third reading of 1000 prints
            // this line while 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Any third reading greater than startTime lands here, which happens whenever the
            // millisecond counter ticks over between the first and third readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds at the moment of construction;
     * each call returns a separate mutable object, so a caller that changes it does not affect
     * values returned by other calls.
     */
    public Date getCurrentDate1() {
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

    public Date getCurrentDate8() {
        return new Date();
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

    public Date getCurrentDate12() {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * replaced by a RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps e as the cause and sets its own
            // message to e.toString(), so callers see java.lang.Exception: Failed as the message
            // and can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError11() {
       try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 up to 9 with an empty body, returning nothing and changing no state; i is
     * local, so the loop has no effect visible to callers.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
