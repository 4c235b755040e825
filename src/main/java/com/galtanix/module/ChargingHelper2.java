/*
 * Collects small routines that share no state: static methods that write a fixed greeting to
 * standard output, and instance methods that print the outcome of a clock comparison, run a
 * counting loop with an empty body, return a new Date, or throw a wrapped exception. No fields are
 * declared, so the methods can be called in any order and from any number of threads without
 * affecting one another. Their only outside inputs and outputs are the system clock and standard
 * output.
 */
package com.galtanix.module;

public class ChargingHelper2 {

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line: Hello followed by the platform line separator.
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
    /**
     * Reads the wall clock up to three times. The first read goes into x and the second is used
     * for the less-than test. A third read happens only if that test fails, and it is used for the
     * equality test, so each branch compares x against a fresh reading rather than one shared
     * value.
     */
    public void printTimeComparison1() {
        long x = System.currentTimeMillis();
        // A reading below x happens only if the system clock is set back between the two calls,
        // because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printTimeComparison2() {
        long x = System.currentTimeMillis();
        // Example: x is 1000 and the second read returns 1000, so the first test fails. If the
        // third read has moved on to 1001, the equality test also fails and the forward-moving
        // line prints, even though the first two reads matched.
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The semicolon right after the for header makes the body empty: i goes from 0 through 9, the
     * loop exits when i reaches 10, and nothing outside the loop changes.
     */
    public void runEmptyLoop1() {
        for(int i=0;i<10;i++);
    }
    public void printTimeComparison3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void runEmptyLoop2() {
        for(int i=0;i<10;i++);
    }
    public void printTimeComparison4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void runEmptyLoop3() {
        for(int i=0;i<10;i++);
    }
    /**
     * Each call builds a new java.util.Date set to the current time in milliseconds. Date is
     * mutable, so returning a fresh object keeps one caller's changes from showing up in another
     * caller's result.
     */
    public java.util.Date createTimestamp1() {
        return new java.util.Date();
    }
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside an unchecked RuntimeException. The method therefore needs no throws clause,
     * and callers see the original exception as getCause().
     */
    public void throwFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date createTimestamp2() {
        return new java.util.Date();
    }
    public void runEmptyLoop4() {
        for(int i=0;i<10;i++);
    }
    public void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeComparison5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void runEmptyLoop5() {
        for(int i=0;i<10;i++);
    }
    public java.util.Date createTimestamp3() {
        return new java.util.Date();
    }
    public java.util.Date createTimestamp4() {
        return new java.util.Date();
    }
    public void printTimeComparison6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The wrapping constructor derives its message from the cause's toString, so the thrown
     * RuntimeException reports java.lang.Exception: Failed as its message.
     */
    public void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeComparison7() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date createTimestamp5() {
        return new java.util.Date();
    }
    public void throwFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date createTimestamp6() {
        return new java.util.Date();
    }
    public void runEmptyLoop6() {
        for(int i=0;i<10;i++);
    }
    public java.util.Date createTimestamp7() {
        return new java.util.Date();
    }
    public void printTimeComparison8() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date createTimestamp8() {
        return new java.util.Date();
    }
    public void runEmptyLoop7() {
        for(int i=0;i<10;i++);
    }
    public void printTimeComparison9() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printTimeComparison10() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void runEmptyLoop8() {
        for(int i=0;i<10;i++);
    }
    public java.util.Date createTimestamp9() {
        return new java.util.Date();
    }
    public void runEmptyLoop9() {
        for(int i=0;i<10;i++);
    }
    public void runEmptyLoop10() {
        for(int i=0;i<10;i++);
    }
    public void runEmptyLoop11() {
        for(int i=0;i<10;i++);
    }
    public java.util.Date createTimestamp10() {
        return new java.util.Date();
    }
    public java.util.Date createTimestamp11() {
        return new java.util.Date();
    }
    public void throwFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Output is one of three fixed lines. Which one appears depends on clock resolution and on the
     * timing between reads, so repeated calls may print different lines.
     */
    public void printTimeComparison11() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void runEmptyLoop12() {
        for(int i=0;i<10;i++);
    }
    /**
     * Counts i from 0 to 10 with no visible effect. Removing the trailing semicolon would leave
     * the for header with no statement, and the method would not compile.
     */
    public void runEmptyLoop13() {
        for(int i=0;i<10;i++);
    }
}
