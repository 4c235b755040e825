package com.galtanix.module;

import java.util.Date;

/**
 * Holds several identical copies of each sample method. Changing one copy leaves the others as
 * they are.
 */
public class ClockCheckSamples {

    /**
     * The args parameter is never read, and the same fixed line is printed on every call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times: once for start, once for the first comparison and once
     * more for the second. The branch taken depends on all three readings.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back. A later read
        // that is smaller than start is therefore possible and lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with the message "Failed"; it never returns normally.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that has no throws clause;
            // callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers never
     * share an instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations with no side effects; i is not visible after the loop.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Same three-read check as checkClockDrift1, with the same three messages.
     */
    public void checkClockDrift2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves as throwWrappedException1; every call creates a fresh exception and wrapper.
     */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Identical to checkClockDrift1; each copy reads the clock on its own.
     */
    public void checkClockDrift3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkClockDrift7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void throwWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }
}
