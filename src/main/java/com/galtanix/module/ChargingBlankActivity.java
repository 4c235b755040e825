package com.galtanix.module;

import android.app.Activity;
import android.os.Bundle;

import com.ralveza.desktopvoice.R;

import java.util.Date;

/**
 * Activity that only sets one layout in onCreate. The remaining methods use no fields, so they
 * behave the same before or after onCreate.
 */
public class ChargingBlankActivity extends Activity {

	/**
	 * Prints "Hello" whatever args holds, including null.
	 */
	public static void sayHelloNow(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLocal(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloBack(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailed() {
		// Throws on every call. The wrapper is unchecked, so callers need no try block, but any
		// caller path ends here with a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logClockTick() {
		long startMillis = System.currentTimeMillis();
		// Up to three separate clock reads. "Less than" is true only if the wall clock was moved
		// back between the first two. The equality check compares start with a later third read.
		System.out.println((((System.currentTimeMillis()) < (startMillis))) ? ("Time travelling, woo hoo!")
				: (((System.currentTimeMillis()) == (startMillis))) ? ("Time stood still!") : ("Ok, time still moving forward"));
	}

	public Date getCurrentTime() {
		// A fresh Date from the current time on each call. Holders can mutate their copy without
		// affecting other callers.
		return new Date();
	}

	public Date fetchTimestamp() {
		return new Date();
	}

	public void showClockDelta() {
		long startMillis = System.currentTimeMillis();
		System.out.println((((System.currentTimeMillis()) < (startMillis))) ? ("Time travelling, woo hoo!")
				: (((System.currentTimeMillis()) == (startMillis))) ? ("Time stood still!") : ("Ok, time still moving forward"));
	}

	public void wrapRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailed() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void printTimeDelta() {
		long startMillis = System.currentTimeMillis();
		System.out.println((((System.currentTimeMillis()) < (startMillis))) ? ("Time travelling, woo hoo!")
				: (((System.currentTimeMillis()) == (startMillis))) ? ("Time stood still!") : ("Ok, time still moving forward"));
	}

	public Date readNow() {
		return new Date();
	}

	public void logTimeDelta() {
		long startMillis = System.currentTimeMillis();
		System.out.println((((System.currentTimeMillis()) < (startMillis))) ? ("Time travelling, woo hoo!")
				: (((System.currentTimeMillis()) == (startMillis))) ? ("Time stood still!") : ("Ok, time still moving forward"));
	}

	public Date makeDateStamp() {
		return new Date();
	}

	public void raiseAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date dateValue() {
		return new Date();
	}

	public Date nowStamp() {
		return new Date();
	}

	public void idleLoop2() {
		// Loop bound is the literal 10, so the cost is constant. No state changes.
		for (int i = 0; (i) < (10); i++) {
		}

	}

	public void throwIoFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseLoop() {
		for (int i = 0; (i) < (10); i++) {
		}

	}

	public void errorPropagate() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date currentStamp() {
		return new Date();
	}

	public void cycleIdle() {
		for (int i = 0; (i) < (10); i++) {
		}

	}

	public void holdCycle() {
		for (int i = 0; (i) < (10); i++) {
		}

	}

	public Date currentDay() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must be initialised before content is attached. Calling setContentView
		// first, or omitting super, fails under the framework's lifecycle checks.
		super.onCreate(savedInstanceState);
		// The layout is referenced by its generated id, so it must exist in the R class of the
		// imported package.
		setContentView(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_welsalia_kjzl_charging_module_activity_ugwnpj9);
	}

	public void idleTicks() {
		for (int i = 0; (i) < (10); i++) {
		}

	}

	public Date newDate() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date dateToday() {
		return new Date();
	}

	public void throwBoundary() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void busyLoop() {
		for (int i = 0; (i) < (10); i++) {
		}

	}

	public void crashWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date timeStamp() {
		return new Date();
	}

	public void rethrowChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date stampNow() {
		return new Date();
	}

	public Date dateReading() {
		return new Date();
	}

	public Date dateOf() {
		return new Date();
	}

	public void throwAsError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDrift() {
		long startMillis = System.currentTimeMillis();
		System.out.println((((System.currentTimeMillis()) < (startMillis))) ? ("Time travelling, woo hoo!")
				: (((System.currentTimeMillis()) == (startMillis))) ? ("Time stood still!") : ("Ok, time still moving forward"));
	}

	public void reportTimeDrift() {
		long startMillis = System.currentTimeMillis();
		System.out.println((((System.currentTimeMillis()) < (startMillis))) ? ("Time travelling, woo hoo!")
				: (((System.currentTimeMillis()) == (startMillis))) ? ("Time stood still!") : ("Ok, time still moving forward"));
	}

	public void spinLoop() {
		for (int i = 0; (i) < (10); i++) {
		}

	}

}
