/*
 * Holds independent diagnostic routines that share no fields and need no particular call order.
 * Static methods print a fixed greeting. Instance methods compare successive clock readings and
 * print one status line, return a fresh Date, throw a checked exception wrapped as unchecked, or
 * run a short empty loop. Each method works only on its own locals and standard output, so calls
 * from several threads do not share state beyond the console.
 */
package com.galtanix.module;

import java.util.Date;

public class GreetingDiagnostics {
  /**
   * Ignores args entirely, so null or an empty array behave the same; writes Hello followed by the
   * platform line separator to standard output.
   */
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and reach the message Failed through
   * getCause().
   */
  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the cause keeps its stack trace, and the wrapper's own message becomes the
      // cause's toString(), which is java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
  }
  /**
   * Takes one clock reading, then tests it against two further fresh readings, one per condition,
   * so the branches compare different instants.
   */
  public void printTimeStatus12() {
    long time = System.currentTimeMillis();
    // True only if the wall clock is set back between the two reads, because currentTimeMillis
    // follows system time and is not monotonic.
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Example: time is 1000 and the second read gives 1000, so the first test fails; the third read
   * gives 1001, so the equality test also fails and the forward message prints.
   */
  public void printTimeStatus13() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Returns a new, mutable Date holding the current time to the millisecond; each call allocates a
   * separate object, so a caller may change it without affecting others.
   */
  public Date currentDate10() {
    return new Date();
  }
  public void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWrapped22() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Counts i from 0 to 9 with an empty body and returns, producing no result, output or side
   * effect.
   */
  public void spinLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void printTimeStatus14() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void printTimeStatus15() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void printTimeStatus16() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date currentDate11() {
    return new Date();
  }
  public void throwWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDate20() {
    return new Date();
  }
  public void printTimeStatus17() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date currentDate13() {
    return new Date();
  }
  public void throwWrapped14() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void spinLoop19() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date currentDate14() {
    return new Date();
  }
  public Date currentDate15() {
    return new Date();
  }
  public Date currentDate16() {
    return new Date();
  }
  public Date currentDate17() {
    return new Date();
  }
  public void throwWrapped23() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void spinLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwWrapped16() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWrapped24() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWrapped18() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void printTimeStatus18() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * The loop counter is local, so concurrent calls on one instance do not interfere.
   */
  public void spinLoop18() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void printTimeStatus19() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void throwWrapped19() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void printTimeStatus20() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date currentDate18() {
    return new Date();
  }
  public void throwWrapped20() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * The throw inside try is unconditional, so any caller that must continue has to catch
   * RuntimeException around this call.
   */
  public void throwWrapped21() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void printTimeStatus21() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Prints exactly one of the three lines per call, and which one depends on read timing, so its
   * output cannot be asserted in tests without control over the clock.
   */
  public void printTimeStatus22() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * The Date takes its value from the clock at construction, so two calls in the same millisecond
   * return distinct objects that are equal under equals().
   */
  public Date currentDate19() {
    return new Date();
  }
}
