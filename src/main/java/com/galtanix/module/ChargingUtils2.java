/*
 * A plain utility class with no fields and no Android dependency, holding the same families of
 * helpers as the activity. These are static printers that ignore their argument, methods that
 * always throw a RuntimeException wrapping a checked Exception, loops that run ten empty
 * iterations, factories for a fresh current Date, and printers that compare repeated clock
 * readings. The instance methods read no state, so any instance behaves the same and no call
 * depends on another having run first.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * Declares no constructor, so the default public no-argument constructor is the only way to obtain
 * an instance for the non-static helpers.
 */
public class ChargingUtils2 {

    /**
     * Static, so it can be called without an instance; args is never read, so null is accepted.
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

    /**
     * Like the other printers, it writes exactly one line to standard output per call.
     */
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as a baseline and compares later readings against it. Trace: current
     * is 5000 and the clock is set back so the next read gives 4998, which is less, so the first
     * message prints and no further read happens.
     */
    public void printTimeComparison1() {
        long current = System.currentTimeMillis();

        // Only a backward jump of the wall clock between reads makes this true; currentTimeMillis
        // is not monotonic.
        if( System.currentTimeMillis() < current) {
            System.out.println( "Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is created and caught inside the same method, so it is always wrapped
     * and rethrown, and the method never returns normally.
     */
    public void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current clock, so results are never shared between
     * callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void printTimeComparison2() {
        long current = System.currentTimeMillis();

        if( System.currentTimeMillis() < current) {
            System.out.println( "Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison3() {
        long current = System.currentTimeMillis();

        if( System.currentTimeMillis() < current) {
            System.out.println( "Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * RuntimeException built from a cause takes its message from the cause's toString, so the
     * wrapper's message includes the original class name and "Failed".
     */
    public void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The variable x lives only inside this loop; ten iterations run with an empty body and
     * nothing changes outside.
     */
    public void emptyLoop1() {
        for(int x = 0; x < 10; x++) {

        }
    }

    /**
     * Three clock reads at most: the else-if read happens only when the first comparison is false.
     */
    public void printTimeComparison4() {
        long current = System.currentTimeMillis();

        if( System.currentTimeMillis() < current) {
            System.out.println( "Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop2() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public void printTimeComparison5() {
        long current = System.currentTimeMillis();

        if( System.currentTimeMillis() < current) {
            System.out.println( "Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop3() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public void printTimeComparison6() {
        long current = System.currentTimeMillis();

        if( System.currentTimeMillis() < current) {
            System.out.println( "Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison7() {
        long current = System.currentTimeMillis();

        if( System.currentTimeMillis() < current) {
            System.out.println( "Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop4() {
        for(int x = 0; x < 10; x++) {

        }
    }

    /**
     * A new mutable Date each time; changing it with setTime affects only that object.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void rethrowAsRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The printed line can vary between calls with no change in input, since the outcome depends
     * on clock timing.
     */
    public void printTimeComparison8() {
        long current = System.currentTimeMillis();

        if( System.currentTimeMillis() < current) {
            System.out.println( "Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No code path leaves this method except by the RuntimeException thrown from the catch block.
     */
    public void rethrowAsRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison9() {
        long current = System.currentTimeMillis();

        if( System.currentTimeMillis() < current) {
            System.out.println( "Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison10() {
        long current = System.currentTimeMillis();

        if( System.currentTimeMillis() < current) {
            System.out.println( "Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Terminates after exactly ten checks of x < 10 that pass, then one that fails.
     */
    public void emptyLoop5() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public void printTimeComparison11() {
        long current = System.currentTimeMillis();

        if( System.currentTimeMillis() < current) {
            System.out.println( "Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison12() {
        long current = System.currentTimeMillis();

        if( System.currentTimeMillis() < current) {
            System.out.println( "Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison13() {
        long current = System.currentTimeMillis();

        if( System.currentTimeMillis() < current) {
            System.out.println( "Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that want the original checked Exception must unwrap it with getCause().
     */
    public void rethrowAsRuntime10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value reflects the wall clock at allocation, not when the caller later reads it.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public void emptyLoop6() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * If the first two reads land in the same millisecond but the third crosses into the next, the
     * final message still prints, because each test reads the clock afresh.
     */
    public void printTimeComparison14() {
        long current = System.currentTimeMillis();

        if( System.currentTimeMillis() < current) {
            System.out.println( "Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * No observable result; only the loop counter changes, and it is discarded on exit.
     */
    public void emptyLoop7() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public void printTimeComparison15() {
        long current = System.currentTimeMillis();

        if( System.currentTimeMillis() < current) {
            System.out.println( "Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fixed ten-iteration count as the other loops; the bound is a literal, not a parameter.
     */
    public void emptyLoop8() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public void emptyLoop9() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * The last clock-comparison printer, built the same way as printTimeComparison1, so the same
     * timing traces apply.
     */
    public void printTimeComparison16() {
        long current = System.currentTimeMillis();

        if( System.currentTimeMillis() < current) {
            System.out.println( "Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
