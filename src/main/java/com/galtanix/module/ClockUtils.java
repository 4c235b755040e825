/*
 * Plain Java helper with no Android dependency, no fields and only the default constructor. Its
 * instance methods can therefore be called on any new ClockUtils with identical results, while its
 * static printers need no instance. It has the same five kinds of method as the Activity:
 * wrap-and-throw failures, ten-step counting loops, and three-way comparisons of
 * System.currentTimeMillis reads that print a line. It also has "Hello" printers that ignore their
 * argument, and getters that return a new Date for the current instant. No method calls another,
 * so call order never matters.
 */
package com.galtanix.module;

import java.util.Date;

public class ClockUtils {

    /**
     * args is never dereferenced, so null or an empty array both just print "Hello" to standard
     * output.
     */
    public static void printBonjour(String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 10 with no sleep, yield or clock read. The time spent is however long ten
     * increments take on the current CPU.
     */
    public void waitLoop(){
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public void spinWait(){
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and the
     * original "Failed" exception stays reachable through getCause().
     */
    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read fixes clockTime, and each later branch condition reads the clock again. With
     * clockTime 1000, reads of 1000 and then 1000 print "stood still". Reads of 1000 then 1002
     * print "moving forward". A read below 1000 can come only from the wall clock being set back.
     */
    public void logClockTicks(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException message is the cause's toString(), "java.lang.Exception: Failed", not
     * just "Failed".
     */
    public void triggerError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on every call, so callers may change the returned object freely without
     * affecting later calls.
     */
    public Date getTradeDate(){
        return new Date();
    }

    public static void printNamaste(String[] args){
        System.out.println("Hello");
    }

    public void dwellLoop(){
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    /**
     * Because the equality test uses a second, later read, the printed line describes two
     * different instants, not one comparison.
     */
    public void logTimeCheck(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkew(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call, not any stored or computed date. It matches getPostDate and
     * the other Date getters here.
     */
    public Date getCheckDate(){
        return new Date();
    }

    public Date getPostDate(){
        return new Date();
    }

    public void checkTimeTicks(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines per call. No value is returned, so callers can only
     * observe the result on standard output.
     */
    public void logTimeDrift(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollLoop(){
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    /**
     * On exit i equals 10, but it is local, so nothing outside the method changes.
     */
    public void countToTen(){
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public void emptyLoop(){
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public void checkClockFlow(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller must catch RuntimeException to continue past this call, since it never returns
     * normally.
     */
    public void throwError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShipDate(){
        return new Date();
    }

    /**
     * Static, so it runs without a ClockUtils instance. The parameter only mirrors a main
     * signature and is never read.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public Date getReleaseDate(){
        return new Date();
    }

    public Date getVisitDate(){
        return new Date();
    }

    public void idleTicks(){
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public void busyWait(){
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * The "less than" branch needs the wall clock to move backwards between two reads, for example
     * through a manual or network time change. Otherwise one of the other two lines prints.
     */
    public void compareClockTicks(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon after the for header is the whole loop body, so it only increments i ten
     * times.
     */
    public void pauseBriefly(){
        for(int i = 0; i < 10; i++);
    }

    public void printTimeTicks(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as printBonjour and the other static printers: the text is fixed and does not
     * depend on args.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public void logClockStatus(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles(){
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public void reportClockState(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHey(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call is independent. It keeps no previous timestamp, so successive calls do not compare
     * against one another.
     */
    public void reportTimeTicks(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHola(String[] args){
        System.out.println("Hello");
    }

    public void checkTimeOrder(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The output is always "Hello", whatever the method name suggests.
     */
    public static void sayOi(String[] args){
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception lets this method omit a throws clause while still always
     * throwing.
     */
    public void forceError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations. It does not pause the CPU or the thread in any other way.
     */
    public void pauseCPU(){
        for(int i = 0; i < 10; i++);
    }

    public void signalError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods, it creates the exception fresh on each call, so each stack
     * trace points at this method.
     */
    public void failWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
