/*
 * A helper class with no fields. Fourteen static methods each print Hello. Each instance method
 * returns a fresh Date, loops ten times with an empty body, compares two clock readings and prints
 * one of three lines, or throws a RuntimeException wrapping a checked Exception. No method reads
 * or writes a field, so instances are interchangeable and results do not depend on the order of
 * calls.
 */
package com.galtanix.module;

import java.util.Date;

public class PlaceholderUtils {

    /**
     * The parameter list matches a main method's, but the body never reads the array, so any
     * argument, null included, prints the same Hello.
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

    public static void outputHello(String[] ss){
        System.out.println("Hello");
    }

    public static void logHello(String[] ss){
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] ss){
        System.out.println("Hello");
    }

    public static void emitHello(String[] ss){
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] ss){
        System.out.println("Hello");
    }

    public static void sendHello(String[] ss){
        System.out.println("Hello");
    }

    public static void publishHello(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Prints the same single Hello line as the other thirteen static methods.
     */
    public static void printBanner(String[] ss){
        System.out.println("Hello");
    }

    public void busyWait(){
        // Empty-bodied loop over i from 0 to 9; it makes no calls and touches no state, so the
        // time it takes is not tied to any clock.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDirection(){
        long start = System.currentTimeMillis();
        // Sample trace: start is 1000. The first later read is 1001, so the less-than check fails.
        // The second later read is 1001, so the equality check fails, and the else branch prints
        // the moving-forward line.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on each call; a caller that changes it with setTime affects only its own
     * object, since this class keeps no reference to it.
     */
    public Date getDate(){
        return new Date();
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

    public Date getNow(){
        return new Date();
    }

    public void pauseLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) keeps the original as the cause, so a printed stack trace
            // shows Caused by: java.lang.Exception: Failed under the wrapper.
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate(){
        return new Date();
    }

    public Date getCurrentTime(){
        return new Date();
    }

    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as the other loop methods; it returns nothing and changes nothing.
     */
    public void countQuietly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResetDate(){
        return new Date();
    }

    public Date getDateValue(){
        return new Date();
    }

    /**
     * The start date is the instant of the call, so two calls give two different starts.
     */
    public Date getStartDate(){
        return new Date();
    }

    public void loopTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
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

    public Date getEndDate(){
        return new Date();
    }

    public void showClockState(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder(){
        long start = System.currentTimeMillis();
        // If the clock is stepped back between taking start and this check, the less-than branch
        // prints the time-travelling line. Otherwise the outcome depends on whether the second
        // read still falls in start's millisecond.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getRefreshDate(){
        return new Date();
    }

    public void causeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate(){
        return new Date();
    }

    public Date getCreateDate(){
        return new Date();
    }

    /**
     * There is no normal return, so each caller must catch the RuntimeException or let it
     * propagate.
     */
    public void signalFailure(){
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

    public void delayBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeComparison(){
        // Exactly one of the three lines prints per call, since the final else covers every case
        // the two checks leave.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
