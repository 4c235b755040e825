/*
 * Independent helpers with no fields, so no state is shared and calls can come in any order.
 * Static methods print Hello to standard output and ignore their argument. The instance methods do
 * one of four things: run a ten-pass empty loop, print which way the wall clock moved between
 * reads, throw a RuntimeException wrapping a new checked Exception, or return a new Date for the
 * current time. The class declares no constructor, so instances come from the implicit public
 * no-argument one. No instance method reads instance data, so every instance behaves the same.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargingUtils {
	/**
	 * Writes Hello and a line separator to System.out. The array is never read, so null is
	 * accepted. The static methods down to echoGreeting share this body.
	 */
	public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then compares fresh readings to it. Less means the clock went back,
     * equal means no millisecond passed, and anything else means it moved on.
     */
    public void logClockDirection() {
        long t_origin = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. With a start of 500, a read of 500 fails
        // this test, and a later read of 501 then fails the equality test, so control reaches the
        // forward message.
        if (System.currentTimeMillis() < t_origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_origin) {
            // Reached only when the second fresh reading exactly matches the start, which happens
            // whenever both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown only to be caught in the next clause, so control always
     * leaves through the RuntimeException. Its getCause returns the Exception carrying the message
     * Failed.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long t_origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The test i++ < 10 runs eleven times, for i from 0 to 10, and the empty body runs ten times.
     * i is left at 11 and then discarded.
     */
    public void busyWait() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void idleLoop() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void pauseTenCycles() {
        int i = 0;
        while (i++ < 10) {}
    }

    /**
     * Returns a newly allocated Date set to the time of the call; each call yields a distinct
     * object.
     */
    public Date freshDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long t_origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-wrap as wrapAndThrow. A caller that wants the original error must unwrap it
     * through getCause.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read comparison of logClockDirection; the printed line depends on timing,
     * not on any input.
     */
    public void reportTimeProgress() {
        long t_origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, but each call builds a new object, so a caller changing one result with
     * setTime does not affect later results.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void printClockStatus() {
        long t_origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long t_origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndReportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like busyWait, returns only after ten empty passes. The counter is local, so concurrent
     * calls do not interfere.
     */
    public void runEmptyLoop() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        long t_origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection() {
        long t_origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException whose message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * instantNow, currentDate, nowDate, newTimestamp, createTimestamp and snapshotDate all return
     * a fresh Date in the same way.
     */
    public Date instantNow() {
        return new Date();
    }

    public void iterateTen() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpLoop() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes again, with i left at 11 after the failing test 10 < 10.
     */
    public void countToTen() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same post-increment loop as countToTen and spinTenTimes.
     */
    public void emptyCycle() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i++ < 10) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

  public void throwNestedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The for form tests i < 10 before each pass and increments after it. The body runs ten times
   * and i ends at 10, one less than in the while-loop versions.
   */
  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date for the moment of the call, as do the other date-prefixed methods below.
   */
  public Date dateInstant() {
    return new Date();
  }

  public Date dateValue() {
    return new Date();
  }

  /**
   * Static like the greeting methods above: it prints Hello, ignores args and needs no instance.
   */
  public static void printHelloEcho(String[] args) {
    System.out.println("Hello");
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHelloText(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSign(String[] args) {
    System.out.println("Hello");
  }

  public void throwRethrownIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateStamp() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public Date dateReference() {
    return new Date();
  }

  /**
   * This method and the later print methods, including printWillkommen, printKonnichiwa and
   * printBienvenue, all write the same Hello whatever their names suggest.
   */
  public static void printGreetings(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwBoxedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateCurrent() {
    return new Date();
  }

  public void burnLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateToday() {
    return new Date();
  }

  public static void printWillkommen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws a RuntimeException chaining the new Exception, so a printed stack trace shows the
   * original under Caused by.
   */
  public void throwChainedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public Date dateSample() {
    return new Date();
  }

  public static void printKonnichiwa(String[] args) {
    System.out.println("Hello");
  }

  public void throwChainedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWelcomeMsg(String[] args) {
    System.out.println("Hello");
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwCausedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBienvenue(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same clock comparison as logClockDirection, with t1 as the start reading. Which line prints
   * can differ between runs on the same state.
   */
  public void verifyClockOrder() {
    long t1 = System.currentTimeMillis();
    // This branch runs only if the system clock is set back between the first two reads;
    // currentTimeMillis gives no guarantee that readings never decrease.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always throws. The catch exists only to turn the checked Exception into an unchecked one, so
   * no throws clause is needed.
   */
  public void throwRethrownFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateMoment() {
    return new Date();
  }

  /**
   * Another copy of the t1-based comparison; each call prints exactly one of the three lines.
   */
  public void printClockState() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwBoxedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date. A second call gives a value equal to or later than the first unless the
   * clock is set back in between.
   */
  public Date dateMarker() {
    return new Date();
  }

  /**
   * Like the other Date helpers, this one reads the clock when the Date is constructed and holds
   * that millisecond value.
   */
  public Date dateReading() {
    return new Date();
  }
}
