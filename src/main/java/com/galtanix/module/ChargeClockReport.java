/*
 * Groups independent public methods that each do one small fixed thing: print a greeting line, run
 * an empty counting loop, throw a wrapped exception, compare successive wall-clock readings and
 * print which way they moved, or return a new Date. The class has no fields, so no state is shared
 * and the methods can be called in any order and any number of times. The static printers need no
 * instance. Every other method needs a ChargeClockReport object but reads nothing from it.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargeClockReport {
	
	/**
	 * argv is never read, so a null or empty array is accepted. The eight printHello methods below
	 * each write the same single line to standard output.
	 */
	public static void printHelloOne(String[] argv){
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] argv){
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] argv){
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] argv){
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] argv){
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String[] argv){
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] argv){
		System.out.println("Hello");
	}
	
	public static void printHelloEight(String[] argv){
		System.out.println("Hello");
	}
	
	/**
	 * Counts count from 0 up to 9 with an empty body, so it returns after ten iterations with no
	 * output, no state change and no dependence on input; every spinWait method in this class
	 * shares this body.
	 */
	public void spinWait1(){
		for (int count = 0; count<10; count++){
			
		}
	}

	/**
	 * Always ends by throwing: the checked Exception raised inside the try is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause. The wrapper's
	 * message comes from the cause's toString, giving java.lang.Exception: Failed, while
	 * getCause().getMessage() returns Failed.
	 */
	public void throwFailure1(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void spinWait2(){
		for (int count = 0; count<10; count++){
			
		}
	}
	
	public void spinWait3(){
		for (int count = 0; count<10; count++){
			
		}
	}
	
	public void throwFailure2(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void spinWait4(){
		for (int count = 0; count<10; count++){
			
		}
	}
	
	public void throwFailure3(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure4(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure5(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void spinWait5(){
		for (int count = 0; count<10; count++){
			
		}
	}
	
	/**
	 * Stores a first millisecond reading, then reads the clock afresh inside each comparison, so
	 * the two tests below see different samples.
	 */
	public void logClockState1(){
		long time = System.currentTimeMillis();
		// Reached only if the clock went backwards between readings, which
		// System.currentTimeMillis allows when the system wall clock is adjusted.
		if( System.currentTimeMillis() < time ){
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure6(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void spinWait6(){
		for (int count = 0; count<10; count++){
			
		}
	}
	
	public void spinWait7(){
		for (int count = 0; count<10; count++){
			
		}
	}
	
	public void spinWait8(){
		for (int count = 0; count<10; count++){
			
		}
	}
	
	public void spinWait9(){
		for (int count = 0; count<10; count++){
			
		}
	}
	
	public void spinWait10(){
		for (int count = 0; count<10; count++){
			
		}
	}
	
	public void throwFailure7(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void spinWait11(){
		for (int count = 0; count<10; count++){
			
		}
	}
	
	public void throwFailure8(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure9(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-way reading as logClockState1; within one millisecond tick the equal branch is
	 * the usual result.
	 */
	public void logClockState2(){
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ){
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinWait12(){
		for (int count = 0; count<10; count++){
			
		}
	}
	
	public void logClockState3(){
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ){
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure10(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void spinWait13(){
		for (int count = 0; count<10; count++){
			
		}
	}
	
	public void logClockState4(){
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ){
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call allocates a new Date holding the current time, so a caller that mutates the
	 * returned object affects no other caller.
	 */
	public Date currentDate1(){
		Date date = new Date();
		return date;
	}
	
	public Date currentDate2(){
		Date date = new Date();
		return date;
	}
	
	public void spinWait14(){
		for (int count = 0; count<10; count++){
			
		}
	}
	
	public void logClockState5(){
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ){
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinWait15(){
		for (int count = 0; count<10; count++){
			
		}
	}
	
	public void logClockState6(){
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ){
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate3(){
		Date date = new Date();
		return date;
	}
	
	public void throwFailure11(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void logClockState7(){
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ){
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure12(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate4(){
		Date date = new Date();
		return date;
	}
	
	public void logClockState8(){
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ){
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same wrap-and-rethrow as throwFailure1; the stack trace of the cause points into this
	 * method.
	 */
	public void throwFailure13(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure14(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same as currentDate1; the local variable only names the new Date before it is returned.
	 */
	public Date currentDate5(){
		Date date = new Date();
		return date;
	}
}
