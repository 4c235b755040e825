/*
 * Hosts an Android screen whose only lifecycle work, in onCreate, is to set its content view from
 * a layout resource. Alongside it sit many standalone methods of five kinds: static printers of
 * "Hello", wrappers that throw a checked Exception and rethrow it unchecked, factories for a fresh
 * Date, fixed ten-step loops with empty bodies, and printers that compare successive clock
 * readings. The class holds no fields and no method calls another, so no method depends on state
 * left by an earlier call and they may be invoked in any order. The printers write to System.out
 * rather than into the layout.
 */
package com.galtanix.module;

import android.app.Activity;
import android.os.Bundle;

import com.ralveza.desktopvoice.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates instances when the screen is launched
 * rather than code calling new; the public instance methods below can still be called on such an
 * instance but touch none of its state.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is never read, so null and an
     * empty array behave the same, and each call writes "Hello" plus the line separator to
     * System.out.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally: the try body throws a checked Exception with message "Failed", the
     * catch below receives that same object and rethrows it inside a RuntimeException; because the
     * outer type is unchecked, the method needs no throws clause and callers need no try block.
     */
    public void throwWrappedException1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The caller sees a RuntimeException whose getCause() is the inner Exception; because the
     * wrapper is built from the cause alone, its getMessage() is the cause's toString(),
     * "java.lang.Exception: Failed", not just "Failed".
     */
    public void throwWrappedException2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two results are distinct objects even when their times are equal, and changing one with
     * setTime leaves the other unchanged.
     */
    public Date getCurrentDate1() { return new Date(); }

    public Date getCurrentDate2() { return new Date(); }

    public Date getCurrentDate3() { return new Date(); }

    public Date getCurrentDate4() { return new Date(); }

    /**
     * The for statement ends in a semicolon, so its body is empty: i runs from 0 to 9, the test
     * fails at 10, and because i is local the method returns with nothing changed.
     */
    public void runEmptyLoop1() { for (int i = 0; i < 10; i++); }

    public Date getCurrentDate5() { return new Date(); }

    public void throwWrappedException3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate6() { return new Date(); }

    public void throwWrappedException4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of three messages after comparing a first wall-clock reading with later
     * ones; because currentTimeMillis follows the system clock, a clock set backward between reads
     * can make the first branch run.
     */
    public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        // Each comparison takes its own new reading, so up to three reads happen: with start =
        // 1000, a second read of 1000 fails the less-than test, and if the third read returns 1001
        // the equality test also fails and the last message prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate7() { return new Date(); }

    public Date getCurrentDate8() { return new Date(); }

    public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedException7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate9() { return new Date(); }

    public Date getCurrentDate10() { return new Date(); }

    public void throwWrappedException8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedException9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedException10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runEmptyLoop2() { for (int i = 0; i < 10; i++); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in this method, since the platform Activity requires the superclass
        // onCreate to be called; savedInstanceState, null on a first launch, is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the R class imported from another package,
        // replacing any existing window content; the id must exist in that resource table at build
        // time or this line does not compile.
        setContentView(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_welsalia_kjzl_charging_module_activity_exgltjb35);
    }

    public void runEmptyLoop3() { for (int i = 0; i < 10; i++); }

    public Date getCurrentDate11() { return new Date(); }

    public void throwWrappedException11() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedException12() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runEmptyLoop4() { for (int i = 0; i < 10; i++); }

    public void runEmptyLoop5() { for (int i = 0; i < 10; i++); }

    public void runEmptyLoop6() { for (int i = 0; i < 10; i++); }

    public void runEmptyLoop7() { for (int i = 0; i < 10; i++); }

    public Date getCurrentDate12() { return new Date(); }

    public void printTimeStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The result is never null; since Date wraps a long count of milliseconds, comparing two
     * results with equals gives true only when both calls fell in the same millisecond.
     */
    public Date getCurrentDate13() { return new Date(); }

    public void printTimeStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException13() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runEmptyLoop8() { for (int i = 0; i < 10; i++); }

    public void printTimeStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate14() { return new Date(); }

    /**
     * Same outcome as the one-line wrappers, written across several lines: the Exception thrown in
     * the try is caught at once and rethrown as the cause of an unchecked RuntimeException, so
     * every call ends in that exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; the value is fixed at construction, so
     * reading it later gives the creation time, not the time of the read.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch order matters here: less-than is tested first, equality only after it fails, and the
     * final else takes every remaining case, so exactly one line prints per call.
     */
    public void logTimeDirection1() {
        // startTime is the first of up to three clock reads; later conditions compare fresh
        // readings against it rather than against each other.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second read was not below startTime and a third read equals
            // it; when the clock ticks coarsely this branch is common, since both reads can land
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braces replace the lone semicolon, but the body is still empty; the counter stops once it
     * reaches 10 and the method returns no result and leaves no side effect.
     */
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void logTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void logTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void logTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static like the sayHello methods; prints "Hello" and a newline and ignores args entirely.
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

    /**
     * Ends the run of static printers; its output is identical to every other printer here, so
     * swapping one call for another changes nothing observable.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
}
