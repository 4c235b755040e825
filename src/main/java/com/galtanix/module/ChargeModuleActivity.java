/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which runs the base Activity
 * setup and then installs a layout resource as the content view. The remaining methods are
 * stateless: static greeting printers, empty counting loops, wall-clock comparisons that print one
 * of three messages, fresh Date factories, and methods that always throw an unchecked exception.
 * onCreate calls none of them, and they share no fields. None of them depends on the others or on
 * the activity having been created.
 */
package com.galtanix.module;

import android.app.Activity;
import android.os.Bundle;

import com.ralveza.desktopvoice.R;

import java.util.Date;

/**
 * Subclasses Activity, so the system creates instances and drives onCreate; the other instance
 * methods run only when a caller invokes them on that instance.
 */
public class ChargeModuleActivity extends Activity {
    /**
     * Static and independent of any activity instance. args is never read, so any array, including
     * null, produces the same single Hello line.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    /**
     * The empty body means the ten iterations of i from 0 to 9 leave no trace once the method
     * returns.
     */
    public void idleLoop1(){

        for (int i = 0; i < 10; i++) {
        }

    }
    public void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        }

    }
    public void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        }

    }
    public Date currentDate1(){
        return new Date();
    }
    public void idleLoop4(){
        for (int i = 0; i < 10; i++) {
        }

    }
    public void idleLoop5(){
        for (int i = 0; i < 10; i++) {
        }

    }
    public void idleLoop6(){
        for (int i = 0; i < 10; i++) {
        }

    }
    public void idleLoop8(){
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Always ends in a RuntimeException that wraps a checked Exception with the message "Failed".
     * If this escapes uncaught on the main thread, the app process ends.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate3(){
        return new Date();
    }
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Compares a stored reading against two later ones. The else-if calls currentTimeMillis again
     * instead of reusing the earlier value, so startTime 5000 with reads of 5000 and then 5001
     * prints the forward message, not the standstill one.
     */
    public void logTimeStatus1(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeStatus2(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop7(){
        for (int i = 0; i < 10; i++) {
        }

    }
    public void logTimeStatus3(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop9(){
        for (int i = 0; i < 10; i++) {
        }

    }
    public Date currentDate4(){
        return new Date();
    }
    public void idleLoop10(){
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The framework calls this when the activity is first created or recreated. savedInstanceState
     * is null on a fresh start and holds saved state after recreation; it is passed straight to
     * the base class without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws a SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated R field and makes it the window
        // content. It must come after super.onCreate so the window is set up. Renaming the layout
        // file changes the field name, and this line must match it.
        setContentView(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_welsalia_kjzl_charging_module_activity_jklmjt19);
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Each call allocates a separate Date for the moment of the call, so two results compare equal
     * only if both were made in the same millisecond.
     */
    public Date currentDate5(){
        return new Date();
    }
    public Date currentDate6(){
        return new Date();
    }
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date currentDate7(){
        return new Date();
    }
    public void logTimeStatus4(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date currentDate8(){
        return new Date();
    }
    public void idleLoop11(){
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * The try block exists only to catch its own throw. The catch converts the checked type into
     * an unchecked one, which is why no throws clause is needed.
     */
    public void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void logTimeStatus5(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate9(){
        return new Date();
    }
    public void logTimeStatus6(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate10(){
        return new Date();
    }
    public void idleLoop12(){
        for (int i = 0; i < 10; i++) {
        }

    }
    public Date currentDate11(){
        return new Date();
    }
    /**
     * Prints exactly one of the three messages per call. The first branch needs the wall clock to
     * have been set back between the first two readings.
     */
    public void logTimeStatus7(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date each time, so callers may change it without affecting later
     * results.
     */
    public Date currentDate12(){
        return new Date();
    }
}
