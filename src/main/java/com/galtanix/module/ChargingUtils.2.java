/*
 * Collects stateless static and instance helpers with no fields and no calls between them.
 * Greeting printers write "Hello" to standard output whatever their argument. Date methods return
 * a new Date for the current instant. Clock checks print one of three messages. Throw methods turn
 * a checked Exception into a thrown RuntimeException. Counting loops have empty bodies. Since
 * nothing is shared, each result depends only on the system clock at the moment of the call.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargingUtils {
  /**
   * Control always leaves through the throw in the catch block; the RuntimeException's cause is
   * the Exception with message "Failed".
   */
  public void throwNestedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Counts from 0 to 9 with an empty body and returns; no state changes.
   */
  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call returns a separate Date set to the current time in milliseconds.
   */
  public Date dateInstant() {
    return new Date();
  }
  public Date dateValue() {
    return new Date();
  }

  /**
   * args may be null or empty, since it is never read.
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

  /**
   * The first reading is kept in t1, and each condition calls currentTimeMillis again, so up to
   * three readings are taken.
   */
  public void logClockState() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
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

  public static void printGreetings(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Wrapping lets the checked exception pass through a method with no throws clause; catch
   * RuntimeException and call getCause() to reach it.
   */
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

  /**
   * Two calls in the same millisecond return equal but distinct Date objects.
   */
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

  /**
   * Prints one line per call; the backward branch requires the wall clock to be adjusted between
   * reads.
   */
  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public void verifyClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations; nothing is returned or stored.
   */
  public void countLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  /**
   * The returned Date is new and belongs to the caller.
   */
  public Date dateMoment() {
    return new Date();
  }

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

  public Date dateMarker() {
    return new Date();
  }

  /**
   * Like dateMarker, returns the current instant as a new Date.
   */
  public Date dateReading() {
    return new Date();
  }
}
