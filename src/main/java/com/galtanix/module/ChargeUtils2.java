/*
 * Groups standalone helpers that share no fields and never call one another, so they can run in
 * any order. Static methods print a fixed greeting to standard output. Instance methods return new
 * Date snapshots of the current time, or compare a saved clock reading with later readings and
 * print which way time moved. Others throw a checked exception that is immediately wrapped as
 * unchecked, or run an empty ten-step counting loop. Many methods differ only by their numeric
 * suffix and behave identically within each group.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargeUtils2 {

    /**
     * Prints Hello and the platform line separator to standard output; args is never read, so
     * null, an empty array or any contents give the same result, and being static it needs no
     * instance.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello13; only the name differs.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its siblings, this writes one line per call; repeated calls append more lines rather
     * than replacing earlier output.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Each call builds a separate Date set to the clock at construction, in milliseconds since the
     * epoch, so a caller that mutates the returned object does not affect what later calls return.
     */
    public Date getDate14() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then makes a separate fresh clock call inside each condition, so
     * the two tests do not compare against the same later value.
     */
    public void reportTimeDirection9() {
        long myTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock rather than a monotonic source, so a clock set
        // back between the two reads makes this smaller than myTime.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate15() {
        return new Date();
    }

    /**
     * Completes abruptly on every call because the try block throws unconditionally; catching and
     * rewrapping lets the method declare no throws clause.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its own message, so callers see
            // "java.lang.Exception: Failed", with the original exception available from
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection10() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection11() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty loop body ten times, for values 0 through 9, and returns without changing any
     * state visible outside the method.
     */
    public void spinLoop7() {
        // Declared before the for header, so it would remain in scope after the loop and hold 10
        // there.
        int incrementer;
        for (incrementer = 0; incrementer < 10; incrementer++) {
        }
    }

    public Date getDate16() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, decided the same way as reportTimeDirection9.
     */
    public void reportTimeDirection12() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        int incrementer;
        for (incrementer = 0; incrementer < 10; incrementer++) {
        }
    }

    public void reportTimeDirection13() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate17() {
        return new Date();
    }

    public void spinLoop9() {
        int incrementer;
        for (incrementer = 0; incrementer < 10; incrementer++) {
        }
    }

    public void spinLoop10() {
        int incrementer;
        for (incrementer = 0; incrementer < 10; incrementer++) {
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection14() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object per call; two calls in the same millisecond give equal but distinct
     * Date instances.
     */
    public Date getDate18() {
        return new Date();
    }

    /**
     * Any caller must be ready for a RuntimeException, because no path through this method returns
     * normally.
     */
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection15() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop11() {
        int incrementer;
        for (incrementer = 0; incrementer < 10; incrementer++) {
        }
    }

    public Date getDate19() {
        return new Date();
    }

    public void reportTimeDirection16() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection17() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection18() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate20() {
        return new Date();
    }

    /**
     * Has the same ten-iteration count as spinLoop7; changing the bound to 0 would skip the body
     * entirely.
     */
    public void spinLoop12() {
        int incrementer;
        for (incrementer = 0; incrementer < 10; incrementer++) {
        }
    }

    public void spinLoop13() {
        int incrementer;
        for (incrementer = 0; incrementer < 10; incrementer++) {
        }
    }

    public Date getDate21() {
        return new Date();
    }

    public Date getDate22() {
        return new Date();
    }

    public Date getDate23() {
        return new Date();
    }

    public Date getDate24() {
        return new Date();
    }

    public Date getDate25() {
        return new Date();
    }

    /**
     * Equivalent to getDate14; the result reflects the moment of the call, not of any earlier
     * call.
     */
    public Date getDate26() {
        return new Date();
    }

    /**
     * Wraps the same "Failed" exception as throwFailure12, so catching RuntimeException and
     * reading getCause() gives an identical chain.
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop14() {
        int incrementer;
        for (incrementer = 0; incrementer < 10; incrementer++) {
        }
    }

    /**
     * Because the equality test re-reads the clock, reaching "Time stood still!" needs both fresh
     * reads to land in the same millisecond as the baseline.
     */
    public void reportTimeDirection19() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
