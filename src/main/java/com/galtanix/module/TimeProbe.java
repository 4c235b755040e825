/*
 * Provides the same kinds of standalone routines as the clock helper: static methods that print a
 * fixed greeting, methods that return a new Date for the current moment, empty ten-step loops, and
 * methods that always throw a RuntimeException wrapping a checked Exception. No fields exist, so
 * calls are independent and their order does not matter. The clock-report methods take a first
 * wall-clock reading, then compare fresh readings against it in sequence. The first comparison
 * that holds decides which message is printed to standard output.
 */
package com.galtanix.module;

import java.util.Date;

public class TimeProbe {
  /**
   * args is never read, so passing null is no different from passing an empty array. Every static
   * greeting method here prints the same Hello line.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeVisitor(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The empty body means the loop only advances i from 0 to 9 and returns, without waiting on
   * anything.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Always throws. Wrapping the checked Exception in a RuntimeException removes the need for a
   * throws declaration while keeping it as the cause, so the message Failed is still reachable
   * through getCause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception rethrowable) {
      throw new RuntimeException(rethrowable);
    }
  }

  // performing equality tests on wall clock time
  public void reportTime() {
    // The second and third reads happen only as each condition is evaluated, so they can differ
    // from each other. Example: start is 5000 and the second read is 4990 after the clock is set
    // back 10 ms, so the first branch prints.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if  (System.currentTimeMillis() == start) {
      // Taken when the second read is not below start and the third read equals it. For example,
      // start 5000, second read 5000 and third read 5000 all fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly allocated Date for the current time, so no two callers ever share one
   * instance.
   */
  public Date getDate() {
    return new Date();
  }

  public void logTime() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if  (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printClockStatus() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if  (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNow() {
    return new Date();
  }

  /**
   * Returns as soon as i reaches 10, so unlike a sleep its duration depends only on how quickly
   * ten increments run.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // don't do anything; just loop
    }
  }

  public void announceTime() {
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
   * Same wrapping as throwWrapped, and every call ends in a RuntimeException.
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception rethrowable) {
      throw new RuntimeException(rethrowable);
    }
  }

  /**
   * Like getDate, the result reflects the wall clock at the moment of the call and is never
   * cached.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception rethrowable) {
      throw new RuntimeException(rethrowable);
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getCurrentTime() {
    return new Date();
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void showTimeStatus() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if  (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getClockDate() {
    return new Date();
  }

  public void printTimeDrift() {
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
   * Despite the name, it first creates and catches the checked exception before throwing the
   * unchecked wrapper.
   */
  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception rethrowable) {
      throw new RuntimeException(rethrowable);
    }
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if  (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception rethrowable) {
      throw new RuntimeException(rethrowable);
    }
  }

  public void displayClockState() {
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
   * Same logic as reportTime, so a clock adjustment between reads can print the time-travelling
   * message.
   */
  public void reportClockDrift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if  (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinCount() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date getNewDate() {
    return new Date();
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception rethrowable) {
      throw new RuntimeException(rethrowable);
    }
  }

  public void logClockState() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if  (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception rethrowable) {
      throw new RuntimeException(rethrowable);
    }
  }

  public void announceClockDrift() {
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
   * Gives a mutable Date, not a java.time Instant, so callers may change the returned value
   * freely.
   */
  public Date getCurrentInstant() {
    return new Date();
  }

  public void printClockDrift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if  (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countTen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void simulateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception rethrowable) {
      throw new RuntimeException(rethrowable);
    }
  }

  public void showClockStatus() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if  (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void causeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception rethrowable) {
      throw new RuntimeException(rethrowable);
    }
  }

  /**
   * Performs the same empty count as spinLoop and leaves no state behind for later calls to depend
   * on.
   */
  public void warmUp() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Each call returns a new Date, and two results can be compared with getTime to find the
   * milliseconds between calls.
   */
  public Date getDateValue() {
    return new Date();
  }
}
