/*
 * Collects standalone methods of five kinds: static greeters that print a fixed line to standard
 * output, clock checks that sample the wall clock and print which way it moved, methods that throw
 * a checked exception and rethrow it wrapped in an unchecked one, factories for a fresh Date, and
 * counting loops with an empty body. The class declares no fields, so no method reads or writes
 * shared state and the methods can be called in any order. Methods of the same kind have identical
 * bodies and differ only in name, so a change to one kind's behaviour has to be repeated in every
 * copy.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * With no fields and no declared constructor, the class gets the implicit no-argument constructor,
 * and its instance methods touch no instance state, so one object can serve every caller.
 */
public class ClockCheckSamples {

    /**
     * Ignores args entirely, so null, an empty array or any contents give the same output; the
     * signature resembles main, but the launcher only picks a method actually named main as an
     * entry point.
     */
    public static void printHello1(String[] args) {
        // println appends the platform line separator after the text, so each call yields exactly
        // one output line.
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1; the greeter copies are interchangeable.
     */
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
     * Samples the clock once, then reads it again inside each comparison, so up to three separate
     * reads occur and exactly one of three messages is printed.
     */
    public void checkClockDrift1() {
        // currentTimeMillis is wall-clock time, which the operating system may step backwards, so
        // a later read can be smaller than this one.
        long start = System.currentTimeMillis();

        // Taken only if the clock was set back between the two reads; for example, start 5000 and
        // a read of 4999 here prints the time-travel message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first later read was not below start and the second later read
            // differs from start, which includes a second read that fell below start after a
            // backward clock step.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked exception, so callers need
     * no catch block or throws clause to compile.
     */
    public void throwWrappedException1() {
        try {
            // The handler just below catches this checked exception, so it never leaves the method
            // in its original form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause() with message Failed, while the wrapper's
            // own message becomes the cause's toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond; Date is mutable,
     * so a fresh instance means one caller's setTime cannot change another caller's value.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 and exits when i reaches 10; the body is empty, so the method has
     * no observable effect beyond the time it takes.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Same three-read comparison as checkClockDrift1, choosing its message the same way.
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
     * Identical to throwWrappedException1; the cause chain and both messages match.
     */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, as in runEmptyLoop1.
     */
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

    /**
     * Returns a new Date per call, as getCurrentDate1 does.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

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

    /**
     * Each of these numbered clock checks repeats the three-read logic, so results from two calls
     * can differ even within the same millisecond.
     */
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


    /**
     * Prints Hello whatever args holds, exactly like the printHello methods.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output; the greeting never mentions a user because nothing from args is read.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClockDrift1 with the first sample named init; each comparison still
     * performs its own read.
     */
    public void checkClockDrift() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * java.lang.RuntimeException is the same class as the unqualified RuntimeException used
     * earlier, so the fully qualified name changes nothing.
     */
    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Pre-increment and post-increment behave alike here because the expression's value is unused;
     * the loop still runs ten times with q from 0 to 9.
     */
    public void spinWait() {
        for (int q = 0; q < 10; ++q) {}
    }

    public void detectTimeTravel() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the current millisecond time, like getCurrentDate1.
     */
    public Date makeStamp() {
        return new Date();
    }

    /**
     * Same throw-catch-wrap sequence as wrapAndRaise; the caller receives a RuntimeException whose
     * cause is the Failed exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; y is local and discarded on return.
     */
    public void idleSpin() {
        for (int y = 0; y < 10; ++y) {}
    }

    public void tightLoop() {
        for (int m = 0; m < 10; ++m) {}
    }

    /**
     * Prints one of the same three messages; nothing is recorded beyond standard output.
     */
    public void reportClockStall() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no pause or sleep involved.
     */
    public void pauseSpin() {
        for (int b = 0; b < 10; ++b) {}
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date newStamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as the other clock checks.
     */
    public void inspectClock() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockState() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIdle() {
        for (int u = 0; u < 10; ++u) {}
    }

    /**
     * Although it counts from 0 to 9, nothing is recorded or returned; the counter is local and
     * lost at return.
     */
    public void countTicks() {
        for (int a = 0; a < 10; ++a) {}
    }

    /**
     * No gap is computed or returned; like the other clock checks it only prints one of three
     * messages based on separate reads.
     */
    public void measureClockGap() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in an unchecked exception wrapping the checked Failed exception.
     */
    public void failWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int s = 0; s < 10; ++s) {}
    }

    /**
     * Each call yields a distinct Date object even when two calls fall in the same millisecond.
     */
    public Date stampNow() {
        return new Date();
    }

    public void waitIdle() {
        for (int s = 0; s < 10; ++s) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Traces nothing beyond one printed message chosen by the three-read comparison.
     */
    public void traceClockState() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Runs all ten iterations; nothing in the loop skips or exits early.
     */
    public void skipLoop() {
        for (int r = 0; r < 10; ++r) {}
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int o = 0; o < 10; ++o) {}
    }

    /**
     * The exception is wrapped once, so the chain is one level deep: the RuntimeException and its
     * Failed cause.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with t from 0 to 9; returns nothing.
     */
    public void spinTicks() {
        for (int t = 0; t < 10; ++t) {}
    }
}
