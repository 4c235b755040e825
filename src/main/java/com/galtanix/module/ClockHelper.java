/*
 * Groups small standalone routines that print a fixed greeting, compare successive wall-clock
 * readings, return fresh Date objects, run empty counting loops, or throw a wrapped exception. The
 * class declares no fields, so no method shares state with another and they can be called in any
 * order. The instance methods need an object only because they are not static. Each
 * clock-comparison method reads System.currentTimeMillis up to three times and prints one of three
 * messages, depending on how the later reads compare with the first.
 */
package com.galtanix.module;

import java.util.Date;

public class ClockHelper {
  /**
   * Never reads args, so a null or empty array behaves the same as any other. It prints Hello and
   * a line separator to standard output, as every static greeting method in this class does.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void shoutHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetCrowd(String[] args) {
    System.out.println("Hello");
  }

  // performing equality tests on wall clock time
  public void recordTime() {
    // start is the first of up to three separate clock reads, because the if and the else-if each
    // take a fresh reading instead of reusing one. Example: start is 1000, the second read is 1000
    // and fails the less-than test, the third read is 1001 and fails the equality test, so the
    // else message prints even though the second read matched.
    long start = System.currentTimeMillis();

    // The wall clock is not monotonic and can step backwards when the system time is adjusted,
    // which is the only way this branch is taken.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if  (System.currentTimeMillis() == start) {
      // Reads have millisecond granularity, so two reads that fall inside the same millisecond
      // compare equal and land here.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body. It does not sleep, yield or touch any state, so
   * callers get no dependable delay from it.
   */
  public void pauseOnce() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds since the epoch. Date is
   * mutable, so handing out a fresh object means one caller changing its Date cannot affect what
   * another caller receives.
   */
  public Date getStamp() {
    return new Date();
  }

  public Date getCurrentStamp() {
    return new Date();
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, so the method needs no throws clause. The original stays attached as the
   * cause, and getCause on the caught RuntimeException returns the Exception whose message is
   * Failed.
   */
  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception rethrowable) {
      throw new RuntimeException(rethrowable);
    }
  }

  /**
   * Works like recordTime, and the message depends on the second and third reads, not on a single
   * measured elapsed time.
   */
  public void logClockDrift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if  (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if  (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void idleCount() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  /**
   * Behaves the same as raiseFault, so a caller catching RuntimeException finds the Failed
   * exception as its cause.
   */
  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception rethrowable) {
      throw new RuntimeException(rethrowable);
    }
  }

  public void reportClockState() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if  (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countCycles() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void causeFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception rethrowable) {
      throw new RuntimeException(rethrowable);
    }
  }

  public void rethrowFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception rethrowable) {
      throw new RuntimeException(rethrowable);
    }
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void wrapFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception rethrowable) {
      throw new RuntimeException(rethrowable);
    }
  }

  public void sleepCycle() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception rethrowable) {
      throw new RuntimeException(rethrowable);
    }
  }

  public void forceError() {
    try {
      throw new Exception("Failed");
    } catch (Exception rethrowable) {
      throw new RuntimeException(rethrowable);
    }
  }

  public void triggerError() {
    try {
      throw new Exception("Failed");
    } catch (Exception rethrowable) {
      throw new RuntimeException(rethrowable);
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Like getStamp, two calls made within one millisecond return distinct Date objects that are
   * equal by value.
   */
  public Date getNowValue() {
    return new Date();
  }

  public void showClockDrift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if  (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date getDateInstance() {
    return new Date();
  }

  public void throwUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception rethrowable) {
      throw new RuntimeException(rethrowable);
    }
  }

  public void announceClockState() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if  (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception rethrowable) {
      throw new RuntimeException(rethrowable);
    }
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception rethrowable) {
      throw new RuntimeException(rethrowable);
    }
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date getInstant() {
    return new Date();
  }

  /**
   * Same three-read comparison as recordTime, and any of the three messages can appear on a given
   * call.
   */
  public void printClockState() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if  (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDrift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if  (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Another empty ten-step loop like pauseOnce, with no observable effect.
   */
  public void idleTicks() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
}
