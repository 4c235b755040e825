/*
 * An Android Activity that inflates one layout when it is created, plus helpers that share no
 * fields, read none of the activity's state and can be called in any order. The helpers come in
 * five shapes, each repeated many times. Static methods print Hello to standard output. Some
 * methods compare two readings of the wall clock and print one of three lines. Others run ten
 * empty loop steps, return a newly allocated Date for the moment of the call, or always finish by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.galtanix.module;

import android.app.Activity;
import android.os.Bundle;

import com.ralveza.desktopvoice.R;

import java.util.Date;

public class DummyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to Activity.onCreate; an override that skips it makes
        // the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates a layout through the generated R class of the imported package, so a layout
        // resource with exactly this name must exist there or the build fails.
        setContentView(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_welsalia_kjzl_charging_module_activity_akjdgkb36);
    }

    /**
     * Writes Hello and a line separator to System.out; the array is never read, so null, empty and
     * filled arrays all give the same output.
     */
    public static void sayHello(String[] ss){
        System.out.println("Hello");
    }

    public static void greetWorld(String[] ss){
        System.out.println("Hello");
    }

    public static void echoHello(String[] ss){
        System.out.println("Hello");
    }

    public static void showHello(String[] ss){
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss){
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss){
        System.out.println("Hello");
    }

    public void printTimeDirection(){
        // start is captured once, then each branch condition reads the clock again, so the two
        // comparisons may see different instants. Example: start is 1000, the first check reads
        // 1000 and fails, the second reads 1001 and fails, so the else branch prints the
        // moving-forward line. The stood-still line needs the second reading to still equal start.
        long start = System.currentTimeMillis();
        // A reading below start occurs only if the system wall clock is set back between the
        // calls, because currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseLoop(){
        // Runs i from 0 through 9 with an empty body, so the method returns with no observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate(){
        // Each call allocates a fresh Date stamped with the current time in milliseconds, so two
        // calls return distinct objects that may differ by a few milliseconds.
        return new Date();
    }

    public Date getNow(){
        return new Date();
    }

    public Date getTimestamp(){
        return new Date();
    }

    public void reportTimeChange(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentTime(){
        return new Date();
    }

    public Date getToday(){
        return new Date();
    }

    public void throwFailure(){
        try {
            // The checked Exception is thrown and caught in the same method so it leaves as an
            // unchecked RuntimeException, which is why no throws clause is declared.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, so callers see java.lang.Exception:
            // Failed, and getCause returns the original Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateValue(){
        return new Date();
    }

    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getStartDate(){
        return new Date();
    }

    public void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void causeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate(){
        return new Date();
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Measures only the gap between reads inside one call; no earlier reading is kept, so nothing
     * about the clock is tracked across calls.
     */
    public void reportClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreateDate(){
        return new Date();
    }

    public void runIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate(){
        return new Date();
    }

    public Date getBirthDate(){
        return new Date();
    }

    public Date getDueDate(){
        return new Date();
    }

    public void forceFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException, so code after a call to this method in the same block
     * runs only if the caller catches it.
     */
    public void panic(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFlow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate(){
        return new Date();
    }

    /**
     * Returns the time of the call, not a stored moment; no field holds a date between calls.
     */
    public Date getResetDate(){
        return new Date();
    }

}
