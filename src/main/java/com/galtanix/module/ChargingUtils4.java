package com.galtanix.module;

import java.util.Date;

/**
 * Plain class with no fields. Instance methods still need an object even though none of them reads
 * instance state.
 */
public class ChargingUtils4 {

	/**
	 * The array argument is ignored, so null is accepted.
	 */
	public static void sayHelloTo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeNote(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFrom(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAll(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockState() {
		long startMillis = System.currentTimeMillis();
		// The clock is read up to three times. The equality branch uses a fresh reading, not the
		// one tested for "less than". Example: start 500, reads 500 then 500 print "Time stood
		// still!". Reads 500 then 501 print the forward message.
		System.out.println((((System.currentTimeMillis()) < (startMillis))) ? ("Time travelling, woo hoo!")
				: (((System.currentTimeMillis()) == (startMillis))) ? ("Time stood still!") : ("Ok, time still moving forward"));
	}

	public Date nowDate() {
		// A new Date per call. Two calls within the same millisecond can still produce equal
		// values.
		return new Date();
	}

	public void pauseTicks() {
		// Fixed count of ten with an empty body. It has no timing guarantee because it does not
		// depend on elapsed time.
		for (int i = 0; (i) < (10); i++) {
		}

	}

	public void printClockDelta() {
		long startMillis = System.currentTimeMillis();
		System.out.println((((System.currentTimeMillis()) < (startMillis))) ? ("Time travelling, woo hoo!")
				: (((System.currentTimeMillis()) == (startMillis))) ? ("Time stood still!") : ("Ok, time still moving forward"));
	}

	public Date currentMoment() {
		return new Date();
	}

	public void spinCycles() {
		for (int i = 0; (i) < (10); i++) {
		}

	}

	public void throwFailure() {
		// Never returns normally. The checked exception is wrapped, so the original stays
		// reachable through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleSpin() {
		for (int i = 0; (i) < (10); i++) {
		}

	}

	public void checkClockOrder() {
		long startMillis = System.currentTimeMillis();
		System.out.println((((System.currentTimeMillis()) < (startMillis))) ? ("Time travelling, woo hoo!")
				: (((System.currentTimeMillis()) == (startMillis))) ? ("Time stood still!") : ("Ok, time still moving forward"));
	}

	public void waitBriefly() {
		for (int i = 0; (i) < (10); i++) {
		}

	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void stallLoop() {
		for (int i = 0; (i) < (10); i++) {
		}

	}

	public void countIdle() {
		for (int i = 0; (i) < (10); i++) {
		}

	}

	public void idleCount() {
		for (int i = 0; (i) < (10); i++) {
		}

	}

	public void triggerWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void delayLoop() {
		for (int i = 0; (i) < (10); i++) {
		}

	}

	public void emptyCycle() {
		for (int i = 0; (i) < (10); i++) {
		}

	}

	public void burnTicks() {
		for (int i = 0; (i) < (10); i++) {
		}

	}

	public void spinBriefly() {
		for (int i = 0; (i) < (10); i++) {
		}

	}

	public void explodeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void tickWait() {
		for (int i = 0; (i) < (10); i++) {
		}

	}

	public Date getDateValue() {
		return new Date();
	}

	public void errorOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public Date fetchNow() {
		return new Date();
	}

	public void loopPause() {
		for (int i = 0; (i) < (10); i++) {
		}

	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void cycleWait() {
		for (int i = 0; (i) < (10); i++) {
		}

	}

	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date makeNow() {
		return new Date();
	}

	public void showTimeDelta() {
		long startMillis = System.currentTimeMillis();
		System.out.println((((System.currentTimeMillis()) < (startMillis))) ? ("Time travelling, woo hoo!")
				: (((System.currentTimeMillis()) == (startMillis))) ? ("Time stood still!") : ("Ok, time still moving forward"));
	}

	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logClockDelta() {
		long startMillis = System.currentTimeMillis();
		System.out.println((((System.currentTimeMillis()) < (startMillis))) ? ("Time travelling, woo hoo!")
				: (((System.currentTimeMillis()) == (startMillis))) ? ("Time stood still!") : ("Ok, time still moving forward"));
	}

	public void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
