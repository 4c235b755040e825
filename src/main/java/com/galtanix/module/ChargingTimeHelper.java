/*
 * Bundles static methods that print a fixed greeting with instance methods that return the current
 * time, run an empty loop, compare clock readings or throw a wrapped exception. No fields exist,
 * so instances are interchangeable and the methods can be called in any order. Results from the
 * time methods depend only on the wall clock at the moment of the call.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargingTimeHelper {
/**
 * args is never read, so null or an empty array behaves the same. Each call writes one line to
 * System.out.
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
public void idleLoop1() {
// Counts from 0 to 9 with an empty body and returns with nothing changed.
for (int i = 0; i < 10; i++) {
}
}
public Date getCurrentDate1() {
// Each call allocates a new Date holding the current epoch milliseconds, so returned objects are
// independent of one another.
return new Date();
}
public void printTimeStatus1() {
// Later conditions read the clock again instead of reusing startTime's value. For example, with
// reads of 200, 200 and 201, neither the first nor the second branch matches, and the
// forward-moving message is printed.
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date getCurrentDate2() {
return new Date();
}
public Date getCurrentDate3() {
return new Date();
}
public void throwWrappedFailure1() {
// Catching and rethrowing as RuntimeException turns the checked failure into an unchecked one,
// with the original kept as getCause(). The method never returns normally.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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
public Date getCurrentDate4() {
return new Date();
}
public Date getCurrentDate5() {
return new Date();
}
public void idleLoop2() {
for (int i = 0; i < 10; i++) {
}
}
public void idleLoop3() {
for (int i = 0; i < 10; i++) {
}
}
public void throwWrappedFailure2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void idleLoop4() {
for (int i = 0; i < 10; i++) {
}
}
public Date getCurrentDate6() {
return new Date();
}
public Date getCurrentDate7() {
return new Date();
}
public void throwWrappedFailure3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date getCurrentDate8() {
return new Date();
}
public Date getCurrentDate9() {
return new Date();
}
public void idleLoop5() {
for (int i = 0; i < 10; i++) {
}
}
public void idleLoop6() {
for (int i = 0; i < 10; i++) {
}
}
public Date getCurrentDate10() {
return new Date();
}
public void idleLoop7() {
for (int i = 0; i < 10; i++) {
}
}
public void idleLoop8() {
for (int i = 0; i < 10; i++) {
}
}
public Date getCurrentDate11() {
return new Date();
}
public Date getCurrentDate12() {
return new Date();
}
public void idleLoop9() {
for (int i = 0; i < 10; i++) {
}
}
public void idleLoop10() {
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
public Date getCurrentDate13() {
return new Date();
}
public void printTimeStatus3() {
long startTime = System.currentTimeMillis();
// The less-than branch needs the system clock to be set backwards between the two reads, because
// currentTimeMillis tracks wall time, not elapsed time.
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void throwWrappedFailure6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void idleLoop11() {
for (int i = 0; i < 10; i++) {
}
}
public Date getCurrentDate14() {
// Returns the time at this call rather than a stored value, so repeated calls can give different
// dates.
return new Date();
}
public void idleLoop12() {
for (int i = 0; i < 10; i++) {
}
}
public void printTimeStatus4() {
// Same multi-read comparison as the other time-status methods. Which branch runs depends on how
// many clock ticks pass between the reads.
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
