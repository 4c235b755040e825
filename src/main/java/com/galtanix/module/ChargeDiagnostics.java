/*
 * Groups stateless helper methods that each do one fixed thing: static methods print a greeting,
 * idle methods spin a counter with an empty body, time-status methods compare successive
 * wall-clock readings and print which of three outcomes they saw, date methods hand back a fresh
 * timestamp, and failure methods always end by throwing an unchecked exception. There are no
 * fields, so no method reads or changes state that another one sets. Calls may come in any order
 * or from any thread. The only shared resource touched is System.out, where lines printed from
 * different threads can interleave.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * Declares no constructor and no fields, so the implicit no-argument constructor gives instances
 * that differ only in identity.
 */
public class ChargeDiagnostics {
    /**
     * Never reads args, so null, an empty array or any other array behaves the same; each call
     * prints Hello followed by the platform line separator.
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
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9: ten checks pass and the check at i == 10 fails. Because i is local and
     * the body is empty, nothing outside the method changes.
     */
    public void idleLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes three separate clock readings: startTime, one for the less-than test, and a new one
     * for the equality test. System.currentTimeMillis follows the wall clock, so the first message
     * needs the clock to be set back between the first two reads. Example: startTime 1000, second
     * read 1000 (not less), third read 1001 (not equal), so the else branch prints the forward
     * message.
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
    public void idleLoop3(){
        for (int i = 0; i < 10; i++) {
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
    public void idleLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked Exception is thrown and caught inside the same try, so the method never returns
     * normally. Callers always receive a RuntimeException whose getCause() is the Exception
     * carrying the message "Failed".
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Builds a new Date on each call, holding the current time in milliseconds since the epoch.
     * Date is mutable, so a caller that changes the returned object does not affect later calls.
     */
    public Date currentDate1(){
        return new Date();
    }
    public void idleLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate3(){
        return new Date();
    }
    public Date currentDate4(){
        return new Date();
    }
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-read comparison as the other time-status methods. The standstill branch
     * needs the third reading to equal startTime exactly, which requires the clock not to tick
     * between the first and third reads.
     */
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
    public Date currentDate5(){
        return new Date();
    }
    public Date currentDate6(){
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
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7(){
        return new Date();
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
    public Date currentDate8(){
        return new Date();
    }
    public void idleLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wrapping in RuntimeException lets the method omit a throws clause. A caller that catches
     * Exception or RuntimeException around the call will catch it.
     */
    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop9(){
        for (int i = 0; i < 10; i++) {
        }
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
    public void idleLoop10(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate9(){
        return new Date();
    }
    public void idleLoop11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate10(){
        return new Date();
    }
    public void idleLoop12(){
        for (int i = 0; i < 10; i++) {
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
    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Declared void with an empty loop body, so control simply returns after ten iterations and
     * there is no result to check.
     */
    public void idleLoop13(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
