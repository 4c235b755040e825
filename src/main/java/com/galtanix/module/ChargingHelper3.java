/*
 * Groups five families of independent methods: printHello writes a fixed greeting to standard
 * output, spinLoop counts to ten with an empty body, currentDate returns a fresh Date,
 * reportClockOrder compares successive clock readings and prints one of three messages, and
 * throwWrapped always ends by throwing an unchecked exception. The class has no fields, so no call
 * leaves state behind and the methods may be called in any order. Members of a family have
 * identical bodies, so a change made to one does not carry over to its siblings.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * No constructor is declared, so the implicit public no-argument one is how callers get an
 * instance for the spinLoop, currentDate, reportClockOrder and throwWrapped methods.
 */
public class ChargingHelper3 {
  /**
   * The args array is never read, so passing null, an empty array or any other value gives the
   * same result: one println to System.out.
   */
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output goes through System.out, so if a caller has replaced it with System.setOut the text
   * lands in that stream instead of the console.
   */
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The body matches printHello7, and the numeric suffixes imply no order; none of these methods
   * calls another.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs ten iterations with i from 0 through 9 and stops when i reaches 10; the body is empty and
   * i is local, so the method returns with nothing changed and nothing to report.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  /**
   * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
   * epoch, so a caller may mutate the returned object without affecting later results.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  /**
   * Two back-to-back calls can return Dates that compare equal, since the resolution is one
   * millisecond.
   */
  public Date currentDate9() {
    return new Date();
  }

  /**
   * The clock is read up to three times: once into beginning and once inside each condition, so
   * the two comparisons do not look at the same reading.
   */
  public void reportClockOrder1() {
    long beginning = System.currentTimeMillis();
    // A fresh reading falls below beginning only if the system clock was set back between the two
    // reads, because currentTimeMillis follows wall-clock time, which can be adjusted.
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      // Reached only when a third, separate reading equals beginning; with beginning 1000, a
      // second read of 1000 and a third of 1001, control skips this line and prints the last
      // message even though the second read matched.
      System.out.println("Time stood still!");
    } else {
      // Printed whenever neither comparison held, including the case where the third read moved
      // ahead after the second had not.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder2() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder3() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder4() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder5() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder6() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder7() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder8() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Consecutive reads can fall within the same millisecond, so "Time stood still!" is a normal
   * outcome here rather than a rare one.
   */
  public void reportClockOrder9() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder10() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder11() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder12() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder13() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder14() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder15() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder16() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder17() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder18() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception thrown inside try is caught at once and rethrown
   * as a RuntimeException, which lets the method omit a throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
      // The original is kept as the cause, and the RuntimeException(Throwable) constructor sets
      // the wrapper's message to cause.toString(), here "java.lang.Exception: Failed".
      throw new RuntimeException(wrapped);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  /**
   * A caller that wants to handle this failure must catch RuntimeException and call getCause() to
   * reach the Exception carrying "Failed".
   */
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }
}
