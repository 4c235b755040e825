/*
 * Holds stateless methods with no fields and no collaboration between them. Static printers emit a
 * fixed Hello line, idle methods run an empty ten-step loop, and time-status methods compare
 * successive wall-clock readings and print one of three messages. Date methods return the current
 * time, and failure methods always throw. None calls another, so they can be used in any order and
 * from any thread; standard output is the only shared thing they touch.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * No constructor is declared, so the default one creates an instance with no state, and every
 * instance behaves the same.
 */
public class ChargeMonitor {
    /**
     * args is never read; each call writes the single line Hello to standard output.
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
    /**
     * Throws and catches a checked Exception in one step, then rethrows it wrapped, so every call
     * ends with a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate1(){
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
     * Runs i from 0 to 9 with an empty body and returns; no value or field is affected.
     */
    public void idleLoop1(){
        for (int i = 0; i < 10; i++) {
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
    /**
     * Reads the clock three times rather than twice: startTime, the less-than test and the
     * equality test each see their own value. A tick between the second and third reads therefore
     * sends control to the last branch.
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
    public Date currentDate2(){
        return new Date();
    }
    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3(){
        return new Date();
    }
    public Date currentDate4(){
        return new Date();
    }
    public Date currentDate5(){
        return new Date();
    }
    public Date currentDate6(){
        return new Date();
    }
    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7(){
        return new Date();
    }
    public void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date on each call. Holding on to one does not keep it current, since it
     * records only the moment it was made.
     */
    public Date currentDate8(){
        return new Date();
    }
    public void idleLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate9(){
        return new Date();
    }
    public void idleLoop6(){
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
    public Date currentDate10(){
        return new Date();
    }
    public Date currentDate11(){
        return new Date();
    }
    public void idleLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop8(){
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
    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Example trace with startTime 2000: a second read of 1990 after a backward clock change
     * prints the first message; reads of 2000 and 2000 print the second; reads of 2000 and 2001
     * print the third.
     */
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
    public void idleLoop9(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate12(){
        return new Date();
    }
    public void idleLoop10(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate13(){
        return new Date();
    }
    public void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop12(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The inner Exception is kept as the cause, so stack traces show both the RuntimeException and
     * the inner "Failed" exception.
     */
    public void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
