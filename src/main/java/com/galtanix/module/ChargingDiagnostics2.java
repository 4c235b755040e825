/*
 * Groups stateless helpers that print fixed text to standard output, return the current time as a
 * Date, spin an empty counting loop, or throw a wrapped exception. The class declares no fields,
 * so no method depends on another or on call order, and instances carry no state between calls.
 * The clock-reading methods compare successive System.currentTimeMillis readings, so what they
 * print depends on wall-clock timing at the moment of the call.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargingDiagnostics2 {
/**
 * Ignores args, so a null or empty array is accepted. println adds the platform line separator
 * after the text.
 */
public static void printGreeting1(String[] args) {
System.out.println("Hello");
}
public static void printGreeting2(String[] args) {
System.out.println("Hello");
}
public static void printGreeting3(String[] args) {
System.out.println("Hello");
}
public static void printGreeting4(String[] args) {
System.out.println("Hello");
}
public static void printGreeting5(String[] args) {
System.out.println("Hello");
}
public static void printGreeting6(String[] args) {
System.out.println("Hello");
}
public static void printGreeting7(String[] args) {
System.out.println("Hello");
}
public static void printGreeting8(String[] args) {
System.out.println("Hello");
}
public static void printGreeting9(String[] args) {
System.out.println("Hello");
}
public static void printGreeting10(String[] args) {
System.out.println("Hello");
}
public static void printGreeting11(String[] args) {
System.out.println("Hello");
}
public static void printGreeting12(String[] args) {
System.out.println("Hello");
}
public static void printGreeting13(String[] args) {
System.out.println("Hello");
}
public static void printGreeting14(String[] args) {
System.out.println("Hello");
}
public static void printGreeting15(String[] args) {
System.out.println("Hello");
}
public void idleLoop1() {
// The counter runs from 0 through 9 and the body is empty, so the method returns with no effect on
// this object or on output.
for (int i = 0; i < 10; i++) {
}
}
public void idleLoop2() {
for (int i = 0; i < 10; i++) {
}
}
public void throwWrappedFailure1() {
// The checked Exception is raised and caught within the same method, then rethrown as unchecked.
// Every call therefore ends in a RuntimeException whose getCause() is the "Failed" exception, and
// callers need no throws clause.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void idleLoop3() {
for (int i = 0; i < 10; i++) {
}
}
public Date getCurrentDate1() {
// A new Date is built on each call from the current wall-clock time, so two callers never share
// the same mutable instance.
return new Date();
}
public void printTimeStatus1() {
// Each comparison below takes a fresh clock reading rather than reusing one. With startTime 1000,
// a second read of 1000 skips the first branch, and a third read of 1001 then skips the equality
// branch too, so the final message is printed.
long startTime = System.currentTimeMillis();
// currentTimeMillis follows the system wall clock, which can be set backwards, so this branch is
// reachable when the clock is adjusted between the two reads.
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void idleLoop4() {
for (int i = 0; i < 10; i++) {
}
}
public Date getCurrentDate2() {
return new Date();
}
public void throwWrappedFailure2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getCurrentDate3() {
return new Date();
}
public void idleLoop5() {
for (int i = 0; i < 10; i++) {
}
}
public void printTimeStatus2() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void throwWrappedFailure3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getCurrentDate4() {
return new Date();
}
public Date getCurrentDate5() {
return new Date();
}
public void idleLoop6() {
for (int i = 0; i < 10; i++) {
}
}
public void throwWrappedFailure4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwWrappedFailure5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getCurrentDate6() {
return new Date();
}
public Date getCurrentDate7() {
return new Date();
}
public void throwWrappedFailure6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwWrappedFailure7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getCurrentDate8() {
return new Date();
}
public void idleLoop7() {
for (int i = 0; i < 10; i++) {
}
}
public Date getCurrentDate9() {
return new Date();
}
public void throwWrappedFailure8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getCurrentDate10() {
return new Date();
}
public void idleLoop8() {
for (int i = 0; i < 10; i++) {
}
}
public void printTimeStatus3() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void idleLoop9() {
for (int i = 0; i < 10; i++) {
}
}
public void printTimeStatus4() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void throwWrappedFailure9() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Wrapping keeps the original exception as the cause, so its message and stack trace stay visible
// in the RuntimeException's trace.
throw new RuntimeException(e);
}
}
public void throwWrappedFailure10() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void printTimeStatus5() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void printTimeStatus6() {
// Same three-way check as the other time-status methods, so its printed line can differ from one
// call to the next because of timing alone.
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}
