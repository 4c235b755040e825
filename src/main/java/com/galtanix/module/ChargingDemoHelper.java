/*
 * Holds five kinds of independent demo routines that write to System.out, read the system clock or
 * raise an exception: static methods that print Hello, getters that return a new Date for the
 * moment of the call, clock checks that compare later reads of System.currentTimeMillis with an
 * earlier one, loops that count through ten empty iterations, and methods that turn a checked
 * Exception into a RuntimeException. The class declares no fields, so the instance methods share
 * no state. Any instance behaves like any other, and the methods may be called in any order.
 */
package com.galtanix.module;

import java.util.Date;

/** ChargingDemoHelper. */
public class ChargingDemoHelper {

  /**
   * Writes Hello and the platform line separator to standard output on every call, and gives the
   * same output for an empty array or a null one.
   */
  public static void printHelloMike(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Gives the same output as printHelloMike, and as a static method it needs no instance of this
   * class.
   */
  public static void printHelloNovember(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloOscar(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloPapa(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloQuebec(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloRomeo(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloSierra(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloTango(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date that holds the current time in milliseconds since the epoch. Each call
   * yields a separate mutable object, so a caller that changes its copy with setTime does not
   * affect any other result.
   */
  public Date getDateAlpha() {
    return new Date();
  }

  /**
   * Reports how later clock reads compare with an earlier one by printing exactly one of three
   * messages.
   */
  public void reportTimeStatusAlpha() {
    // This is the reference instant, and each condition below takes its own fresh reading instead
    // of reusing one.
    long start = System.currentTimeMillis();
    // This is true only if the wall clock is set backwards between the two reads, because
    // currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the third read equals start: with start 1000, a second read of 1000 skips the
      // first branch and a third read of 1000 lands here.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the second read matched start but the third moved on, so start 1000
      // followed by reads of 1000 and then 1001 prints this message.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Repeats the three-way clock comparison of reportTimeStatusAlpha with its own start value.
   */
  public void reportTimeStatusBravo() {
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
   * Like getDateAlpha, returns a fresh Date for the instant of the call.
   */
  public Date getDateBravo() {
    return new Date();
  }

  /**
   * Counts k from 0 to 9 and then exits. The body does nothing, so the call returns no result and
   * has no visible effect.
   */
  public void idleLoopAlpha() {
    for (int k = 0; k < 10; k++) {
      // Iterate to waste time = do nothing
    }
  }

  public void idleLoopBravo() {
    for (int k = 0; k < 10; k++) {
      // Iterate to waste time = do nothing
    }
  }

  public Date getDateDelta() {
    return new Date();
  }

  /**
   * Every call ends by throwing an unchecked RuntimeException, so callers need no throws clause
   * and never see a normal return.
   */
  public void throwWrappedFailureAlpha() {
    try {
      // Thrown only to be caught just below, where it becomes the cause of the wrapped exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original stack trace, and the new exception's message
      // becomes the cause's toString, java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public Date getDateFoxtrot() {
    return new Date();
  }

  public Date getDateGolf() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as throwWrappedFailureAlpha: a caller catches RuntimeException and calls
   * getCause to reach the Failed exception.
   */
  public void throwWrappedFailureBravo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations, as in idleLoopAlpha.
   */
  public void idleLoopCharlie() {
    for (int k = 0; k < 10; k++) {
      // Iterate to waste time = do nothing
    }
  }

  /**
   * Same clock comparison, with up to three clock reads per call: one for start and one for each
   * condition tested.
   */
  public void reportTimeStatusCharlie() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeStatusDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureCharlie() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureEcho() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFoxtrot() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeStatusEcho() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeStatusFoxtrot() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureGolf() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopDelta() {
    for (int k = 0; k < 10; k++) {
      // Iterate to waste time = do nothing
    }
  }

  public void reportTimeStatusGolf() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureHotel() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the instant of the call, so two calls in the same millisecond give
   * equal but distinct objects.
   */
  public Date getDateHotel() {
    return new Date();
  }

  public void reportTimeStatusHotel() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoopFoxtrot() {
    for (int k = 0; k < 10; k++) {
      // Iterate to waste time = do nothing
    }
  }

  public void reportTimeStatusIndia() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeStatusJuliet() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoopGolf() {
    for (int k = 0; k < 10; k++) {
      // Iterate to waste time = do nothing
    }
  }

  public void reportTimeStatusKilo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeStatusLima() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateIndia() {
    return new Date();
  }

  public Date getDateJuliet() {
    return new Date();
  }

  public void idleLoopHotel() {
    for (int k = 0; k < 10; k++) {
      // Iterate to waste time = do nothing
    }
  }

  public void reportTimeStatusMike() {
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
   * Throws a RuntimeException that wraps an Exception with the message Failed, like the other
   * throwWrappedFailure methods.
   */
  public void throwWrappedFailureIndia() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeStatusNovember() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateKilo() {
    return new Date();
  }

  public Date getDateLima() {
    return new Date();
  }

  public Date getDateMike() {
    return new Date();
  }

  public void throwWrappedFailureJuliet() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop counter k is local, so separate calls do not interfere with each other.
   */
  public void idleLoopIndia() {
    for (int k = 0; k < 10; k++) {
      // Iterate to waste time = do nothing
    }
  }
}
