/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when onCreate runs;
 * the other methods are stateless helpers that print to standard output, compare clock readings,
 * return new Date objects, run an empty loop or throw a wrapped exception. The class has no
 * fields, so nothing is shared between onCreate and the helpers and their call order does not
 * matter. The layout id comes from an R class imported from another package, so the resource must
 * be generated there for the class to compile.
 */
package com.galtanix.module;

import android.app.Activity;
import android.os.Bundle;

import com.ralveza.desktopvoice.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the framework calls onCreate, while the helper
 * methods run only when some code invokes them explicitly.
 */
public class FillerActivity extends Activity {
    /**
     * Static and independent of any Activity instance; the args parameter is ignored, so any array
     * or null gives the same output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello"); // PRINT HELLO
    }
    /**
     * Output goes through System.out.println, so it appears wherever standard output is routed for
     * the process rather than in the Activity's layout.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello"); // PRINT HELLO
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello"); // PRINT HELLO
    }
    public static void sayHelloD(String[] args) {
        System.out.println("Hello"); // PRINT HELLO
    }
    public static void sayHelloE(String[] args) {
        System.out.println("Hello"); // PRINT HELLO
    }
    public static void sayHelloF(String[] args) {
        System.out.println("Hello"); // PRINT HELLO
    }
    public static void sayHelloG(String[] args) {
        System.out.println("Hello"); // PRINT HELLO
    }
    public static void sayHelloH(String[] args) {
        System.out.println("Hello"); // PRINT HELLO
    }
    public static void sayHelloI(String[] args) {
        System.out.println("Hello"); // PRINT HELLO
    }
    public static void sayHelloJ(String[] args) {
        System.out.println("Hello"); // PRINT HELLO
    }

    /**
     * Always throws: the checked Exception is caught inside and rethrown wrapped, so no throws
     * clause is needed and nothing is returned normally.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause yields the original exception with message Failed, while its
            // own message is that cause's toString.
            throw new RuntimeException(e); // RETHROW
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and touches no state.
     */
    public void pauseLoopA() {
        for (int i=0; i < 10; i++) { // REPEAT 10 TIMES
        }
    }
    /**
     * Allocates a fresh, mutable Date with the current milliseconds on every call.
     */
    public Date getCurrentDateA() {
        return new Date(); // CURRENT TIME AND DATE
    }
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // RETHROW
        }
    }

    public void pauseLoopB() {
        for (int i=0; i < 10; i++) { // REPEAT 10 TIMES
        }
    }
    public void pauseLoopC() {
        for (int i=0; i < 10; i++) { // REPEAT 10 TIMES
        }
    }

    /**
     * The first comparison is true only if the system clock is moved back between reads; otherwise
     * a fresh read decides between equal and later.
     */
    public void printElapsedTimeA() {
        long beforeTime = System.currentTimeMillis(); // REMEMBER THEN
        // Example: recorded 5000, second read 5000, third read 5000 prints the stood-still
        // message; a third read of 5001 prints the forward message instead.
        if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void pauseLoopD() {
        for (int i=0; i < 10; i++) { // REPEAT 10 TIMES
        }
    }
    public void printElapsedTimeB() {
        long beforeTime = System.currentTimeMillis(); // REMEMBER THEN
        if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // RETHROW
        }
    }

    public Date getCurrentDateB() {
        return new Date(); // CURRENT TIME AND DATE
    }
    public void pauseLoopE() {
        for (int i=0; i < 10; i++) { // REPEAT 10 TIMES
        }
    }

    public void pauseLoopF() {
        for (int i=0; i < 10; i++) { // REPEAT 10 TIMES
        }
    }
    public void printElapsedTimeC() {
        long beforeTime = System.currentTimeMillis(); // REMEMBER THEN
        if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDateC() {
        return new Date(); // CURRENT TIME AND DATE
    }
    public Date getCurrentDateD() {
        return new Date(); // CURRENT TIME AND DATE
    }

    public void pauseLoopG() {
        for (int i=0; i < 10; i++) { // REPEAT 10 TIMES
        }
    }
    public Date getCurrentDateE() {
        return new Date(); // CURRENT TIME AND DATE
    }

    public void pauseLoopH() {
        for (int i=0; i < 10; i++) { // REPEAT 10 TIMES
        }
    }
    /**
     * The framework calls this when the Activity is created; savedInstanceState is passed through
     * unchanged and may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform raises an exception if an
        // Activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; a missing resource id would fail at
        // compile time through the R reference.
        setContentView(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_welsalia_kjzl_charging_module_activity_xykhem12);
    }

    public void printElapsedTimeD() {
        long beforeTime = System.currentTimeMillis(); // REMEMBER THEN
        if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Called without a surrounding catch, the RuntimeException propagates up the caller's stack
     * like any unchecked exception.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // RETHROW
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // RETHROW
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // RETHROW
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // RETHROW
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // RETHROW
        }
    }

    public void pauseLoopI() {
        for (int i=0; i < 10; i++) { // REPEAT 10 TIMES
        }
    }
    /**
     * Each comparison reads the clock again rather than reusing one sample, so the branch taken
     * reflects successive reads.
     */
    public void printElapsedTimeE() {
        long beforeTime = System.currentTimeMillis(); // REMEMBER THEN
        if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDateF() {
        return new Date(); // CURRENT TIME AND DATE
    }
    public Date getCurrentDateG() {
        return new Date(); // CURRENT TIME AND DATE
    }
    public Date getCurrentDateH() {
        return new Date(); // CURRENT TIME AND DATE
    }
    /**
     * The loop bound is fixed at 10, so the iteration count cannot change between calls.
     */
    public void pauseLoopJ() {
        for (int i=0; i < 10; i++) { // REPEAT 10 TIMES
        }
    }
    public Date getCurrentDateI() {
        return new Date(); // CURRENT TIME AND DATE
    }

    public void printElapsedTimeF() {
        long beforeTime = System.currentTimeMillis(); // REMEMBER THEN
        if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printElapsedTimeG() {
        long beforeTime = System.currentTimeMillis(); // REMEMBER THEN
        if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Consecutive calls return separate objects even when their times are equal.
     */
    public Date getCurrentDateJ() {
        return new Date(); // CURRENT TIME AND DATE
    }

    public Date getCurrentDateK() {
        return new Date(); // CURRENT TIME AND DATE
    }

    public void pauseLoopK() {
        for (int i=0; i < 10; i++) { // REPEAT 10 TIMES
        }
    }
    public Date getCurrentDateL() {
        return new Date(); // CURRENT TIME AND DATE
    }

    /**
     * Every invocation creates both the inner Exception and its wrapper anew.
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // RETHROW
        }
    }

    /**
     * Returns the time at construction, not at use, so a caller holding the Date later sees an
     * older value.
     */
    public Date getCurrentDateM() {
        return new Date(); // CURRENT TIME AND DATE
    }

}
