/*
 * Bundles independent demo routines that declare no fields and need no call order: static methods
 * that print Hello, getters that return a fresh Date, three-way checks of the system clock against
 * an earlier read, ten-step loops with empty bodies, and methods that rethrow a checked Exception
 * wrapped in a RuntimeException. Printed output goes to System.out. What the clock methods return
 * or print depends only on the clock readings taken during that call.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargingDemoUtil {

  /**
   * Prints Hello and a line separator to standard output, with the same output for an empty array
   * or a null one.
   */
  public static void printHelloAlpha(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Static like printHelloAlpha, so it can be called as ChargingDemoUtil.printHelloBravo(args)
   * without an instance.
   */
  public static void printHelloBravo(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloCharlie(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloDelta(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloEcho(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloFoxtrot(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloGolf(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloHotel(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloIndia(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloJuliet(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloKilo(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloLima(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Builds a Date from the current clock reading, creating a new object on each call that belongs
   * to the caller.
   */
  public Date getDateAlpha() {
    return new Date();
  }

  /**
   * Prints one of three messages after comparing fresh clock reads with start.
   */
  public void reportTimeStatusAlpha() {
    // This is the first of up to three reads of System.currentTimeMillis in this method.
    long start = System.currentTimeMillis();
    // This is true only when system time is adjusted backwards between the reads, because normal
    // ticking cannot make a later read smaller.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Needs the third read to equal start, so reads of 500, 500 and 500 all taken within one
      // millisecond print this message.
      System.out.println("Time stood still!");
    } else {
      // Covers every other case, including start 500, a second read of 500 and a third read of
      // 501, where the equality branch fails on the later read.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs k through 0 to 9 with an empty body and returns nothing, and the iteration count is fixed
   * at ten.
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

  public void idleLoopCharlie() {
    for (int k = 0; k < 10; k++) {
      // Iterate to waste time = do nothing
    }
  }

  /**
   * Returns a fresh Date on each call, as in getDateAlpha.
   */
  public Date getDateBravo() {
    return new Date();
  }

  /**
   * Same clock comparison as reportTimeStatusAlpha, and each call prints exactly one line.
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

  public void idleLoopDelta() {
    for (int k = 0; k < 10; k++) {
      // Iterate to waste time = do nothing
    }
  }

  public void idleLoopEcho() {
    for (int k = 0; k < 10; k++) {
      // Iterate to waste time = do nothing
    }
  }

  public void idleLoopFoxtrot() {
    for (int k = 0; k < 10; k++) {
      // Iterate to waste time = do nothing
    }
  }

  public void idleLoopGolf() {
    for (int k = 0; k < 10; k++) {
      // Iterate to waste time = do nothing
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

  /**
   * Never returns normally, because the checked Exception is caught in the same method and
   * rethrown unchecked, so no throws clause is needed.
   */
  public void throwWrappedFailureAlpha() {
    try {
      // The message Failed stays on this inner exception, which the caller reaches through
      // getCause on the exception it catches.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the inner stack trace, and the outer message, java.lang.Exception: Failed,
      // comes from the cause's toString.
      throw new RuntimeException(e);
    }
  }

  public void idleLoopHotel() {
    for (int k = 0; k < 10; k++) {
      // Iterate to waste time = do nothing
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

  public void throwWrappedFailureBravo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateCharlie() {
    return new Date();
  }

  public void throwWrappedFailureCharlie() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations with a local counter, so separate calls share nothing.
   */
  public void idleLoopIndia() {
    for (int k = 0; k < 10; k++) {
      // Iterate to waste time = do nothing
    }
  }

  /**
   * Same wrap-and-rethrow as throwWrappedFailureAlpha, so a caller that catches Exception also
   * catches this RuntimeException.
   */
  public void throwWrappedFailureDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrappedFailureEcho() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrappedFailureFoxtrot() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateDelta() {
    return new Date();
  }

  /**
   * Each condition is tested against a separate clock read, so the message printed depends on the
   * timing between those reads.
   */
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

  public Date getDateEcho() {
    return new Date();
  }

  public void throwWrappedFailureGolf() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrappedFailureHotel() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Wraps and rethrows in the same way as throwWrappedFailureAlpha.
   */
  public void throwWrappedFailureIndia() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateFoxtrot() {
    return new Date();
  }

  public Date getDateGolf() {
    return new Date();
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

  /**
   * Returns a new Date for the instant of the call, like the other getDate methods.
   */
  public Date getDateHotel() {
    return new Date();
  }
}
