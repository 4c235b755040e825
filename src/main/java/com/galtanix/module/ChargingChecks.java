/*
 * Holds independent helpers that print a fixed greeting, compare successive readings of the system
 * clock, turn a checked exception into an unchecked one, return the current date, or run an empty
 * counting loop. The methods read and write no fields and call none of each other, so they may be
 * called in any order and from any instance. What they touch in common is System.out and the wall
 * clock. Numbered variants of each kind have identical bodies, so a change meant for one kind has
 * to be repeated in every variant.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * Declares no fields and no constructor, so callers use the implicit no-argument constructor to
 * reach the non-static methods, and instances carry no state.
 */
public class ChargingChecks {

    /**
     * Ignores args entirely, so a null or empty array behaves the same; each call writes Hello
     * followed by the platform line separator to standard output.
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into message, then reads it again for each comparison, checking each
     * later reading against the first. System.currentTimeMillis follows the wall clock, so the
     * first branch can run only if that clock is set back between reads.
     */
    public void reportClock1() {
    long message = System.currentTimeMillis();
    // Each test takes a fresh reading, so up to three readings are involved. With readings 1000,
    // 1000 and 1001, this test fails because 1000 is not less than 1000. The equality test then
    // sees 1001 and prints the forward message, although the second reading matched.
    if(System.currentTimeMillis() < message){
        System.out.println("Time travelling, woo hoo!");
    } else {
        if(System.currentTimeMillis() == message) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same method, and
     * only the RuntimeException wrapping it leaves, which is why no throws clause is needed.
     */
    public void throwWrapped1() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        // Passing ex as the cause keeps its stack trace; the wrapper's message becomes the cause's
        // toString, java.lang.Exception: Failed.
        throw new RuntimeException(ex);
    }
}

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers that mutate
     * the result do not affect each other.
     */
    public Date currentDate1() {
    return new Date();
}

    /**
     * Counts i from 0 to 9 with an empty body; the loop has no observable effect and the method
     * returns nothing.
     */
    public void idleLoop1() {
    for (int i = 0; i < 10; i++) {

    }
}

    public void idleLoop2() {
    for (int i = 0; i < 10; i++) {

    }
}

    public void idleLoop3() {
    for (int i = 0; i < 10; i++) {

    }
}

    public void idleLoop4() {
    for (int i = 0; i < 10; i++) {

    }
}

    public void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public void reportClock2() {
    long message = System.currentTimeMillis();
    if(System.currentTimeMillis() < message){
        System.out.println("Time travelling, woo hoo!");
    } else {
        if(System.currentTimeMillis() == message) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

    public void throwWrapped3() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public void throwWrapped4() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public void idleLoop5() {
    for (int i = 0; i < 10; i++) {

    }
}

    public void throwWrapped5() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public void idleLoop6() {
    for (int i = 0; i < 10; i++) {

    }
}

    public void reportClock3() {
    long message = System.currentTimeMillis();
    if(System.currentTimeMillis() < message){
        System.out.println("Time travelling, woo hoo!");
    } else {
        if(System.currentTimeMillis() == message) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

    public void idleLoop7() {
    for (int i = 0; i < 10; i++) {

    }
}

    public void idleLoop8() {
    for (int i = 0; i < 10; i++) {

    }
}

    public void idleLoop9() {
    for (int i = 0; i < 10; i++) {

    }
}

    public void throwWrapped6() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public Date currentDate2() {
    return new Date();
}

    public void reportClock4() {
    long message = System.currentTimeMillis();
    if(System.currentTimeMillis() < message){
        System.out.println("Time travelling, woo hoo!");
    } else {
        if(System.currentTimeMillis() == message) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

    public Date currentDate3() {
    return new Date();
}

    public void idleLoop10() {
    for (int i = 0; i < 10; i++) {

    }
}

    public void idleLoop11() {
    for (int i = 0; i < 10; i++) {

    }
}

    public Date currentDate4() {
    return new Date();
}

    public void idleLoop12() {
    for (int i = 0; i < 10; i++) {

    }
}

    public Date currentDate5() {
    return new Date();
}

    public void reportClock5() {
    long message = System.currentTimeMillis();
    if(System.currentTimeMillis() < message){
        System.out.println("Time travelling, woo hoo!");
    } else {
        if(System.currentTimeMillis() == message) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

    public void reportClock6() {
    long message = System.currentTimeMillis();
    if(System.currentTimeMillis() < message){
        System.out.println("Time travelling, woo hoo!");
    } else {
        if(System.currentTimeMillis() == message) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

    /**
     * Behaves like throwWrapped1; callers must catch RuntimeException and call getCause to reach
     * the original Exception.
     */
    public void throwWrapped7() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public void reportClock7() {
    long message = System.currentTimeMillis();
    if(System.currentTimeMillis() < message){
        System.out.println("Time travelling, woo hoo!");
    } else {
        if(System.currentTimeMillis() == message) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

    public void reportClock8() {
    long message = System.currentTimeMillis();
    if(System.currentTimeMillis() < message){
        System.out.println("Time travelling, woo hoo!");
    } else {
        if(System.currentTimeMillis() == message) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

    /**
     * Returns a fresh Date like the other currentDate variants, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate6() {
    return new Date();
}

    public void idleLoop13() {
    for (int i = 0; i < 10; i++) {

    }
}

    /**
     * Same three-reading check as reportClock1, so the printed message depends on the timing of
     * the second and third clock reads, not only the first.
     */
    public void reportClock9() {
    long message = System.currentTimeMillis();
    if(System.currentTimeMillis() < message){
        System.out.println("Time travelling, woo hoo!");
    } else {
        if(System.currentTimeMillis() == message) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
}
