/*
 * Provides stateless demonstration routines: static printers that write Hello, and instance
 * methods that return the current time as a new Date, compare successive wall-clock reads and
 * report their order, spin an empty ten-step loop, or throw a checked Exception wrapped in a
 * RuntimeException. No fields exist, so every method works only on locals and the clock, and calls
 * need no particular order. Numbered variants sharing a name stem have identical bodies.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargeTaskDemo {

    /* ----------------------------静态方法------------------------------*/


    public static void printHello1(String args[]) {
        // args is ignored, so the method may be called with null; each call writes one Hello line
        // to standard output.
        System.out.println("Hello");
    }


    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello7(String args[]) {
        // The static printers share no state with each other or with instances, so calling them
        // needs no object of this class.
        System.out.println("Hello");
    }




    /* ----------------------------成员方法------------------------------*/
    public Date getCurrentDate1() {
        // Each call returns a new Date for the current millisecond; the caller owns it and may
        // mutate it without affecting any other call's result.
        return new Date();
    }

    public void reportTimeDirection1() {

        // Baseline read; the two conditions below each fetch the clock again, so the message
        // depends on a second and possibly a third read.
        long time = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between the baseline and this read, for
        // example through a system time adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection2() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            // Control always passes straight to the catch block, so every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the original exception wrapped in our runtime exception
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure2() {
        try {
            // Wrapping in RuntimeException lets the checked Exception leave without a throws
            // clause; the caller finds the Exception, message Failed, via getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the original exception wrapped in our runtime exception
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            // The wrapper's own message comes from cause.toString(), so getMessage() on the thrown
            // RuntimeException returns java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the original exception wrapped in our runtime exception
            throw new RuntimeException(e);
        }

    }

    public void reportTimeDirection3() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the original exception wrapped in our runtime exception
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the original exception wrapped in our runtime exception
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void idleLoop1() {
        // Ten iterations of an empty statement, i running 0 through 9; the method has no result
        // and no effect beyond its own local counter.
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void reportTimeDirection4() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the second read is at or above the baseline and the third read
            // differs from it, for example baseline 5000, second 5001, third 5001.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the original exception wrapped in our runtime exception
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the original exception wrapped in our runtime exception
            throw new RuntimeException(e);
        }

    }

    /**
     * Two calls in the same millisecond still return distinct objects, so identity comparison with
     * == tells results apart even when equals() holds.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void reportTimeDirection5() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the original exception wrapped in our runtime exception
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the original exception wrapped in our runtime exception
            throw new RuntimeException(e);
        }

    }

    /**
     * The counter is a local variable and the body is empty, so concurrent calls cannot interfere
     * with one another.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the original exception wrapped in our runtime exception
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the original exception wrapped in our runtime exception
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * A caller catching Exception also catches this wrapper, since RuntimeException extends
     * Exception; the original is then one getCause() step down.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the original exception wrapped in our runtime exception
            throw new RuntimeException(e);
        }

    }

    public void reportTimeDirection6() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the original exception wrapped in our runtime exception
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void reportTimeDirection7() {

        long time = System.currentTimeMillis();
        // Because each call takes fresh clock reads, repeated calls may print different messages;
        // the printed line never reports the values that were compared.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Throw the original exception wrapped in our runtime exception
            throw new RuntimeException(e);
        }

    }

    public void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * No field keeps the returned Date, so it becomes unreachable once the caller drops it.
     */
    public Date getCurrentDate14() {
        return new Date();
    }

}
