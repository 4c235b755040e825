/*
 * Provides standalone utility methods that share no fields and do not call one another, so they
 * can be invoked in any order and on any instance. The static methods print a fixed greeting. The
 * instance methods fall into four groups: one wraps a checked exception in an unchecked one and
 * rethrows it, one compares successive readings of the system clock, one returns the current time
 * as a Date, and one runs a loop with an empty body.
 */
package com.galtanix.module;

import java.util.Date;

public class DemoOne {

	/**
	 * The args parameter is never read, so a null or empty array behaves the same; println writes
	 * "Hello" followed by the platform line separator to System.out.
	 */
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Every sayHello variant has the same body, so the console output shows only how many calls
	 * were made, not which variant was called.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught within the same statement and wrapped, so the method needs
	 * no throws clause and never returns normally. The wrapper's message is the cause's toString,
	 * "java.lang.Exception: Failed".
	 */
	public void throwFailure1(){
		try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
	}

	public void throwFailure2(){
		try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
	}

	/**
	 * The counter goes from 0 to 9, ten passes, with an empty body; there is no field or return
	 * value, so nothing outside the method changes.
	 */
	public void spinLoop1(){
		for(int i=0;i < 10;i++){}
	}

	public void throwFailure3(){
		try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
	}

	/**
	 * Each comparison calls the clock again instead of reusing a single reading, so up to three
	 * separate readings decide which message prints.
	 */
	public void reportTimeOrder1(){
		long when = System.currentTimeMillis();
		// Trace: when=1000, this read is 1000 and so not less; if the next read in the else-if
		// returns 1001, it is not equal either, so the third message prints even though this read
		// matched.
		if(System.currentTimeMillis()<when){
			// Reachable only if the wall clock is set back between reads, since currentTimeMillis
			// follows system time rather than a monotonic source.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==when){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrder2(){
		long when = System.currentTimeMillis();
		if(System.currentTimeMillis()<when){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==when){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrder3(){
		long when = System.currentTimeMillis();
		if(System.currentTimeMillis()<when){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==when){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop2(){
		for(int i=0;i < 10;i++){}
	}

	/**
	 * Builds a new Date on each call at millisecond precision; Date is mutable, so a caller
	 * changing the returned object does not affect later calls.
	 */
	public Date currentDate1(){
		return  new Date();
	}

	public void spinLoop3(){
		for(int i=0;i < 10;i++){}
	}

	public void reportTimeOrder4(){
		long when = System.currentTimeMillis();
		if(System.currentTimeMillis()<when){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==when){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure5(){
		try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
	}

	public void throwFailure4(){
		try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
	}

	public Date currentDate2(){
		return  new Date();
	}

	public Date currentDate3(){
		return  new Date();
	}

	public Date currentDate4(){
		return  new Date();
	}

	public Date currentDate5(){
		return  new Date();
	}

	public Date currentDate6(){
		return  new Date();
	}

	public void reportTimeOrder5(){
		long when = System.currentTimeMillis();
		if(System.currentTimeMillis()<when){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==when){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7(){
		return  new Date();
	}

	/**
	 * A caller that catches this must catch RuntimeException and call getCause() to reach the
	 * original Exception carrying "Failed".
	 */
	public void throwFailure6(){
		try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
	}

	public void reportTimeOrder6(){
		long when = System.currentTimeMillis();
		if(System.currentTimeMillis()<when){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==when){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8(){
		return  new Date();
	}

	public void throwFailure7(){
		try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
	}

	public Date currentDate9(){
		return  new Date();
	}

	public void spinLoop4(){
		for(int i=0;i < 10;i++){}
	}

	public void throwFailure8(){
		try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
	}

	public Date currentDate10(){
		return  new Date();
	}

	public void throwFailure9(){
		try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
	}

	public void throwFailure10(){
		try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
	}

	public Date currentDate11(){
		return  new Date();
	}

	public Date currentDate12(){
		return  new Date();
	}

	public void spinLoop5(){
		for(int i=0;i < 10;i++){}
	}

	public Date currentDate13(){
		return  new Date();
	}

	/**
	 * Ten empty iterations; the result is the same whenever the method is called.
	 */
	public void spinLoop6(){
		for(int i=0;i < 10;i++){}
	}

	/**
	 * Same wrap-and-rethrow shape as the other throwFailure methods; no catch block outside the
	 * method is needed for the code to compile.
	 */
	public void throwFailure11(){
		try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
	}

}
