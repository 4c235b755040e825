/*
 * A plain class of independent helpers with no fields, so calls need no order and share nothing.
 * Static methods print a fixed greeting, and instance methods either return a new Date, compare
 * two wall-clock reads and print which way time moved, wrap a checked Exception in a
 * RuntimeException and throw it, or run a ten-pass loop with an empty body.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargingUtils3 {
	/**
	 * args is never read, so null is accepted; the only effect is one Hello line on System.out.
	 */
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void announceGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void broadcastGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void sendGreeting(String[] args){
		System.out.println("Hello");
	}
	/**
	 * start is one clock sample, and each following condition takes its own new sample, so one
	 * call may compare against two different later readings.
	 */
	public void checkClockDirection(){
		long start = System.currentTimeMillis();
		// True only if the wall clock is set back between reads, as currentTimeMillis is not
		// monotonic: start 5000 and a later read of 4990 prints the first line.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Throws and catches a checked Exception with message Failed, then rethrows it as the cause of
	 * a RuntimeException, so no throws clause is needed and the method never returns normally.
	 */
	public void failWrapped(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 to 9 with no body; after ten passes it returns with no output or state
	 * change.
	 */
	public void countToTen(){
		for(int i=0; i < 10; i++){
		}
	}
	public void iterateTenTimes(){
		for(int i=0; i < 10; i++){
		}
	}
	public void compareClockTicks(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call returns a new mutable Date set to the current time in milliseconds, which the
	 * caller owns and may change freely.
	 */
	public Date getDate(){
		return new Date();
	}
	public void raiseFailure(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date createDate(){
		return new Date();
	}
	public void loopTenTimes(){
		for(int i=0; i < 10; i++){
		}
	}
	public void printClockProgress(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwAsUnchecked(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void runEmptyLoop(){
		for(int i=0; i < 10; i++){
		}
	}
	public Date newDate(){
		return new Date();
	}
	public void spinLoop(){
		for(int i=0; i < 10; i++){
		}
	}
	public Date currentDate(){
		return new Date();
	}
	public void busyLoop(){
		for(int i=0; i < 10; i++){
		}
	}
	public Date nowAsDate(){
		return new Date();
	}
	public void idleLoop(){
		for(int i=0; i < 10; i++){
		}
	}
	public void reportTimeFlow(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapAndThrow(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void signalFailure(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same wrapping as failWrapped; a caller catching RuntimeException reaches the Failed message
	 * through getCause().
	 */
	public void reportFailureAsRuntime(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date captureDate(){
		return new Date();
	}
	public void propagateFailure(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void cycleTenTimes(){
		for(int i=0; i < 10; i++){
		}
	}
	public void stepTenTimes(){
		for(int i=0; i < 10; i++){
		}
	}
	public void tickTenTimes(){
		for(int i=0; i < 10; i++){
		}
	}
	public void escalateFailure(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date snapshotDate(){
		return new Date();
	}
	public void triggerFailure(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void repeatTenTimes(){
		for(int i=0; i < 10; i++){
		}
	}
	public Date stampNow(){
		return new Date();
	}
	public void walkTenSteps(){
		for(int i=0; i < 10; i++){
		}
	}
	public void forceFailure(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date freshDate(){
		return new Date();
	}
	public Date dateOfNow(){
		return new Date();
	}
	public Date timeNow(){
		return new Date();
	}
	/**
	 * Like getDate, one new Date per call; two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date instantDate(){
		return new Date();
	}
}
