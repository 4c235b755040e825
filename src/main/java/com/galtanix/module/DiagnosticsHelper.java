/*
 * Provides instance and static helpers that each stand alone: some print fixed text to standard
 * output, some read the system clock, some throw, and some loop without effect. No method reads or
 * writes a field, so instances hold no state and calls can come in any order. The clock helpers
 * compare two readings of System.currentTimeMillis against a first reading to pick one of three
 * messages. The throwing helpers convert a checked exception into an unchecked one, so their
 * signatures need no throws clause.
 */
package com.galtanix.module;

import java.util.Date;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is the only way to
 * create an instance, and every instance behaves the same.
 */
public class DiagnosticsHelper {
/**
 * Ignores args entirely, so a null or empty array works the same; it prints "Hello" followed by
 * the line separator through System.out.println.
 */
public static void printHello1(String[] args) {
                        System.out.println("Hello");
            }
public void idleLoop1() {
            // Runs i from 0 up to 9, ten passes with an empty body; nothing outside the loop
            // changes, so the method returns with no observable effect beyond the time spent.
            for (int i = 0; i < 10; i++) {
                        // Spin the CPU
            }
}

public void throwAndWrap1() {
            try {
                        // The throw is unconditional, so the try block never completes normally
                        // and control always goes straight to the catch.
                        throw new Exception("Failed");
            } catch (Exception e) {
                        // Wrapping keeps the original Exception, with message "Failed", as the
                        // cause, so a caller sees a RuntimeException whose getCause() returns it;
                        // because the wrapper is unchecked, the method needs no throws
                        // declaration, and every call ends abruptly.
                        throw new RuntimeException(e);
            }
}

/**
 * Same behavior as throwAndWrap1: each call throws a RuntimeException wrapping a checked Exception
 * with message "Failed".
 */
public void throwAndWrap2() {
            try {
                        throw new Exception("Failed");
            } catch (Exception e) {
                        throw new RuntimeException(e);
            }
}

public void throwAndWrap3() {
            try {
                        throw new Exception("Failed");
            } catch (Exception e) {
                        throw new RuntimeException(e);
            }
}

public Date currentDate1() {
            // Creates a new Date on each call holding the current wall-clock time in milliseconds,
            // so two callers never share one mutable instance.
            return new Date();
}

public void reportClockStatus1() {
 // Captures the reference reading; the comparisons below each call System.currentTimeMillis again,
 // so they compare beforeTime with two different later readings.
 long beforeTime = System.currentTimeMillis();

 // currentTimeMillis follows the wall clock, which the system can set back, so a later reading
 // below beforeTime is possible and selects this branch.
 if (System.currentTimeMillis() < beforeTime) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
  System.out.println("Time stood still!");
 } else {
  // Reached whenever neither fresh reading was below or equal to beforeTime, such as a second
  // reading of 1001 against beforeTime 1000.
  System.out.println("Ok, time still moving forward");
 }
}

public void throwAndWrap4() {
            try {
                        throw new Exception("Failed");
            } catch (Exception e) {
                        throw new RuntimeException(e);
            }
}

public Date currentDate2() {
            return new Date();
}

public Date currentDate3() {
            return new Date();
}

public void reportClockStatus2() {
 // Works exactly like reportClockStatus1, including the separate clock readings in each
 // comparison.
 long beforeTime = System.currentTimeMillis();

 if (System.currentTimeMillis() < beforeTime) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}

/**
 * Like idleLoop1: ten empty iterations and no effect on any state.
 */
public void idleLoop2() {
            for (int i = 0; i < 10; i++) {
                        // Spin the CPU
            }
}

public void throwAndWrap5() {
            try {
                        throw new Exception("Failed");
            } catch (Exception e) {
                        throw new RuntimeException(e);
            }
}

public void throwAndWrap6() {
            try {
                        throw new Exception("Failed");
            } catch (Exception e) {
                        throw new RuntimeException(e);
            }
}

public Date currentDate4() {
            return new Date();
}

public void idleLoop3() {
            for (int i = 0; i < 10; i++) {
                        // Spin the CPU
            }
}

public void throwAndWrap7() {
            try {
                        throw new Exception("Failed");
            } catch (Exception e) {
                        throw new RuntimeException(e);
            }
}

public void reportClockStatus3() {
 long beforeTime = System.currentTimeMillis();

 if (System.currentTimeMillis() < beforeTime) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}

public void throwAndWrap8() {
            try {
                        throw new Exception("Failed");
            } catch (Exception e) {
                        throw new RuntimeException(e);
            }
}

public void throwAndWrap9() {
            try {
                        throw new Exception("Failed");
            } catch (Exception e) {
                        throw new RuntimeException(e);
            }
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

public void reportClockStatus4() {
 long beforeTime = System.currentTimeMillis();

 if (System.currentTimeMillis() < beforeTime) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}

public void throwAndWrap10() {
            try {
                        throw new Exception("Failed");
            } catch (Exception e) {
                        throw new RuntimeException(e);
            }
}

public void reportClockStatus5() {
 long beforeTime = System.currentTimeMillis();

 if (System.currentTimeMillis() < beforeTime) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}

public void reportClockStatus6() {
 long beforeTime = System.currentTimeMillis();

 if (System.currentTimeMillis() < beforeTime) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}

public Date currentDate8() {
            return new Date();
}

/**
 * Same as throwAndWrap1; the call cannot return normally.
 */
public void throwAndWrap11() {
            try {
                        throw new Exception("Failed");
            } catch (Exception e) {
                        throw new RuntimeException(e);
            }
}

public void reportClockStatus7() {
 long beforeTime = System.currentTimeMillis();

 if (System.currentTimeMillis() < beforeTime) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}

public Date currentDate9() {
            return new Date();
}

public Date currentDate10() {
            return new Date();
}

public void idleLoop4() {
            for (int i = 0; i < 10; i++) {
                        // Spin the CPU
            }
}

public void throwAndWrap12() {
            try {
                        throw new Exception("Failed");
            } catch (Exception e) {
                        throw new RuntimeException(e);
            }
}

public Date currentDate11() {
            return new Date();
}

public void reportClockStatus8() {
 long beforeTime = System.currentTimeMillis();

 if (System.currentTimeMillis() < beforeTime) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}

public void idleLoop5() {
            for (int i = 0; i < 10; i++) {
                        // Spin the CPU
            }
}

public Date currentDate12() {
            return new Date();
}

public void reportClockStatus9() {
 long beforeTime = System.currentTimeMillis();

 if (System.currentTimeMillis() < beforeTime) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}

/**
 * Static like printHello1, so it needs no instance; args is not read and the output is always the
 * single line "Hello".
 */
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
}
