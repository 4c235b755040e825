package com.galtanix.module;

import java.util.Date;

/**
 * Methods here share no fields, so an instance has no state and results depend only on the clock
 * at call time.
 */
public class DummyTaskSamplerAlt {
	/**
	 * The args parameter is never read; null, empty or filled arrays give the same "Hello" line.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPeople(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingOnly(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void greetMany(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeAll(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHowdy(String[] args) {
		System.out.println("Hello");
	}

	// raise, wrap, and rethrow exception
	public void wrapFailureOnce() {
		// Throwing and catching inside one try turns the checked Exception into an unchecked one,
		// so the signature declares nothing and the method cannot complete normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the original as its cause, and its message is the
			// cause's toString(), for example "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	// provide current date and time
	public Date currentDate() {
		// Every call constructs a new Date, so callers may mutate their copy without affecting
		// others; it holds milliseconds since the epoch.
		return new Date();
	}

	// waste cycles until limit reached
	public void spinTenTimes() {
		// The loop variable is local and the body is empty, so the ten iterations return nothing
		// and change no state.
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// provide current date and time
	public Date getDateValue() {
		return new Date();
	}

	// raise, wrap, and rethrow exception
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// provide current date and time
	public Date fetchCurrentDate() {
		return new Date();
	}

	// loop until limit reached
	public void countLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// raise, wrap, and rethrow exception
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// loop until limit reached
	public void pauseOnce() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// raise, wrap, and rethrow exception
	public void failAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// evaluate and print time state
	public void printTimeShift() {
		// start is captured once; every comparison below takes a new clock reading rather than
		// reusing one.
		long start = System.currentTimeMillis();
		// True only if the system clock moves back between the two reads, because
		// currentTimeMillis tracks wall-clock time, which can be adjusted.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Needs the second reading to land in the same millisecond as start while the first
			// reading was not below it.
			System.out.println("Time stood still!");
		} else {
			// Taken when the second reading differs from start in either direction; a backward
			// step that the first read missed still prints this line.
			System.out.println("Ok, time still moving forward");
		}
	}

	// evaluate and print time state
	public void reportTimeShift() {
		// Same logic as printTimeShift; the printed line depends on when the clock ticks and on
		// any clock adjustment between the three reads.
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
	public void logTimeShift() {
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
	public void showClockShift() {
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
	public void idleCount() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// waste cycles until limit reached
	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// loop until limit reached
	public void tickTen() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// waste cycles until limit reached
	public void waitTen() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// raise, wrap, and rethrow exception
	public void wrapAndThrowOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// loop until limit reached
	public void runCountLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// provide current date and time
	public Date readNowDate() {
		// A distinct object per call; two calls within one millisecond return equal but separate
		// Dates.
		return new Date();
	}

	// raise and propagate failure via exceptions
	public void wrapAndRaise() {
		// Behaves like wrapFailureOnce: always throws a RuntimeException wrapping the Exception
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// raise and propagate failure via exceptions
	public void rethrowRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// raise, wrap, and rethrow exception
	public void raiseNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// provide current date and time
	public Date makeNowDate() {
		return new Date();
	}

	// provide current date and time
	public Date obtainNowDate() {
		return new Date();
	}

	// evaluate and print time state
	public void checkClockShift() {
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
	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// raise and propagate failure via exceptions
	public void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// evaluate and print time state
	public void printClockFlow() {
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
	public void reportClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// provide current date and time
	public Date queryDate() {
		return new Date();
	}

	// evaluate and print time state
	public void printTimeDirection() {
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
	public void rethrowAsNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// waste cycles until limit reached
	public void delayTen() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// evaluate and print time state
	public void showTimeFlow() {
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
	public void printTimeStatus() {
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
	public void wrapAndPropagate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// loop until limit reached
	public void cycleTen() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// loop until limit reached
	public void loopCount() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	// evaluate and print time state
	public void reportTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
