package com.galtanix.module;

import java.util.Date;

/**
 * None of these methods touches a field, so instances carry no state and every call is independent
 * of earlier ones.
 */
public class DummyTaskSampler {
	/**
	 * args is never read, so null, an empty array or any contents all print the same single
	 * "Hello" line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAll(String[] args) {
		System.out.println("Hello");
	}

	public static void greetOnce(String[] args) {
		System.out.println("Hello");
	}

	// raise and propagate failure via exceptions
	public void throwWrappedFailure() {
		// The checked Exception is caught at once, so no throws clause is needed and the method
		// never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers get a RuntimeException whose getCause() is the Exception "Failed"; its own
			// message becomes the cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	// loop until limit reached
	public void spinLoop() {
		// i is local and the body is empty, so the ten passes change nothing visible and the
		// method returns with no effect.
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// waste cycles until limit reached
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// provide current date and time
	public Date getCurrentDate() {
		// A fresh Date is built per call, so mutating the result with setTime never alters what
		// another caller received; precision is milliseconds.
		return new Date();
	}

	// provide current date and time
	public Date getNowDate() {
		return new Date();
	}

	// raise, wrap, and rethrow exception
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// waste cycles until limit reached
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// provide current date and time
	public Date fetchDate() {
		return new Date();
	}

	// raise and propagate failure via exceptions
	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// provide current date and time
	public Date readDate() {
		return new Date();
	}

	// provide current date and time
	public Date currentDateTime() {
		return new Date();
	}

	// loop until limit reached
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// evaluate and print time state
	public void logTimeOrder() {
		// start is read once; each condition below reads the clock again, so the two tests compare
		// two different readings against it.
		long start = System.currentTimeMillis();
		// Only true if the wall clock is set back between the reads, since currentTimeMillis
		// follows system time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the first reading was not below start and the second reading exactly
			// equals it.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second reading differs from start, even if it is below start,
			// because only the first reading is tested for a smaller value.
			System.out.println("Ok, time still moving forward");
		}
	}

	// evaluate and print time state
	public void reportTimeState() {
		// Same three-reading check as logTimeOrder, so which line prints depends on when the
		// millisecond ticks over between reads.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// loop until limit reached
	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// create current time snapshot
	public Date makeDate() {
		// Each call returns a distinct Date for the moment of the call; two calls in the same
		// millisecond give equal but separate objects.
		return new Date();
	}

	// loop until limit reached
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// evaluate and print time state
	public void logClockCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// loop until limit reached
	public void spinCount() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// create current time snapshot
	public Date dateNow() {
		return new Date();
	}

	// evaluate and print time state
	public void showTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// create current time snapshot
	public Date obtainDate() {
		return new Date();
	}

	// evaluate and print time state
	public void printTimeCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// raise and propagate failure via exceptions
	public void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// evaluate and print time state
	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// raise, wrap, and rethrow exception
	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// raise, wrap, and rethrow exception
	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// waste cycles until limit reached
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// evaluate and print time state
	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// evaluate and print time state
	public void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// raise and propagate failure via exceptions
	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// raise, wrap, and rethrow exception
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// loop until limit reached
	public void loopToTen() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// evaluate and print time state
	public void reportTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// loop until limit reached
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// evaluate and print time state
	public void logTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// raise and propagate failure via exceptions
	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// raise and propagate failure via exceptions
	public void rethrowNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// waste cycles until limit reached
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// create current time snapshot
	public Date getTimestamp() {
		return new Date();
	}

}
