/*
 * Groups stand-alone methods with no fields, so instances carry no state and calls may come in any
 * order. Static methods print a fixed greeting. Instance methods hand back a new Date for now,
 * spin through an empty ten-step loop, throw a RuntimeException around a checked Exception, or
 * compare successive system clock readings and print the outcome. No method calls another, and
 * methods with the same name stem share one body.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargeScheduler2 {

    /**
     * Prints the single line Hello to standard output; the args parameter is accepted but never
     * read, so any array, including null, gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Same body as printHello1; being static, it runs without creating a ChargeScheduler2.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Compares a saved clock value with later readings and prints which of three outcomes it saw;
     * it returns nothing and leaves no state behind.
     */
    public void reportTimeDirection1() {
        long start = System.currentTimeMillis();
        // This condition and the else-if below each call currentTimeMillis again, so up to three
        // separate readings decide the outcome.
        if (System.currentTimeMillis() < start) {
            // Only reachable if the wall clock moves backwards between the first and second reads,
            // for example through a system time change.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Also taken if the clock was set back between the second and third reads, because
            // then the third reading differs from start without the first test having matched.
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Creates a new Date for the current millisecond on each call; the returned object is not held
     * anywhere here, so the caller owns it.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * Always ends by throwing: the try block cannot complete, so control passes straight to the
     * catch and then out as an unchecked exception.
     */
    public void throwWrappedFailure1() {
        try {
            // Throwing and catching the checked Exception locally means neither this method nor
            // its callers have to declare it.
            throw new Exception("Failed");
        } catch (Exception underlying) {
            // RuntimeException(Throwable) records the Exception as its cause and uses the cause's
            // toString() as its own message, giving java.lang.Exception: Failed.
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    /**
     * i runs from 0 to 9 and the body just continues, so the loop ends after ten passes with no
     * side effect before the method returns.
     */
    public void spinWait1() {
        for(int i = 0;i < 10;i++) {
            continue;
        }
        return;
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public void reportTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public void reportTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    /**
     * Behaves like the other currentDate methods; Date is mutable, so code that edits the returned
     * value changes only that one object.
     */
    public Date currentDate8() {
        Date d = new Date();
        return d;
    }

    public Date currentDate7() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    public void spinWait2() {
        for(int i = 0;i < 10;i++) {
            continue;
        }
        return;
    }

    public void spinWait3() {
        for(int i = 0;i < 10;i++) {
            continue;
        }
        return;
    }

    public void spinWait4() {
        for(int i = 0;i < 10;i++) {
            continue;
        }
        return;
    }

    public void spinWait5() {
        for(int i = 0;i < 10;i++) {
            continue;
        }
        return;
    }

    public Date currentDate9() {
        Date d = new Date();
        return d;
    }

    public void spinWait6() {
        for(int i = 0;i < 10;i++) {
            continue;
        }
        return;
    }

    /**
     * Same comparison as reportTimeDirection1; the equal branch prints whenever the third reading
     * falls in the same millisecond as start and the second was not earlier.
     */
    public void reportTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    public void reportTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Like every date method here, it reads the clock at call time rather than returning a stored
     * value.
     */
    public Date currentDate10() {
        Date d = new Date();
        return d;
    }

    public void spinWait7() {
        for(int i = 0;i < 10;i++) {
            continue;
        }
        return;
    }

    public void reportTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void reportTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void reportTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Output goes to System.out through println, so each outcome appears as one line; nothing is
     * logged elsewhere or returned.
     */
    public void reportTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Callers that need the inner Exception can catch RuntimeException and read getCause(), whose
     * message is Failed.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    public void reportTimeDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    public void reportTimeDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * The fixed bound of 10 makes the work per call constant and independent of input.
     */
    public void spinWait8() {
        for(int i = 0;i < 10;i++) {
            continue;
        }
        return;
    }

    /**
     * Because start is a local variable, concurrent calls on the same object each use their own
     * baseline and do not share it.
     */
    public void reportTimeDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Each call builds a new pair of exception objects, so their stack traces are captured at the
     * call that produced them.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }

    /**
     * Matches throwWrappedFailure1 exactly and likewise has no path that returns.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            RuntimeException ex = new RuntimeException(underlying);
            throw ex;
        }
        
    }
}
