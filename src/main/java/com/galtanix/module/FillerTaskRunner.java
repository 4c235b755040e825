/*
 * Holds more stateless routines of the same kinds: static methods that ignore their argument and
 * print Hello, and instance methods that throw a RuntimeException wrapping a checked Exception,
 * return a new Date, run an empty counted loop, or read the system clock several times and print a
 * message chosen by comparing the readings. No method reads or writes a field or calls another, so
 * any call order gives the same results and instances hold no data.
 */
package com.galtanix.module;

import java.util.Date;

public class FillerTaskRunner {
    /**
     * Never reads args, so null or any array works; it writes Hello and a line separator to
     * System.out, as do all the Greek-letter printHello methods.
     */
    public static void printHelloAlpha(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static printer; it shares its body with the others, so each call just adds one more
     * Hello line to standard output.
     */
    public static void printHelloTheta(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then compares two further readings with it, printing exactly one
     * of three messages.
     */
    public void reportTimeFirst() {
        final long startTime = System.currentTimeMillis();
        // A new reading is taken here, so this holds only if the system clock was moved backward
        // after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the third reading still matches startTime; the second reading may have
            // differed without affecting this test.
            System.out.println("Time stood still!");
        } else {
            // Example: startTime 5000, second reading 5002 is not smaller, third reading 5003 is
            // not equal, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the local Exception is created and caught within the same try, so no checked
     * exception escapes.
     */
    public void throwWrappedFirst() {
        try {
            // fail on purpose
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throwing inside a RuntimeException keeps the method signature free of throws;
            // getCause() on the caught result returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            // fail on purpose
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call with the current time in milliseconds, so changes a caller makes
     * to it do not affect later results.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            // fail on purpose
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            // fail on purpose
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            // fail on purpose
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            // fail on purpose
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no output and no result.
     */
    public void emptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as reportTimeFirst; because every comparison takes its own reading, the printed
     * message depends on timing and can vary between calls.
     */
    public void reportTimeSecond() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeventh() {
        try {
            // fail on purpose
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEighth() {
        try {
            // fail on purpose
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeThird() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Behaves like the earlier throwWrapped methods; callers receive an unchecked exception with
     * the checked one as its cause.
     */
    public void throwWrappedNinth() {
        try {
            // fail on purpose
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFourth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate object, so two results can compare equal in time yet still be
     * distinct instances.
     */
    public Date currentDateFourth() {
        return new Date();
    }

    public void reportTimeFifth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTenth() {
        try {
            // fail on purpose
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleventh() {
        try {
            // fail on purpose
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelfth() {
        try {
            // fail on purpose
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedThirteenth() {
        try {
            // fail on purpose
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-step empty loop that leaves no trace after returning.
     */
    public void emptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void throwWrappedFourteenth() {
        try {
            // fail on purpose
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void reportTimeSixth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifteenth() {
        try {
            // fail on purpose
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }

    /**
     * The equal-time branch is reached whenever the third reading falls in the same millisecond as
     * startTime, which is common when calls happen back to back.
     */
    public void reportTimeSeventh() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTenth() {
        return new Date();
    }

    public void emptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSixteenth() {
        try {
            // fail on purpose
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last thrower here; it produces the same wrapped exception and cause message as every
     * other throwWrapped method.
     */
    public void throwWrappedSeventeenth() {
        try {
            // fail on purpose
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final Date factory; like the others, it reflects the moment of the call and returns a fresh
     * object each time.
     */
    public Date currentDateEleventh() {
        return new Date();
    }
}
