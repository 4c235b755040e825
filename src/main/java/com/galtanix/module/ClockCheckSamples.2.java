package com.galtanix.module;

import java.util.Date;

/**
 * This class has no fields. The instance methods either compare successive clock readings, return
 * a new Date, run an empty loop, or throw a wrapped exception.
 */
public class ClockCheckSamples {

    /**
     * This method ignores args entirely, so null is accepted. It always writes "Hello" and a line
     * separator to standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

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
     * There are three separate clock reads here. Branch choice depends on each one, not on a
     * single measured difference.
     */
    public void checkClockDrift() {
        // This is wall-clock time, which can move backwards when the system time is adjusted. A
        // later read can therefore be smaller than init.
        long init = System.currentTimeMillis();
        // If the clock was set back between the first two reads, this branch runs. The value of
        // the third read does not matter then.
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            // This is reached when neither test matched. Example: init 5000, second read 5000,
            // third read 5002.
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
     * The method always throws. The checked Exception is converted so no throws clause is needed,
     * and getCause() returns it.
     */
    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed". The
            // cause's own message stays "Failed".
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body. No work is done, so the time this takes is not a fixed
     * wait.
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
     * A new Date is made on every call, set to the current millisecond. The caller owns the
     * mutable object returned.
     */
    public Date makeStamp() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int y = 0; y < 10; ++y) {}
    }

    public void tightLoop() {
        for (int m = 0; m < 10; ++m) {}
    }

    /**
     * This matches the other clock checks. Its output depends on clock resolution and on whether
     * the system time changes during the call.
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

    public void countTicks() {
        for (int a = 0; a < 10; ++a) {}
    }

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

    public Date stampNow() {
        return new Date();
    }

    public void waitIdle() {
        // The counter name repeats the one in busyLoop. Each is a local in its own method, so they
        // do not interact.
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

    public void skipLoop() {
        for (int r = 0; r < 10; ++r) {}
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int o = 0; o < 10; ++o) {}
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The same wrapping as the other throwing methods: a RuntimeException whose cause is
            // an Exception with the message "Failed".
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int t = 0; t < 10; ++t) {}
    }
}
