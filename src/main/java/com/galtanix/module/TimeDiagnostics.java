/*
 * Provides standalone diagnostic helpers with no fields and no required call order. Static methods
 * print a greeting and ignore their argument array. Instance methods read the system clock and
 * report its direction, return the current time as a Date, convert a checked exception into an
 * unchecked one, or iterate a fixed short loop. Results go only to standard output, to the caller
 * as a return value, or to the caller as a thrown exception.
 */
package com.galtanix.module;

import java.util.Date;

public class TimeDiagnostics {
  /**
   * Prints Hello and a line separator; args is never read, so passing null is accepted.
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
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Stores the first clock reading in time, then reads the clock again separately for each
   * comparison, so the chosen message reflects when each read happened.
   */
  public void printTimeStatus1() {
    long time = System.currentTimeMillis();
    // Only a backward clock adjustment between the two reads makes this true; normal elapsed time
    // never does.
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Runs ten empty iterations and returns without output or result.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Each call returns a newly allocated Date set to the current millisecond, owned by the caller
   * and safe to modify without affecting other callers.
   */
  public Date currentDate1() {
    return new Date();
  }
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date currentDate2() {
    return new Date();
  }
  /**
   * Always ends by throwing: the checked Exception is caught immediately and replaced by a
   * RuntimeException, which callers need not declare.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The original exception becomes the cause, so its message Failed and stack trace stay
      // reachable through getCause().
      throw new RuntimeException(ex);
    }
  }
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void printTimeStatus2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Example: time is 5000 and the second read gives 5001, so the first test fails; if the third
   * read gives 5001, the equality test fails and the forward message prints.
   */
  public void printTimeStatus3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date currentDate3() {
    return new Date();
  }
  public void printTimeStatus4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void printTimeStatus5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void printTimeStatus6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date currentDate4() {
    return new Date();
  }
  public void printTimeStatus7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void printTimeStatus8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * The counter lives only in the loop, so repeated or concurrent calls share nothing.
   */
  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void printTimeStatus9() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDate5() {
    return new Date();
  }
  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date currentDate6() {
    return new Date();
  }
  public void printTimeStatus10() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Each call prints exactly one line; the still message needs the third read to equal the first,
   * which happens only when both fall in the same millisecond.
   */
  public void printTimeStatus11() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void spinLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date currentDate7() {
    return new Date();
  }
  /**
   * Control never leaves the catch block normally, so code after a call to this method runs only
   * if the caller catches RuntimeException.
   */
  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void spinLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date currentDate8() {
    return new Date();
  }
  /**
   * Two calls within the same millisecond give distinct objects whose getTime() values match, so
   * equals() returns true while == does not.
   */
  public Date currentDate9() {
    return new Date();
  }
}
