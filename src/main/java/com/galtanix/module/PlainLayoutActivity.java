/*
 * Defines an Android screen whose creation step only inflates one layout resource, keeping no
 * fields and restoring no saved state. The remaining members are the same kinds of standalone
 * routines found in ChargingDemoHelper2: clock comparisons printed to standard output, a fixed
 * greeting printer, Date factories, empty counting loops and always-throwing wrappers. onCreate
 * calls none of them. They share no state, so they can run in any order, and the static greeting
 * methods also run without an activity instance.
 */
package com.galtanix.module;

import android.app.Activity;
import android.os.Bundle;

import com.ralveza.desktopvoice.R;

import java.util.Date;

/**
 * Extends the platform Activity class and overrides only onCreate, so every other lifecycle step
 * keeps the inherited behaviour.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * holds the earlier state after recreation, but here it is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in this method, because the platform throws an exception
        // if an activity's onCreate does not reach the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the whole content of the window.
        // Any view lookup added later must come after this call, or findViewById finds nothing.
        setContentView(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_welsalia_kjzl_charging_module_activity_njhcjs18);


    }

    /**
     * Prints one fixed line to standard output. The argument does not change the output, so null,
     * empty and filled arrays give the same result.
     */
    public static void sayHelloOne(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh clock readings with the baseline. The first branch needs the system time to
     * move backwards: with start 5000, a first recheck of 4999 prints the time-travel line and
     * skips the rest.
     */
    public void logTimeStatusOne() {
        long startMillis = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever both rechecks differ from the baseline without the first being
            // earlier, for example start 5000 with readings 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught by its own catch block and leaves
     * wrapped in a RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the original exception as the cause, so logs show both traces and the
            // inner message "Failed" stays reachable through getCause().
            throw new RuntimeException(exception);
        }
    }

    public static void sayHelloThree(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Steps i from 0 to 9 with an empty body; nothing is read or written outside the loop, so a
     * call has no visible effect.
     */
    public void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
            //dawdle
        }
    }

    public static void sayHelloFour(String name[]) {
        System.out.println("Hello");
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //dawdle
        }
    }

    public static void sayHelloFive(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds. Callers may modify
     * it freely because no other code holds the same object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public static void sayHelloSix(String name[]) {
        System.out.println("Hello");
    }

    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
            //dawdle
        }
    }

    public static void sayHelloSeven(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock test as logTimeStatusOne; because the branches form one if/else-if/else
     * chain, exactly one message is printed per call.
     */
    public void logTimeStatusTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEight(String name[]) {
        System.out.println("Hello");
    }

    public void logTimeStatusThree() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNine(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Like throwWrappedOne, a caller only sees a RuntimeException with an Exception cause, so
     * catch blocks for checked exceptions around the call are never entered.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHelloTen(String name[]) {
        System.out.println("Hello");
    }

    public void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
            //dawdle
        }
    }

    public static void sayHelloEleven(String name[]) {
        System.out.println("Hello");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHelloTwelve(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Each call captures its own moment, so two results taken a moment apart can differ by a few
     * milliseconds.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
            //dawdle
        }
    }

    public void pauseLoopSix() {
        for (int i = 0; i < 10; i++) {
            //dawdle
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Can print "Time stood still!" only if the baseline and the second recheck fall in the same
     * millisecond, which short calls often do.
     */
    public void logTimeStatusFour() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeStatusFive() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeStatusSix() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatusSeven() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds and throws new exception objects on every call, so each escaping stack trace starts
     * in this method.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other Date factories, the value is fixed at creation and does not advance after the
     * method returns.
     */
    public Date currentDateTwelve() {
        return new Date();
    }

}
