/*
 * Holds five kinds of independent methods that share no fields and never call one another: static
 * printers that write a fixed greeting to standard output, methods that return a new Date for the
 * current moment, methods that throw a checked exception and rethrow it wrapped in an unchecked
 * one, empty ten-step counting loops, and methods that read the wall clock twice and print one of
 * three messages. Every numbered variant of a kind has the same body, so which variant is called,
 * and in what order, does not change the result.
 */
package com.galtanix.module;

import java.util.Date;

public class DateTimeProbes {
    /**
     * Static, so no instance is needed; args is never read, so null, an empty array or any
     * contents behave alike. The String[] parameter does not make this a program entry point,
     * because only a method named main is one.
     */
    public static void printHelloTenth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call from the current wall-clock time in milliseconds since the
     * epoch. Two calls therefore return distinct mutable objects, and changing one has no effect
     * on any later result.
     */
    public Date currentDateFourth(){
        Date nowTime = new Date();
        return nowTime;
    }

    public static void printHelloEighth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is created and caught inside the method, then
     * rethrown inside a RuntimeException, which lets the signature omit a throws clause. A caller
     * that catches RuntimeException gets the original, with message Failed, from getCause().
     */
    public void throwWrappedFailureSecond(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Passing e as the cause keeps its stack trace in the chain, and the wrapper's message
            // becomes e.toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeventh(String[] args){
        System.out.println("Hello");
    }

    public Date currentDateThird(){
        Date nowTime = new Date();
        return nowTime;
    }

    public static void printHelloNinth(String[] args){
        System.out.println("Hello");
    }

    public void throwWrappedFailureFirst(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTenth(){
        Date nowTime = new Date();
        return nowTime;
    }

    public static void printHelloEleventh(String[] args){
        System.out.println("Hello");
    }

    public Date currentDateFifteenth(){
        Date nowTime = new Date();
        return nowTime;
    }

    /**
     * Counts i from 0 through 9 and exits once i reaches 10. The body is empty, so the method
     * changes no state.
     */
    public void loopTenTimesFourth(){
        for (int i=0;i<10;i++){

        }
    }

    public void loopTenTimesNinth(){
        for (int i=0;i<10;i++){

        }
    }

    public void loopTenTimesSixth(){
        for (int i=0;i<10;i++){

        }
    }

    public void loopTenTimesFirst(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * timeStart is read once, and each condition below takes its own new reading. The message
     * printed therefore depends on one or two later clock reads, each compared with the first.
     */
    public void reportTimeFlowFifth(){
        long timeStart = System.currentTimeMillis();
        // Can be true only if the system time is set back between the two reads, because
        // currentTimeMillis follows the wall clock rather than a monotonic counter.
        if(System.currentTimeMillis() < timeStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowSecond(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }

    public void reportTimeFlowThird(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThirteenth(){
        Date nowTime = new Date();
        return nowTime;
    }

    /**
     * Whether the equality branch fires depends on the clock's granularity, which the
     * currentTimeMillis contract leaves to the operating system. When both reads land in the same
     * tick, Time stood still! is printed.
     */
    public void reportTimeFlowFourth(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEleventh(){
        Date nowTime = new Date();
        return nowTime;
    }

    public void loopTenTimesEighth(){
        for (int i=0;i<10;i++){

        }
    }

    public Date currentDateSecond(){
        Date nowTime = new Date();
        return nowTime;
    }

    public Date currentDateFourteenth(){
        Date nowTime = new Date();
        return nowTime;
    }

    public Date currentDateFifth(){
        Date nowTime = new Date();
        return nowTime;
    }

    public Date currentDateEighth(){
        Date nowTime = new Date();
        return nowTime;
    }

    public Date currentDateNinth(){
        Date nowTime = new Date();
        return nowTime;
    }

    public Date currentDateFirst(){
        Date nowTime = new Date();
        return nowTime;
    }

    public void reportTimeFlowFirst(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    /**
     * Date keeps millisecond precision, so two calls within the same millisecond return objects
     * where equals is true but == is false.
     */
    public Date currentDateSeventh(){
        Date nowTime = new Date();
        return nowTime;
    }

    public void reportTimeFlowSeventh(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixteenth(){
        Date nowTime = new Date();
        return nowTime;
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public Date currentDateTwelfth(){
        Date nowTime = new Date();
        return nowTime;
    }

    public void reportTimeFlowSixth(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block always throws, so any statement after a call to this method in the same
     * block never runs.
     */
    public void throwWrappedFailureThird(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowEighth(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimesFifth(){
        for (int i=0;i<10;i++){

        }
    }

    public void loopTenTimesSecond(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * println adds the platform line separator after Hello, so each call produces its own line.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public void loopTenTimesThird(){
        for (int i=0;i<10;i++){

        }
    }

    public static void printHelloTwelfth(String[] args){
        System.out.println("Hello");
    }

    public Date currentDateSixth(){
        Date nowTime = new Date();
        return nowTime;
    }

    /**
     * The counter i is scoped to the for statement, so no other member can observe it, and
     * repeated calls leave nothing behind.
     */
    public void loopTenTimesSeventh(){
        for (int i=0;i<10;i++){

        }
    }

}
