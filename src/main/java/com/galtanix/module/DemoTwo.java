/*
 * Holds independent helpers with no shared state: static methods that print a greeting, and
 * instance methods that run an empty loop, take the current time as a Date, check whether
 * successive clock readings go backward, stay equal or move forward, or throw an unchecked
 * exception wrapping a checked one. None of the methods depend on another, so there is no required
 * call order.
 */
package com.galtanix.module;

import java.util.Date;

public class DemoTwo {

	/**
	 * Static and independent of args, which may be null; each call prints one "Hello" line to
	 * standard output.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args){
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

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Runs ten iterations of an empty loop with a local counter; it returns nothing and touches no
	 * state.
	 */
	public void spinLoop1(){
		for(int i=0;i < 10;i++){}
	}

	public void spinLoop2(){
		for(int i=0;i < 10;i++){}
	}

	/**
	 * The first reading is stored, and each later branch test takes a fresh reading, so the
	 * equality test can see a later millisecond than the less-than test did.
	 */
	public void reportTimeOrder1(){
		long when = System.currentTimeMillis();
		// Trace: when=5000 and this read returns 4999 after a backward clock adjustment, so the
		// first message prints; with 5000 or later, control moves to the equality test.
		if(System.currentTimeMillis()<when){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==when){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date holding the time at construction; two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	public Date currentDate1(){
		return  new Date();
	}

	public Date currentDate2(){
		return  new Date();
	}

	public Date currentDate3(){
		return  new Date();
	}

	public void spinLoop3(){
		for(int i=0;i < 10;i++){}
	}

	public Date currentDate4(){
		return  new Date();
	}

	public void spinLoop4(){
		for(int i=0;i < 10;i++){}
	}

	public Date currentDate5(){
		return  new Date();
	}

	public void spinLoop5(){
		for(int i=0;i < 10;i++){}
	}

	public Date currentDate6(){
		return  new Date();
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

	/**
	 * Throws on every call. The RuntimeException keeps the checked Exception as its cause, so the
	 * stack trace shows both.
	 */
	public void throwFailure1(){
		try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
	}

	public Date currentDate7(){
		return  new Date();
	}

	public void throwFailure2(){
		try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
	}

	public void throwFailure3(){
		try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
	}

	public Date currentDate8(){
		return  new Date();
	}

	public void spinLoop6(){
		for(int i=0;i < 10;i++){}
	}

	/**
	 * Same three-way clock comparison; the printed line is the only effect, and which line appears
	 * depends on timing.
	 */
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

	public void spinLoop7(){
		for(int i=0;i < 10;i++){}
	}

	public void spinLoop8(){
		for(int i=0;i < 10;i++){}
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

	public Date currentDate9(){
		return  new Date();
	}

	/**
	 * Counts 0 through 9 with no side effect, identical to the other spinLoop methods.
	 */
	public void spinLoop9(){
		for(int i=0;i < 10;i++){}
	}

	public void spinLoop10(){
		for(int i=0;i < 10;i++){}
	}

	public void spinLoop11(){
		for(int i=0;i < 10;i++){}
	}

	public Date currentDate10(){
		return  new Date();
	}

	public Date currentDate11(){
		return  new Date();
	}

	/**
	 * Unchecked wrapping lets this method be called without try/catch; the failure still
	 * propagates to the caller.
	 */
	public void throwFailure4(){
		try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
	}

	public void throwFailure5(){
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

	public void reportTimeOrder7(){
		long when = System.currentTimeMillis();
		if(System.currentTimeMillis()<when){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==when){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop12(){
		for(int i=0;i < 10;i++){}
	}

	/**
	 * All three outcomes print exactly one line; since the else branch catches every remaining
	 * case, exactly one message is written per call.
	 */
	public void reportTimeOrder8(){
		long when = System.currentTimeMillis();
		if(System.currentTimeMillis()<when){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==when){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop13(){
		for(int i=0;i < 10;i++){}
	}

	/**
	 * A new mutable Date per call; callers should not expect a shared or cached instance.
	 */
	public Date currentDate12(){
		return  new Date();
	}

}
