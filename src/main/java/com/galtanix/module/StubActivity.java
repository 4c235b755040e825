/*
 * An Android Activity whose onCreate sets its content view from a layout resource in the imported
 * R class; the remaining methods are helpers independent of the Activity lifecycle. Those helpers
 * print fixed messages, compare clock readings, build Date objects, loop without effect, or throw
 * a RuntimeException that wraps a checked Exception. None reads or writes a field. Apart from
 * onCreate, which the framework calls when the Activity is created, they can be called in any
 * order and share no state.
 */
package com.galtanix.module;

import android.app.Activity;
import android.os.Bundle;

import com.ralveza.desktopvoice.R;

import java.util.Date;

/**
 * Declares no constructor, so only the implicit public no-argument constructor exists, which is
 * the form the Android framework uses to instantiate activities.
 */
public class StubActivity extends Activity{
public void reportClockStatus1() {
 // Records the first reading; each branch test below reads the clock again, so the three messages
 // depend on two separate later readings rather than one.
 long beforeTime = System.currentTimeMillis();

 if (System.currentTimeMillis() < beforeTime) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}

public Date currentDate1() {
            // Each call returns a fresh Date for the current time, so callers may modify it
            // without affecting other callers.
            return new Date();
}

public Date currentDate2() {
            return new Date();
}

public void idleLoop1() {
            // Ten passes, i from 0 through 9, with an empty body; the method changes nothing and
            // returns.
            for (int i = 0; i < 10; i++) {
                        // Spin the CPU
            }
}

public void reportClockStatus2() {
 long beforeTime = System.currentTimeMillis();

 if (System.currentTimeMillis() < beforeTime) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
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

public void idleLoop2() {
            for (int i = 0; i < 10; i++) {
                        // Spin the CPU
            }
}

public void throwAndWrap1() {
            try {
                        // Always thrown, so the catch always runs and the method never returns
                        // normally.
                        throw new Exception("Failed");
            } catch (Exception e) {
                        // The RuntimeException carries the checked Exception as its cause, so
                        // getCause().getMessage() gives "Failed", and the unchecked type lets the
                        // method omit a throws clause.
                        throw new RuntimeException(e);
            }
}

public void throwAndWrap2() {
            try {
                        throw new Exception("Failed");
            } catch (Exception e) {
                        throw new RuntimeException(e);
            }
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

public Date currentDate3() {
            return new Date();
}

public Date currentDate4() {
            return new Date();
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

public void idleLoop3() {
            for (int i = 0; i < 10; i++) {
                        // Spin the CPU
            }
}

public void throwAndWrap3() {
            try {
                        throw new Exception("Failed");
            } catch (Exception e) {
                        throw new RuntimeException(e);
            }
}

public void throwAndWrap4() {
            try {
                        throw new Exception("Failed");
            } catch (Exception e) {
                        throw new RuntimeException(e);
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

public void throwAndWrap7() {
            try {
                        throw new Exception("Failed");
            } catch (Exception e) {
                        throw new RuntimeException(e);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling the superclass onCreate; skipping it makes the
        // framework throw SuperNotCalledException. It also passes savedInstanceState, which is
        // null on a first launch and holds saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this constant from the imported R class and makes it the
        // window content; it must follow super.onCreate, and any view lookup by id only finds
        // views after this call.
        setContentView(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_welsalia_kjzl_charging_module_activity_nnzpin13);
    }

public void idleLoop4() {
            for (int i = 0; i < 10; i++) {
                        // Spin the CPU
            }
}

public Date currentDate9() {
            return new Date();
}

public Date currentDate10() {
            return new Date();
}

public Date currentDate11() {
            return new Date();
}

public Date currentDate12() {
            // Same as currentDate1: a new Date per call.
            return new Date();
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

public Date currentDate13() {
            return new Date();
}

/**
 * Behaves like reportClockStatus1, with the same separate readings and the same three possible
 * messages.
 */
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

public void throwAndWrap8() {
            try {
                        throw new Exception("Failed");
            } catch (Exception e) {
                        throw new RuntimeException(e);
            }
}

public void idleLoop5() {
            for (int i = 0; i < 10; i++) {
                        // Spin the CPU
            }
}

/**
 * Same as throwAndWrap1; the thrown RuntimeException always wraps an Exception with message
 * "Failed".
 */
public void throwAndWrap9() {
            try {
                        throw new Exception("Failed");
            } catch (Exception e) {
                        throw new RuntimeException(e);
            }
}

public Date currentDate14() {
            return new Date();
}

public static void printHello1(String[] args) {
                        // Static and independent of any Activity instance; args is never read, so
                        // null is accepted, and it writes the line "Hello" to System.out.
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
/**
 * Identical to printHello1: prints one "Hello" line and ignores its argument.
 */
public static void printHello14(String[] args) {
                        System.out.println("Hello");
            }
}
