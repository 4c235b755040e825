/*
 * Collects independent helper methods with no fields, so calls share no state and may happen in
 * any order. The static greeting methods write a fixed line to standard output. The date methods
 * return a new Date for the current instant, and the loop methods count to ten with empty bodies.
 * The clock-status methods compare one saved wall-clock reading with later ones and print one of
 * three messages, and the wrapping methods raise a checked Exception and rethrow it as an
 * unchecked RuntimeException.
 */
package com.galtanix.module;

import java.util.Date;

public class DemoHelper5 {

    /**
     * Never reads args, so null, an empty array or any contents produce the same single Hello
     * line; the String[] parameter does not make it a program entry point, because the JVM starts
     * only from a static method named main.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date() reads the current wall-clock time in milliseconds since the epoch at construction, so
     * each call returns a new object stamped with the moment of that call; two calls in the same
     * millisecond give objects that are equal by equals but not by ==.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * The body runs ten times, for i = 0 through 9, and i ends at 10; i is local and the method
     * returns nothing, so a call leaves no trace on the object or its output.
     */
    public void spinLoop1() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void spinLoop2() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Never returns normally: the branch always throws, the catch below takes the checked
     * Exception, and a RuntimeException leaves the method instead, so callers need neither a
     * throws clause nor a try block to call it.
     */
    public void throwWrapped1() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable: getCause() on what the caller catches
            // returns the Exception whose getMessage() is Failed, and stack traces print it under
            // Caused by.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop4() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Reads the clock once into currentTime, then again inside each comparison, so the two tests
     * see two different later readings rather than one shared value.
     */
    public void logClockStatus1() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only if the first later read is not below currentTime and the second still
            // equals it: with currentTime = 1000, reads of 1000 then 1000 print this, while reads
            // of 1000 then 1001 fall to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the first later read is at least currentTime and the second
            // differs from it, including a second read below currentTime if the wall clock was set
            // back between the two calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrapped5() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void spinLoop6() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop7() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrapped7() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrapped8() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public void logClockStatus6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped10() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop11() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void logClockStatus7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped11() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop condition is checked eleven times, for i = 0 through 10, while the body runs ten
     * times; the method still has no result and no side effect.
     */
    public void spinLoop12() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }
}
