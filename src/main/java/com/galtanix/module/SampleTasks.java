/*
 * Holds the same kinds of stateless operations as SampleHelpers, written in two styles. The first
 * part uses braced bodies and longer numbered names; the second uses one-line bodies, C-style
 * array parameters and unbraced if-else chains with shorter names. Each method prints a fixed
 * greeting, returns a new Date for now, prints how the system clock moved across three reads,
 * always throws a RuntimeException wrapping a checked Exception, or runs a body-less ten-step
 * loop. No fields exist and no method calls another, so calls are independent and their order does
 * not matter.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * Instances are needed only for the non-static methods; the class declares no constructor, so the
 * default one is used.
 */
public class SampleTasks {

    /**
     * Ignores args, so any array or null behaves the same; writes Hello and a line separator to
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1, as are printHello3 through printHello11.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly: the checked Exception thrown in the try is caught by the matching
     * catch and passed as cause to a RuntimeException, which escapes without a throws clause;
     * callers can recover the original through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call, so callers never share an
     * instance.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Steps index through 0 to 9 with nothing in the body, then returns; no state outside the
     * method changes.
     */
    public void runCountingLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public void runCountingLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares one saved clock read against two later ones and prints a single line; each
     * condition reads the clock anew rather than reusing a value.
     */
    public void printTimeComparison1() {
        long started = System.currentTimeMillis();
        // Only true if system time was set backwards after started was taken, since
        // currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a third read: with 500 saved and later reads of 500 and 500, the first test
            // fails and this one holds, printing Time stood still; any read after the millisecond
            // ticks falls through to the forward message.
            if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeComparison2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrapping as throwWrappedFailure1; the catch means the checked Exception never leaves
     * the method unwrapped.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same empty ten-step loop as runCountingLoop1.
     */
    public void runCountingLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runCountingLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runCountingLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Behaves like printTimeComparison1, with the same dependence on separate clock reads.
     */
    public void printTimeComparison3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimeComparison4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runCountingLoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runCountingLoop7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Equivalent to createTimestamp1.
     */
    public Date createTimestamp5() {
        return new Date();
    }

    public Date createTimestamp6() {
        return new Date();
    }

    /**
     * Repeats printTimeComparison1 exactly.
     */
    public void printTimeComparison5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runCountingLoop8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like every throwWrappedFailure method here, ends each call with a RuntimeException whose
     * cause has message Failed.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimeComparison6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeComparison7() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read comparison; two calls in a row can print different messages.
     */
    public void printTimeComparison8() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public void printTimeComparison9() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeComparison10() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same as createTimestamp1.
     */
    public Date createTimestamp8() {
        return new Date();
    }

    /**
     * The C-style String args[] declares the same String[] type as printHello1; the behaviour
     * matches, as it does for printHello13 through printHello16.
     */
    public static void printHello12(String args[]) { System.out.println("Hello"); }

    public static void printHello13(String args[]) { System.out.println("Hello"); }

    public static void printHello14(String args[]) { System.out.println("Hello"); }

    public static void printHello15(String args[]) { System.out.println("Hello"); }

    public static void printHello16(String args[]) { System.out.println("Hello"); }

    /**
     * The semicolon after the for header is the loop's empty statement, so i runs from 0 to 9 and
     * the method returns with no effect, like runCountingLoop1.
     */
    public void emptyLoop1() { for (int i = 0; i < 10; i++); }

    /**
     * Returns a new current Date exactly as createTimestamp1 does.
     */
    public Date getCurrentDate1() { return new Date(); }

    public Date getCurrentDate2() { return new Date(); }

    /**
     * Same behaviour as throwWrappedFailure1 in another layout; every call throws a
     * RuntimeException.
     */
    public void throwWrapped1() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}

    /**
     * Same logic as printTimeComparison1 written as an unbraced else-if chain: each branch holds
     * one statement, and each condition still makes its own clock read.
     */
    public void printTimeStatus1() {
    // start is the only saved read; the two conditions below each read the clock again, so a start
    // of 1000 followed by reads of 1000 and 1001 prints the forward message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

    /**
     * Same as createTimestamp1.
     */
    public Date getCurrentDate3() { return new Date(); }

    /**
     * Repeats printTimeStatus1; adding a second statement under a branch needs braces, or it
     * breaks the else-if chain or runs unconditionally.
     */
    public void printTimeStatus2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

    public Date getCurrentDate4() { return new Date(); }

    public Date getCurrentDate5() { return new Date(); }

    public void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}

    /**
     * Same body-less loop as emptyLoop1.
     */
    public void emptyLoop2() { for (int i = 0; i < 10; i++); }

    public void emptyLoop3() { for (int i = 0; i < 10; i++); }

    /**
     * Wraps and rethrows like throwWrapped1.
     */
    public void throwWrapped3() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}

    public void emptyLoop4() { for (int i = 0; i < 10; i++); }

    public Date getCurrentDate6() { return new Date(); }

    public void emptyLoop5() { for (int i = 0; i < 10; i++); }

    /**
     * Same clock comparison as printTimeStatus1.
     */
    public void printTimeStatus3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

    public void emptyLoop6() { for (int i = 0; i < 10; i++); }

    public void throwWrapped4() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}

    /**
     * Another copy of printTimeStatus1; its output varies with clock timing.
     */
    public void printTimeStatus4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

    public void emptyLoop7() { for (int i = 0; i < 10; i++); }

    /**
     * Returns a new Date as getCurrentDate1 does.
     */
    public Date getCurrentDate7() { return new Date(); }

    public Date getCurrentDate8() { return new Date(); }

    public void emptyLoop8() { for (int i = 0; i < 10; i++); }

    /**
     * Same as throwWrapped1, so callers must handle a RuntimeException.
     */
    public void throwWrapped5() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}

    public Date getCurrentDate9() { return new Date(); }

    public void emptyLoop9() { for (int i = 0; i < 10; i++); }

    public void emptyLoop10() { for (int i = 0; i < 10; i++); }

    public void throwWrapped6() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}

    public void throwWrapped7() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}

    /**
     * Same as printTimeStatus1.
     */
    public void printTimeStatus5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

    public void throwWrapped8() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}

    /**
     * Last of nine identical throwWrapped methods; each call throws.
     */
    public void throwWrapped9() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}

    /**
     * Final copy of emptyLoop1; eleven such loops exist in this class, all returning after ten
     * empty iterations.
     */
    public void emptyLoop11() { for (int i = 0; i < 10; i++); }
}
