/*
 * Plain helper class with no fields and no declared constructor, grouping methods that print a
 * greeting, build timestamps, compare wall-clock readings, run empty loops and throw wrapped
 * exceptions. No method calls another or shares data, so the order of calls never matters. Static
 * printers need no instance; all other methods need an instance made with the implicit no-argument
 * constructor, though none of them read instance state.
 */
package com.galtanix.module;

/**
 * Without an import of java.util.Date, the timestamp methods name the type fully qualified.
 */
public class ChargingTimeUtils
{
	/**
	 * args is ignored, so null, empty or any array gives the same output: "Hello" plus a line
	 * separator on System.out.
	 */
	public static void printHelloOne(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Returns a new java.util.Date set to the current millisecond; two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public java.util.Date makeTimestampOne()
	{
		return new java.util.Date();
	}

	public java.util.Date makeTimestampTwo()
	{
		return new java.util.Date();
	}

	/**
	 * Takes one wall-clock reading and prints which way the clock seems to have moved since then.
	 */
	public void compareClockOne()
	{
		long time = System.currentTimeMillis();
		// A later reading is less than time only if system time is set backwards between the two
		// reads.
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			// Reached only when the third read, made for this test, equals time; for example
			// time=500, second read 500, third read 500 prints this line.
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached whenever both later reads differ from time without the second one being
			// smaller, such as time=500 with reads 500 and 501.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops with idx from 0 to 9 and an empty body; nothing is computed or returned.
	 */
	public void idleLoopOne()
	{
		for(int idx = 0; idx < 10; idx++)
		{

		}
	}

	/**
	 * Never returns normally: the checked Exception thrown inside try is always caught and turned
	 * into an unchecked one.
	 */
	public void throwWrappedErrorOne()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The wrapped Exception stays reachable as getCause(), and the new message reads
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorTwo()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public java.util.Date makeTimestampThree()
	{
		return new java.util.Date();
	}

	public void idleLoopTwo()
	{
		for(int idx = 0; idx < 10; idx++)
		{

		}
	}

	public java.util.Date makeTimestampFour()
	{
		return new java.util.Date();
	}

	public void compareClockTwo()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedErrorThree()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void compareClockThree()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopThree()
	{
		for(int idx = 0; idx < 10; idx++)
		{

		}
	}

	public void compareClockFour()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockFive()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockSix()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopFour()
	{
		for(int idx = 0; idx < 10; idx++)
		{

		}
	}

	/**
	 * Same as makeTimestampOne; callers may change the returned Date freely, since it is never
	 * kept.
	 */
	public java.util.Date makeTimestampFive()
	{
		return new java.util.Date();
	}

	public void throwWrappedErrorFour()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void compareClockSeven()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedErrorFive()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public java.util.Date makeTimestampSix()
	{
		return new java.util.Date();
	}

	public void throwWrappedErrorSix()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorSeven()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorEight()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public java.util.Date makeTimestampSeven()
	{
		return new java.util.Date();
	}

	public void idleLoopFive()
	{
		for(int idx = 0; idx < 10; idx++)
		{

		}
	}

	public void throwWrappedErrorNine()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorTen()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void idleLoopSix()
	{
		for(int idx = 0; idx < 10; idx++)
		{

		}
	}

	/**
	 * Same three-way check as compareClockOne, printing exactly one message per call.
	 */
	public void compareClockTen()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopSeven()
	{
		for(int idx = 0; idx < 10; idx++)
		{

		}
	}

	public void throwWrappedErrorEleven()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorTwelve()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public java.util.Date makeTimestampEight()
	{
		return new java.util.Date();
	}

	public void compareClockNine()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockEight()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockEleven()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedErrorThirteen()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void compareClockTwelve()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Last timestamp factory; like the others it takes no input and cannot fail.
	 */
	public java.util.Date makeTimestampNine()
	{
		return new java.util.Date();
	}

	/**
	 * Like every throwWrappedError method here, ends each call with a RuntimeException whose cause
	 * has the message "Failed".
	 */
	public void throwWrappedErrorFourteen()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
