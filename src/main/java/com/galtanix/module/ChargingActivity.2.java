/*
 * An Android Activity that, when the framework creates it, sets one layout as its content. Every
 * other member is an independent public helper with no fields behind it, so none shares state with
 * another and none depends on call order. The helpers repeat five shapes. Static methods print
 * Hello. Loops run ten empty passes. Clock checks print which way the wall clock moved between
 * reads. Throwers wrap a new checked Exception in a RuntimeException. Date methods return a fresh
 * Date. Only onCreate is called by the framework; the rest run only when some caller invokes them.
 */
package com.galtanix.module;

import android.app.Activity;
import android.os.Bundle;

import com.ralveza.desktopvoice.R;

import java.util.Date;

public class ChargingActivity extends Activity {

    /**
     * Prints Hello and a line separator to System.out. The args array is never read, so null or an
     * empty array behaves the same. All twelve static methods down to welcomeHello share this
     * exact body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static print methods, this one touches no activity instance, so it can be
     * called without creating the activity.
     */
    public static void welcomeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is only passed through to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if onCreate skips it, the framework throws once
        // the method returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.ralveza.desktopvoice rather than this package.
        // It only resolves while that resource class is built with this module and keeps this
        // layout name. Renaming either breaks compilation.
        setContentView(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_welsalia_kjzl_charging_module_activity_japjkmb38);
    }


    public void idleTenTimes() {
        // Post-increment compares before adding, so the test runs for i from 0 through 10. The
        // empty body runs ten times and i ends at 11.
        int i = 0;
        while (i++ < 10) {}
    }

    public void busyLoopOne() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void reportClockDrift() {
        // The clock is read up to three times: once here, once for the less-than test and, only if
        // that test fails, once more for the equality test. Because the branches see different
        // readings, a start of 1000 followed by reads of 1000 and then 1001 prints the forward
        // message.
        long t_origin = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the system time is adjusted between reads.
        if (System.currentTimeMillis() < t_origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause and every call ends by throwing.
        // The wrapper's message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        long t_origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two results are
     * separate objects that compare equal only if both were taken in the same millisecond.
     */
    public Date freshDate() {
        return new Date();
    }

    public void countTenCycles() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTenTimes() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirection() {
        long t_origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass count as idleTenTimes; the loop keeps no result, so the caller only gets
     * control back.
     */
    public void loopTenTimes() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void waitTenCycles() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void printClockStatus() {
        long t_origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallTenTimes() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void repeatTenTimes() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void pollTenTimes() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void sleepTenCycles() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void logClockState() {
        long t_origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as reportClockDrift, printing the same line for each outcome.
     */
    public void reportTimeProgress() {
        long t_origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTenTimes() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date like freshDate. The caller owns it and can change it with setTime without
     * affecting values from other calls.
     */
    public Date snapshotTimestamp() {
        return new Date();
    }

    public void checkClockSkew() {
        long t_origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockDirection() {
        long t_origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the Exception created here, so
     * callers must expect it.
     */
    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same post-increment loop as busyLoopOne: ten passes, with i left at 11.
     */
    public void busyLoopTwo() {
        int i = 0;
        while (i++ < 10) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void countTenSteps() {
        int i = 0;
        while (i++ < 10) {}
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * makeDate, currentDate, nowDate, createTimestamp, snapshotTimestamp and freshDate all return
     * a fresh Date in the same way.
     */
    public Date makeDate() {
        return new Date();
    }

}
