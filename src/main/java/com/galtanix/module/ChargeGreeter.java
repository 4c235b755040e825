/*
 * Holds standalone public methods and no fields, so nothing is shared between calls and no call
 * order matters. Ten static methods each print one fixed greeting line and ignore their argument.
 * The instance methods either run an empty ten-step loop, throw an unchecked exception wrapping a
 * checked one, compare successive wall-clock readings and print one of three lines, or return a
 * new Date for the current moment. Output goes to standard output, and the only values returned
 * are the Date objects.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargeGreeter {
	
	/**
	 * argv is never read, so passing null or an empty array prints the same line; all ten
	 * printGreeting methods share this body.
	 */
	public static void printGreetingOne(String[] argv){
		System.out.println("Hello");
	}
	
	public static void printGreetingTwo(String[] argv){
		System.out.println("Hello");
	}
	
	public static void printGreetingThree(String[] argv){
		System.out.println("Hello");
	}
	
	public static void printGreetingFour(String[] argv){
		System.out.println("Hello");
	}
	
	public static void printGreetingFive(String[] argv){
		System.out.println("Hello");
	}
	
	public static void printGreetingSix(String[] argv){
		System.out.println("Hello");
	}
	
	public static void printGreetingSeven(String[] argv){
		System.out.println("Hello");
	}
	
	public static void printGreetingEight(String[] argv){
		System.out.println("Hello");
	}
	
	public static void printGreetingNine(String[] argv){
		System.out.println("Hello");
	}
	
	public static void printGreetingTen(String[] argv){
		System.out.println("Hello");
	}
	
	/**
	 * The first reading is stored and the clock is read again inside each condition, so up to
	 * three separate samples decide the branch.
	 */
	public void logClockState1(){
		long time = System.currentTimeMillis();
		// True only when the wall clock stepped back between the two readings, as
		// System.currentTimeMillis can after a system time change.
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
	 * Iterates count from 0 to 9 with an empty body; it returns nothing, prints nothing and
	 * touches no state, whatever was called before it.
	 */
	public void spinWait1(){
		for (int count = 0; count<10; count++){
			
		}
	}
	
	public void spinWait2(){
		for (int count = 0; count<10; count++){
			
		}
	}
	
	/**
	 * Returns a Date built from the current time at the moment of the call, a distinct object each
	 * time, so two calls in the same millisecond give equal but separate Dates.
	 */
	public Date currentDate1(){
		return new Date();
	}
	
	public Date currentDate2(){
		return new Date();
	}
	
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught immediately and
	 * rethrown inside a RuntimeException. The method therefore needs no throws clause, and callers
	 * see Failed through getCause().getMessage().
	 */
	public void throwFailure1(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate3(){
		return new Date();
	}
	
	public Date currentDate4(){
		return new Date();
	}
	
	public void throwFailure2(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void spinWait3(){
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
	
	/**
	 * Same three-way clock check as logClockState1. The else branch runs whenever the third
	 * reading differs from the first, even if it is earlier, so the forward message can print
	 * after a backward clock step.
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
	
	public Date currentDate5(){
		return new Date();
	}
	
	public Date currentDate6(){
		return new Date();
	}
	
	public void spinWait4(){
		for (int count = 0; count<10; count++){
			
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
	
	public void throwFailure6(){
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
	
	public void spinWait6(){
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
	
	public void spinWait7(){
		for (int count = 0; count<10; count++){
			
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
	
	public void spinWait8(){
		for (int count = 0; count<10; count++){
			
		}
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
	 * Same wrap-and-rethrow as throwFailure1; the cause's stack trace points into this method.
	 */
	public void throwFailure10(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void logClockState9(){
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
	
	public void spinWait9(){
		for (int count = 0; count<10; count++){
			
		}
	}
	
	public void spinWait10(){
		for (int count = 0; count<10; count++){
			
		}
	}
	
	/**
	 * Same as currentDate1; Date is mutable, so a caller that changes the returned object changes
	 * only that instance.
	 */
	public Date currentDate7(){
		return new Date();
	}
	
	public Date currentDate8(){
		return new Date();
	}
	
	public void logClockState10(){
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
	
	public Date currentDate9(){
		return new Date();
	}
	
	/**
	 * Last of eleven identical clock checks; like the others it reads the clock on every call and
	 * returns nothing.
	 */
	public void logClockState11(){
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
}
