/*
 * Standalone helpers with no fields: static sayHello methods print a line, and instance methods
 * compare clock readings, run empty loops, throw wrapped exceptions or return the current Date.
 * Because nothing is stored, every instance behaves identically and the instance methods need an
 * object only so they can be called. No method depends on another having run first, and none calls
 * another.
 */
package com.welsalia.kjzl.charging.module;

import java.util.Date;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; instance methods
 * are reached through new ChargingUtils().
 */
public class ChargingUtils {
    /**
     * args is never read, so any array or null works; the only effect is one "Hello" line on
     * standard output.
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

    /**
     * Each branch test takes a fresh currentTimeMillis reading instead of reusing one. Readings
     * 5000, 5000, 5000 print "Time stood still!"; readings 5000, 5001, 5001 fail both tests and
     * print the forward message; the backward message needs the wall clock adjusted downward
     * between reads.
     */
    public void checkTimeDirection1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is always caught by the adjacent catch, so the method exits every time
     * by throwing a RuntimeException whose cause carries the message "Failed".
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new mutable Date set to the moment of the call; results are never shared between
     * calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 through 9, with no body; the method returns nothing and changes no
     * state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeDirection1: the message depends on the second and third readings as
     * well as startMillis, so a clock tick between reads can skip the equality branch.
     */
    public void checkTimeDirection8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDirection10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkTimeDirection11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other clock comparisons, the if/else-if/else chain is exhaustive, so exactly one
     * message prints per call.
     */
    public void checkTimeDirection12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Finishes after ten empty iterations; calling it has no observable effect beyond the time the
     * loop takes.
     */
    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
}
