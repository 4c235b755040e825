/*
 * Groups standalone static and instance methods that share no fields and need no call order. Each
 * clock reporter samples the wall clock once as start, reads it again for each of two comparisons
 * and prints one of three messages. Each failure method builds a checked exception, catches it at
 * once and rethrows it wrapped in an unchecked one, so it always ends by throwing. The date
 * methods hand back a new Date per call, and the greeting and loop methods produce fixed output or
 * none.
 */
package com.galtanix.module;

import java.util.Date;

public class ClockDemo {

    /**
     * Prints the fixed greeting on its own line to standard output; the line does not depend on
     * args, so null or an empty array gives the same result.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as printGreetingOne, whatever args holds.
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed one-line output; args has no effect on it.
     */
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one greeting line per call, so calling it twice writes two lines.
     */
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports how the clock moved after one start sample: each branch test reads the clock anew,
     * so the less-than test and the equality test may see different instants.
     */
    public void reportClockStateOne() {
        // Wall-clock milliseconds; a later read can fall below this value only if the system clock
        // is set back in between.
        final long start = System.currentTimeMillis();
        // Declared final with no value so the compiler checks that each branch assigns it exactly
        // once before the print.
        final String message;
        // Example: start is 1000, this test reads 1000 and fails, the equality test reads 1001 and
        // fails too, so the else branch picks the moving-forward message although the first read
        // equalled start.
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // One line is printed per call, chosen by the first test that held.
        System.out.println(message);
    }

    /**
     * Same three-way check as reportClockStateOne, with its own start sample and separate reads
     * for each test.
     */
    public void reportClockStateTwo() {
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
     * Counts i from 0 to 9 with an empty body; it returns nothing, prints nothing and changes no
     * state, so a caller sees only the time spent.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught in the same method and rethrown as
     * a RuntimeException, so no throws clause is needed and callers catch RuntimeException to
     * handle it.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the original stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, same as runEmptyLoopOne.
     */
    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Independent copy of the clock check; results of separate calls are not linked, since each
     * takes its own start.
     */
    public void reportClockStateThree() {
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
     * Same throw-and-wrap path as throwWrappedFailureOne; each call creates a fresh pair of
     * exceptions.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three clock messages per call.
     */
    public void reportClockStateFour() {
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

    public void reportClockStateFive() {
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
     * Same single start sample followed by up to two fresh reads.
     */
    public void reportClockStateSix() {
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
     * Returns a new Date set to the current time in milliseconds; Date is mutable, so a fresh
     * instance per call keeps one caller's changes away from another's.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Each call builds its own Date, so two calls made within the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void reportClockStateSeven() {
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
     * Loop of ten empty passes with no result.
     */
    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same clock classification; on a clock that is moved back between reads it can take the first
     * branch.
     */
    public void reportClockStateEight() {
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

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Fresh Date per call, holding the time at construction.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void reportClockStateNine() {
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
     * Three-way clock report with one start sample and one printed line.
     */
    public void reportClockStateTen() {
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
     * New Date each call; later changes to it do not affect other returned dates.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void reportClockStateEleven() {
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
     * Same clock comparison; the message depends on timing, so repeated calls may print different
     * lines.
     */
    public void reportClockStateTwelve() {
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

    public void reportClockStateThirteen() {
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

    public void reportClockStateFourteen() {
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
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; it
     * never returns normally.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check like reportClockStateOne, printing one line.
     */
    public void reportClockStateFifteen() {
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

    public void reportClockStateSixteen() {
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

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock at least twice: once for start and once per test reached.
     */
    public void reportClockStateSeventeen() {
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
     * Returns a distinct Date holding the current time.
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Runs ten passes of an empty body and returns.
     */
    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same sampling order and three possible messages as the other clock reporters.
     */
    public void reportClockStateEighteen() {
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
     * Always rethrows the caught checked Exception wrapped as a RuntimeException.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no visible effect.
     */
    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Fresh mutable Date per call, set when it is constructed.
     */
    public Date currentDateEight() {
        return new Date();
    }

}
