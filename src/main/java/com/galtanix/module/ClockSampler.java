/*
 * Collects standalone methods with no shared fields and no required call order, following the same
 * patterns as ClockDemo. Clock reporters take one start sample, read the clock again for each
 * comparison and print one of three messages. Failure methods create a checked exception, catch it
 * at once and rethrow it wrapped as unchecked, so each of them ends by throwing. Date methods
 * build a new Date per call, while the greeting and loop methods give fixed output or none.
 */
package com.galtanix.module;

import java.util.Date;

public class ClockSampler {

    /**
     * Prints the fixed greeting line to standard output; args does not affect the output, so null
     * or an empty array behave the same.
     */
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One greeting line per call, independent of args.
     */
    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed one-line output as the other greeting methods.
     */
    public static void printGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught inside the method and rethrown as a
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, keeping its "Failed" message available
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies the clock against one start sample, reading it again for each branch test, so the
     * two tests can see different instants.
     */
    public void reportClockStateNineteen() {
        // Wall-clock milliseconds; a later read is below this only if the system clock is set back
        // in between.
        final long start = System.currentTimeMillis();
        // Final and assigned in every branch, so the compiler proves it is set exactly once before
        // printing.
        final String message;
        // Example: start 5000, this test reads 5000, the equality test reads 5001, so neither
        // matches and the else message prints even though the first read equalled start.
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // Exactly one of the three messages is printed per call.
        System.out.println(message);
    }

    /**
     * Same catch-and-wrap path as throwWrappedFailureEight, with new exceptions each call.
     */
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent clock check with its own start sample.
     */
    public void reportClockStateTwenty() {
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Returns a new Date set to the current time; since Date is mutable, each caller gets its own
     * instance.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; output depends on timing, so repeated calls can print different
     * lines.
     */
    public void reportClockStateTwentyOne() {
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Never returns normally; callers always receive a RuntimeException wrapping the checked one.
     */
    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateTwentyTwo() {
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Reads the clock at least twice per call: for start and for the first test.
     */
    public void reportClockStateTwentyThree() {
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void reportClockStateTwentyFour() {
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Ten empty passes with no result.
     */
    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock report following the same sampling order as reportClockStateNineteen.
     */
    public void reportClockStateTwentyFive() {
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateTwentySix() {
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop; it only takes time.
     */
    public void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * One start sample, up to two further reads, one printed line.
     */
    public void reportClockStateTwentySeven() {
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void runEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always throws a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateTen() {
        return new Date();
    }

    public void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void runEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same clock classification; a clock moved back between reads leads to the first branch.
     */
    public void reportClockStateTwentyEight() {
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void runEmptyLoopFifteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoopSixteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same wrap-and-rethrow path; the cause's stack trace points into this method.
     */
    public void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date holding the time at construction.
     */
    public Date currentDateTwelve() {
        return new Date();
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public void throwWrappedFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock report printing a single line.
     */
    public void reportClockStateTwentyNine() {
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void throwWrappedFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; calls share nothing, so results of successive calls are unrelated.
     */
    public void reportClockStateThirty() {
        final long start = System.currentTimeMillis();
        final String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * New mutable Date per call, set when constructed.
     */
    public Date currentDateFourteen() {
        return new Date();
    }

}
