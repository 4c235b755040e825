/*
 * Repeats the same five kinds of stateless methods under a second class: greeting printers,
 * current-time Date factories, throw-and-wrap methods, empty ten-step loops and two-read clock
 * reports. The class declares no fields, so instances carry no state and calls may come in any
 * order or from any thread. The only resources they touch are the system clock and standard
 * output. Whole lines from concurrent callers can reach standard output in any order.
 */
package com.galtanix.module;

import java.util.Date;

public class DateTimeSamples {
    /**
     * The loop condition is checked eleven times, for i equal to 0 through 10, and the empty body
     * runs ten times. After that the method simply returns.
     */
    public void loopTenTimesFirst(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Never reads args, so a caller may pass null. Output goes through the shared System.out
     * stream, so redirecting it with System.setOut changes where Hello appears.
     */
    public static void printHelloNinth(String[] args){
        System.out.println("Hello");
    }

    /**
     * The result reflects the moment of the call, not the moment the object was constructed. Each
     * call allocates a new Date.
     */
    public Date currentDateFifth(){
        Date nowTime = new Date();
        return nowTime;
    }

    /**
     * Three outcomes are chosen from at most three clock reads: the start value, one read for the
     * less-than test and, only if that test fails, another for the equality test.
     */
    public void reportTimeFlowSixth(){
        long timeStart = System.currentTimeMillis();
        // Only a backward step in system time between the two reads makes this true. An example is
        // an NTP correction moving the clock from 5000 to 4990.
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

    public Date currentDateSecond(){
        Date nowTime = new Date();
        return nowTime;
    }

    public static void printHelloTenth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws on every call. Because the wrapper is unchecked, callers are not forced to handle it,
     * and an uncaught one ends the calling thread with both exceptions in the printed trace.
     */
    public void throwWrappedFailureNinth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            // The wrapper records e as its cause, so a stack trace shows Caused by:
            // java.lang.Exception: Failed under the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTenth(){
        Date nowTime = new Date();
        return nowTime;
    }

    public Date currentDateSixth(){
        Date nowTime = new Date();
        return nowTime;
    }

    public static void printHelloTwelfth(String[] args){
        System.out.println("Hello");
    }

    /**
     * The order of the tests matters. Testing less-than first means a backward clock step reports
     * time travelling even if a later read would have matched timeStart.
     */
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

    public void loopTenTimesSecond(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * The try block can only end by throwing, and catching Exception here also captures it. The
     * catch therefore runs on every call.
     */
    public void throwWrappedFailureSecond(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventh(){
        Date nowTime = new Date();
        return nowTime;
    }

    public void throwWrappedFailureFifth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public Date currentDateFirst(){
        Date nowTime = new Date();
        return nowTime;
    }

    public Date currentDateEighth(){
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

    /**
     * Static and stateless, so calling it through the class name or through an instance prints the
     * same single line.
     */
    public static void printHelloThirteenth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }

    public void loopTenTimesSixth(){
        for (int i=0;i<10;i++){

        }
    }

    public void loopTenTimesThird(){
        for (int i=0;i<10;i++){

        }
    }

    public void throwWrappedFailureFirst(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth(){
        Date nowTime = new Date();
        return nowTime;
    }

    public Date currentDateEleventh(){
        Date nowTime = new Date();
        return nowTime;
    }

    public void loopTenTimesFifth(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Each call creates a fresh Exception and wrapper, so their stack traces point at this method
     * and at the caller of that moment.
     */
    public void throwWrappedFailureEleventh(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesSeventh(){
        for (int i=0;i<10;i++){

        }
    }

    public void loopTenTimesEighth(){
        for (int i=0;i<10;i++){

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

    /**
     * Writes to standard output, not standard error. Anything capturing stderr alone will not see
     * Hello.
     */
    public static void printHelloEighth(String[] args){
        System.out.println("Hello");
    }

    public void throwWrappedFailureTenth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEighth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEleventh(String[] args){
        System.out.println("Hello");
    }

    public void throwWrappedFailureSixth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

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

    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }

    public void loopTenTimesFourth(){
        for (int i=0;i<10;i++){

        }
    }

    public Date currentDateThird(){
        Date nowTime = new Date();
        return nowTime;
    }

    /**
     * Because the body cannot complete normally, the compiler accepts it without a return
     * statement even though the method could contain one.
     */
    public void throwWrappedFailureSeventh(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args){
        System.out.println("Hello");
    }

    public Date currentDateNinth(){
        Date nowTime = new Date();
        return nowTime;
    }

    public void throwWrappedFailureFourth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the branches form a single if-else
     * chain.
     */
    public void reportTimeFlowFifth(){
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
            // Also reached if the clock jumps forward between reads, for example from 5000 to
            // 9000. The message does not show by how much time moved.
            System.out.println("Ok, time still moving forward");
        }
    }
}
