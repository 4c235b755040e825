/*
 * An Android Activity whose only lifecycle override, onCreate, lets the superclass restore base
 * state and then installs its layout from the generated R resources. Every other method is an
 * independent helper with no fields to share: static greetings print "Hello", throwWrapped methods
 * always end in a RuntimeException, idleLoop methods spin ten empty iterations, getCurrentDate
 * methods return a new Date, and printTimeStatus methods compare repeated clock reads. onCreate
 * calls none of these helpers, so the order in which they run doesn't affect the activity's setup.
 */
package com.galtanix.module;

import android.app.Activity;
import android.os.Bundle;

import com.ralveza.desktopvoice.R;

import java.util.Date;

public class ChargingModuleActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance; it prints "Hello" and never reads args,
     * so null is accepted.
     */
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }

    public static void printGreeting8(String[] args) { System.out.println("Hello"); }

    public static void printGreeting9(String[] args) { System.out.println("Hello"); }

    public static void printGreeting10(String[] args) { System.out.println("Hello"); }

    public static void printGreeting11(String[] args) { System.out.println("Hello"); }

    public static void printGreeting12(String[] args) { System.out.println("Hello"); }

    public static void printGreeting13(String[] args) { System.out.println("Hello"); }

    public static void printGreeting14(String[] args) { System.out.println("Hello"); }

    public static void printGreeting15(String[] args) { System.out.println("Hello"); }

    public static void printGreeting16(String[] args) { System.out.println("Hello"); }

    /**
     * Last of the greeting variants; all print the identical line, so output alone can't tell
     * which one was called.
     */
    public static void printGreeting17(String[] args) { System.out.println("Hello"); }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Unchecked rethrow: if this is called on the main thread and nothing catches it, the
            // uncaught RuntimeException terminates the app process.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop11() {
        // Runs ten empty iterations and reads or writes no fields, so calling it from any thread
        // leaves the activity unchanged.
        for(int i = 0; i < 10; i++);
    }

    public void idleLoop12() {
        for(int i = 0; i < 10; i++);
    }

    public Date getCurrentDate16() {
        // Returns a new Date for the moment of the call; it depends on no activity state, so it
        // works even before onCreate has run.
        return new Date();
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop13() {
        for(int i = 0; i < 10; i++);
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public void idleLoop14() {
        for(int i = 0; i < 10; i++);
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus6() {
        // The first of three clock reads; the two conditions below each call the clock again, so
        // the branch chosen depends on how the clock moved between reads.
        long time = System.currentTimeMillis();
        // Wall-clock time can be adjusted backwards by a clock change, so this branch can run.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public void printTimeStatus7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public void idleLoop15() {
        for(int i = 0; i < 10; i++);
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public void idleLoop16() {
        for(int i = 0; i < 10; i++);
    }

    public void idleLoop17() {
        for(int i = 0; i < 10; i++);
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    public void printTimeStatus10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop18() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds earlier saved state after re-creation, and it is passed straight to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate doesn't call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the activity's whole
        // view; a resource missing from the build leaves no such R field, so the reference fails
        // at compile time rather than at run time.
        setContentView(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_welsalia_kjzl_charging_module_activity_kcahbib34);
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    /**
     * Always throws, so any code after a call to it in the caller never runs.
     */
    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate24() {
        return new Date();
    }

    public void idleLoop19() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Prints exactly one of the three messages per call, since the branches form a single
     * if/else-if/else chain.
     */
    public void printTimeStatus11() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus12() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate25() {
        return new Date();
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus13() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus14() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither later read matched the first; in the usual case the clock
            // has advanced by at least one millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }
}
