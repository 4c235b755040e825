/*
 * Groups standalone helpers that share no state and never call one another. The static methods
 * print a fixed greeting. The instance methods do one of four things: throw a wrapped failure,
 * compare successive wall-clock readings, run a ten-step loop with no body, or return the current
 * time as a Date. Since no fields exist, callers may invoke any method in any order, any number of
 * times, on any instance.
 */
package com.galtanix.module;

import java.util.Date;

public class ClockChecker {

  /**
   * Never reads args, so a null or empty array still prints Hello followed by the platform line
   * separator.
   */
  public static void printHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHelloText(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so no throws clause is needed and callers reach the message Failed through
   * getCause().
   */
  public void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock three times, and the else-if takes a fresh reading instead of reusing the
   * first comparison. Readings have millisecond granularity, so back-to-back calls often match.
   * For example, start = 1000 with both later reads at 1000 prints Time stood still. A wall-clock
   * adjustment backwards between reads selects the first branch.
   */
  public void showTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyTimeFlow() {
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
   * The loop body is empty, so i only counts from 0 to 9 before returning. It waits no fixed span
   * of time.
   */
  public void pauseOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new mutable Date holding the current millisecond time. A caller that
   * changes its copy therefore affects no other caller.
   */
  public Date getBuildDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  public void compareClockTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void delayTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same catch-and-wrap as the other failure methods: the RuntimeException carries the original
   * Exception as its cause.
   */
  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void testTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void holdBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * If the first later reading is not below start but the second one is, the else branch still
   * runs, because each test reads the clock anew.
   */
  public void assessTimeState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The value depends only on when the call happens, not on any stored state.
   */
  public Date getIssueDate() {
    return new Date();
  }

  public void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDueDate() {
    return new Date();
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getModifiedDate() {
    return new Date();
  }

  /**
   * Ten empty iterations, with no sleep, yield or clock check.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void probeTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopNoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getArchiveDate() {
    return new Date();
  }

  /**
   * All three messages go to standard output, and each call prints exactly one of them.
   */
  public void examineClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like every loop here, it ends after ten passes whatever the input, since it takes no
   * parameters.
   */
  public void dwellLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
