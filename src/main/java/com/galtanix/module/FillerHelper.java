package com.galtanix.module;

import java.util.Date;

/**
 * The class holds no fields, so every method gives the same result whichever instance is used. The
 * static methods need no instance at all.
 */
public class FillerHelper {

    /**
     * Just a helper class method that simply prints "Hello" to the
     * System.out print stream.
     * 
     * @param args unused arguments.
     */
    public static void printHello01( String[] args ) {
        // The args array is never read, so null, an empty array or any other array all behave the
        // same.
        System.out.println("Hello");
    }
    
    /**
     * Just a helper class method that simply prints "Hello" to the
     * System.out print stream.
     *
     * @param args unused arguments.
     */
    public static void printHello02( String[] args ) {
        System.out.println("Hello");
    }
    
    /**
     * Just a helper class method that simply prints "Hello" to the
     * System.out print stream.
     *
     * @param args unused arguments.
     */
    public static void printHello03( String[] args ) {
        System.out.println("Hello");
    }
    
    /**
     * Just a helper class method that simply prints "Hello" to the
     * System.out print stream.
     *
     * @param args unused arguments.
     */
    public static void printHello04( String[] args ) {
        System.out.println("Hello");
    }
    
    /**
     * Just a helper class method that simply prints "Hello" to the
     * System.out print stream.
     *
     * @param args unused arguments.
     */
    public static void printHello05( String[] args ) {
        System.out.println("Hello");
    }
    
    /**
     * Just a helper class method that simply prints "Hello" to the
     * System.out print stream.
     *
     * @param args unused arguments.
     */
    public static void printHello06( String[] args ) {
        System.out.println("Hello");
    }
    
    /**
     * Just a helper class method that simply prints "Hello" to the
     * System.out print stream.
     *
     * @param args unused arguments.
     */
    public static void printHello07( String[] args ) {
        System.out.println("Hello");
    }
    
    /**
     * Just a helper class method that simply prints "Hello" to the
     * System.out print stream.
     *
     * @param args unused arguments.
     */
    public static void printHello08( String[] args ) {
        System.out.println("Hello");
    }
    
    /**
     * Just a helper class method that simply prints "Hello" to the
     * System.out print stream.
     *
     * @param args unused arguments.
     */
    public static void printHello09( String[] args ) {
        System.out.println("Hello");
    }
    
    /**
     * A class method that just returns the current date and time.
     * 
     * @return Date.
     */
    public Date getCreatedDate01() {
        // Each call builds a new Date, so every caller gets its own mutable object. Changing it
        // with setTime does not affect the value returned by a later call. The precision is one
        // millisecond.
        Date date = new Date();
        return date;
    }
    
    /**
     * Reports where temporally time appears to go at the point in time that this method is called.
     */
    public void reportTimeDirection01(){
        // The clock is read three times: once here and once inside each comparison below. The
        // equality check takes its own fresh reading. If the clock ticks between the two later
        // reads, control reaches the forward branch even though the first comparison saw an equal
        // value.
        long startTime =  System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. This branch runs only
        // when the system time moves backwards between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws a RuntimeException that wraps a checked exception.
     */
    public void throwWrapped01(){
        try{
            // The checked exception never leaves the method; it exists only to be caught just
            // below.
            throw new Exception("Failed");
        } catch(Exception e){
            // Wrapping keeps the original exception as the cause. With no message given, the new
            // exception takes cause.toString() as its message, which here is "java.lang.Exception:
            // Failed". Because it is unchecked, the method needs no throws clause and callers are
            // not forced to catch it.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A class method that just returns the current date and time.
     * 
     * @return Date.
     */
    public Date getCreatedDate02() {
        Date date = new Date();
        return date;
    }
    
    /**
     * A class method that just returns the current date and time.
     * 
     * @return Date.
     */
    public Date getCreatedDate03() {
        Date date = new Date();
        return date;
    }
    
    /**
     * A class method that just returns the current date and time.
     * 
     * @return Date.
     */
    public Date getCreatedDate04() {
        Date date = new Date();
        return date;
    }
    
    /**
     * A class method that just returns the current date and time.
     * 
     * @return Date.
     */
    public Date getCreatedDate05() {
        Date date = new Date();
        return date;
    }
    
    /**
     * A class method that just returns the current date and time.
     * 
     * @return Date.
     */
    public Date getCreatedDate06() {
        Date date = new Date();
        return date;
    }
    
    /**
     * A class method that just returns the current date and time.
     * 
     * @return Date.
     */
    public Date getCreatedDate07() {
        Date date = new Date();
        return date;
    }
    
    /**
     * A class method that just returns the current date and time.
     * 
     * @return Date.
     */
    public Date getCreatedDate08() {
        Date date = new Date();
        return date;
    }
    
    /**
     * A class method that just returns the current date and time.
     * 
     * @return Date.
     */
    public Date getCreatedDate09() {
        Date date = new Date();
        return date;
    }
    
    /**
     * A class method that just returns the current date and time.
     * 
     * @return Date.
     */
    public Date getCreatedDate10() {
        Date date = new Date();
        return date;
    }
    
    /**
     * A class method that just returns the current date and time.
     * 
     * @return Date.
     */
    public Date getCreatedDate11() {
        Date date = new Date();
        return date;
    }
    
    /**
    * Runs an empty loop; has no effect.
    */
    public void emptyLoop01(){
        // index runs from 0 to 9, giving ten iterations. Nothing is read or written, so the loop
        // changes no observable result.
        for(int index = 0; index < 10; index++){

        }
    }
    
    /**
     * Runs an empty loop; has no effect.
     */
     public void emptyLoop02(){
         for(int index = 0; index < 10; index++){
             
         }
     }
    
    /**
     * Runs an empty loop; has no effect.
     */
     public void emptyLoop03(){
         for(int index = 0; index < 10; index++){
             
         }
     }
    
    /**
     * Runs an empty loop; has no effect.
     */
     public void emptyLoop04(){
         for(int index = 0; index < 10; index++){
             
         }
     }
    
    /**
     * Runs an empty loop; has no effect.
     */
     public void emptyLoop05(){
         for(int index = 0; index < 10; index++){
             
         }
     }
    
    /**
     * Runs an empty loop; has no effect.
     */
     public void emptyLoop06(){
         for(int index = 0; index < 10; index++){
             
         }
     }
    
    /**
     * Runs an empty loop; has no effect.
     */
     public void emptyLoop07(){
         for(int index = 0; index < 10; index++){
             
         }
     }
    
    /**
     * Runs an empty loop; has no effect.
     */
     public void emptyLoop08(){
         for(int index = 0; index < 10; index++){
             
         }
     }
    
    /**
     * Runs an empty loop; has no effect.
     */
     public void emptyLoop09(){
         for(int index = 0; index < 10; index++){
             
         }
     }
    
    /**
     * Runs an empty loop; has no effect.
     */
     public void emptyLoop10(){
         for(int index = 0; index < 10; index++){
             
         }
     }
    
    /**
     * Reports where temporally time appears to go at the point in time that this method is called.
     */
    public void reportTimeDirection02(){
        // This uses the same three-read logic as reportTimeDirection01. The result depends on
        // timing between the reads, so repeated calls may print different lines.
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Reports where temporally time appears to go at the point in time that this method is called.
     */
    public void reportTimeDirection03(){
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Reports where temporally time appears to go at the point in time that this method is called.
     */
    public void reportTimeDirection04(){
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Reports where temporally time appears to go at the point in time that this method is called.
     */
    public void reportTimeDirection05(){
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Reports where temporally time appears to go at the point in time that this method is called.
     */
    public void reportTimeDirection06(){
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Reports where temporally time appears to go at the point in time that this method is called.
     */
    public void reportTimeDirection07(){
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Reports where temporally time appears to go at the point in time that this method is called.
     */
    public void reportTimeDirection08(){
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Always throws a RuntimeException that wraps a checked exception.
     */
    public void throwWrapped02(){
        // Every call ends with this throw and there is no normal return. Code after a call in the
        // same block runs only if the exception is caught.
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Always throws a RuntimeException that wraps a checked exception.
     */
    public void throwWrapped03(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Always throws a RuntimeException that wraps a checked exception.
     */
    public void throwWrapped04(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Always throws a RuntimeException that wraps a checked exception.
     */
    public void throwWrapped05(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Always throws a RuntimeException that wraps a checked exception.
     */
    public void throwWrapped06(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Always throws a RuntimeException that wraps a checked exception.
     */
    public void throwWrapped07(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Always throws a RuntimeException that wraps a checked exception.
     */
    public void throwWrapped08(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Always throws a RuntimeException that wraps a checked exception.
     */
    public void throwWrapped09(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Always throws a RuntimeException that wraps a checked exception.
     */
    public void throwWrapped10(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws a RuntimeException that wraps a checked exception.
     */
    public void throwWrapped11(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws a RuntimeException that wraps a checked exception.
     */
    public void throwWrapped12(){
        try{
            // The cause chain is one level deep: getCause() returns the Exception with message
            // "Failed", and that exception's own getCause() is null.
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
