/*
 * Provides standalone helpers of five kinds: printing a fixed greeting, checking how the system
 * clock moved between reads, rethrowing a checked exception as a RuntimeException, producing the
 * current Date, and looping ten times with no body. No fields exist and no method calls another,
 * so the only input is the clock. The only outputs are standard output, thrown exceptions and
 * returned Date objects. Within each kind the numbered variants share one body, so behaviour does
 * not depend on which number is called.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * Holds no state; any instance, including one created per call, gives the same results from the
 * non-static methods.
 */
public class ChargingDiagnostics {

    /**
     * Its String[] parameter is never read, so passing null does not fail; each call prints one
     * Hello line.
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
     * Last greeting variant, identical to printHello1 in output and in ignoring its argument.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, with i taking 0 through 9, then returns; it changes no state and
     * produces no output.
     */
    public void idleLoop1() {
    for (int i = 0; i < 10; i++) {

    }
}

    /**
     * Always ends by throwing: the Exception raised in the try is caught by the matching catch, so
     * control never reaches past the try statement.
     */
    public void throwWrapped1() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        // Wrapping in RuntimeException with ex as cause lets the unchecked exception escape a
        // method that declares no throws clause. The original trace stays reachable through
        // getCause.
        throw new RuntimeException(ex);
    }
}

    /**
     * Returns a new mutable Date holding the time of the call; nothing is cached, so each call
     * reflects the clock at that moment.
     */
    public Date currentDate1() {
    return new Date();
}

    public void idleLoop2() {
    for (int i = 0; i < 10; i++) {

    }
}

    /**
     * Three separate clock reads drive the output: one stored in message and one for each
     * comparison. If the wall clock is set back before the second read, the first branch prints;
     * otherwise the third read decides between the equal and forward messages.
     */
    public void reportClock1() {
    long message = System.currentTimeMillis();
    if(System.currentTimeMillis() < message){
        System.out.println("Time travelling, woo hoo!");
    } else {
        // Worked case: with message 5000 and a second read of 5000, the first branch is passed
        // over. A third read of 5000 then prints the still message, while a third read of 5001
        // prints the forward one instead.
        if(System.currentTimeMillis() == message) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

    public void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public void idleLoop3() {
    for (int i = 0; i < 10; i++) {

    }
}

    public Date currentDate2() {
    return new Date();
}

    public void idleLoop4() {
    for (int i = 0; i < 10; i++) {

    }
}

    public Date currentDate3() {
    return new Date();
}

    public void idleLoop5() {
    for (int i = 0; i < 10; i++) {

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

    public void idleLoop6() {
    for (int i = 0; i < 10; i++) {

    }
}

    public void idleLoop7() {
    for (int i = 0; i < 10; i++) {

    }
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

    public Date currentDate4() {
    return new Date();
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

    public void idleLoop8() {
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

    public void idleLoop9() {
    for (int i = 0; i < 10; i++) {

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

    public void throwWrapped6() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public void throwWrapped7() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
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
     * Same wrap-and-rethrow as throwWrapped1; the thrown exception's getCause returns the
     * Exception with message Failed.
     */
    public void throwWrapped8() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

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

    public void idleLoop10() {
    for (int i = 0; i < 10; i++) {

    }
}

    /**
     * Same logic as reportClock1; its first message appears only when the second reading is
     * smaller than the one stored in message.
     */
    public void reportClock10() {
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

    public void throwWrapped9() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    /**
     * Empty ten-pass loop like idleLoop1; the counter i is local and is discarded on return.
     */
    public void idleLoop11() {
    for (int i = 0; i < 10; i++) {

    }
}

    public Date currentDate5() {
    return new Date();
}

    public Date currentDate6() {
    return new Date();
}

    public void idleLoop12() {
    for (int i = 0; i < 10; i++) {

    }
}

    public Date currentDate7() {
    return new Date();
}

    /**
     * Final currentDate variant; like the others it returns a distinct Date per call, so comparing
     * two results with == is false even within one millisecond.
     */
    public Date currentDate8() {
    return new Date();
}
}
