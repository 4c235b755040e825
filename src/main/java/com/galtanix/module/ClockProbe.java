/*
 * Collects stateless probes of the system clock and the console, with no fields and no calls
 * between methods. Static methods print Hello regardless of their argument. Instance methods
 * either report how successive currentTimeMillis readings compare, return a fresh Date for the
 * current moment, run an empty ten-pass loop, or throw a RuntimeException that wraps a checked
 * Exception. Because no state is kept, results differ between calls only through the wall clock,
 * and the methods can be called in any order.
 */
package com.galtanix.module;

import java.util.Date;

public class ClockProbe {

  /**
   * The args parameter is never touched, so any array, including null, gives the same single
   * printed line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws unconditionally. Catching the checked Exception and wrapping it converts it to an
   * unchecked one, so the method signature needs no throws clause. The original Exception with
   * message Failed remains available as the cause.
   */
  public void throwAndWrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds since the epoch;
   * callers never share one instance.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  /**
   * The first reading is kept in start and the later two are separate calls, so the comparison is
   * not atomic. With start = 5000, reads of 5000 then 5001 give Time stood still? No: the first
   * test sees 5000 < 5000 false, then the second read 5001 fails the equality test and prints time
   * moving forward.
   */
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

  public void logTimeState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // This branch needs the second fresh reading to equal start exactly, which is common because
      // consecutive calls often fall within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void announceTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void describeTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two calls made within the same millisecond return distinct objects that compare equal.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void printTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop body is empty, so it performs ten increments of i and no measurable wait.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Callers that catch RuntimeException can reach the checked Exception through getCause().
   */
  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getClockDate() {
    return new Date();
  }

  /**
   * A system clock set backwards between the first and second readings leads to the Time
   * travelling message. Otherwise the output depends on whether a millisecond boundary passes
   * between calls.
   */
  public void reportClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The returned Date is mutable, so holders who change it alter only their own snapshot.
   */
  public Date getDateSnapshot() {
    return new Date();
  }

  public void failAndRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void announceClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void describeClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The catch block always runs, because the try block throws unconditionally.
   */
  public void failWithWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void showTimeState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapAndThrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getInstantDate() {
    return new Date();
  }

  /**
   * Prints exactly one of three messages per call to standard output, chosen by comparing up to
   * two further clock readings against start.
   */
  public void displayTimeState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with nothing done per pass, and returns nothing.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getRuntimeDate() {
    return new Date();
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void skipIterations() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Follows the same throw, catch and wrap sequence, so no path leads to a normal return.
   */
  public void throwFailedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Because the else-if re-reads the clock, a first later reading equal to start may still end in
   * the final branch if the millisecond advances before the second read.
   */
  public void reportTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The result reflects the moment of the call, not when the instance was created, since no field
   * stores a time.
   */
  public Date getCreationDate() {
    return new Date();
  }

  public Date getLocalDate() {
    return new Date();
  }

  /**
   * Like the other Date getters, it builds a new Date on every call from the current system time.
   */
  public Date getDateValue() {
    return new Date();
  }
}
