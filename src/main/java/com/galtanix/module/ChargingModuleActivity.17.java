/*
 * An Android Activity whose only framework hook, onCreate, hands saved state to the superclass and
 * then inflates a fixed layout as its content view. The other methods print fixed text, return the
 * current time, loop without effect or throw a wrapped exception. The class declares no fields and
 * onCreate calls none of these methods, so they neither touch the view nor depend on lifecycle
 * order.
 */
package com.galtanix.module;

import android.app.Activity;
import android.os.Bundle;

import com.ralveza.desktopvoice.R;

import java.util.Date;

public class ChargingModuleActivity extends Activity {
/**
 * args is never read, so callers may pass null. Each call writes one "Hello" line to System.out.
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
public Date getCurrentDate1() {
// Returns a fresh Date that captures the wall-clock time at this call. Changing it with setTime
// does not affect what later calls return.
return new Date();
}
public Date getCurrentDate2() {
return new Date();
}
public void throwWrappedFailure1() {
// A checked exception cannot leave this method without a throws clause, so it is caught and
// rethrown as a RuntimeException that carries it as the cause. Every call therefore fails. On the
// main thread, an uncaught exception like this ends the app process.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void idleLoop1() {
// Ten iterations with an empty body. The method changes no state and produces no output.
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
public void printTimeStatus1() {
// startTime is read once, but each branch condition takes its own new reading. The printed message
// therefore reflects two or three separate clock reads, not a single comparison.
long startTime = System.currentTimeMillis();
// System.currentTimeMillis is not monotonic, so this is true only if the wall clock moves
// backwards between the two reads.
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void idleLoop2() {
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
public Date getCurrentDate3() {
return new Date();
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
public void throwWrappedFailure6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void printTimeStatus6() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void throwWrappedFailure7() {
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
public Date getCurrentDate6() {
return new Date();
}
public Date getCurrentDate7() {
return new Date();
}
public void idleLoop4() {
for (int i = 0; i < 10; i++) {
}
}
public void idleLoop5() {
for (int i = 0; i < 10; i++) {
}
}
public Date getCurrentDate8() {
return new Date();
}
/**
 * The framework calls this when the Activity is created. savedInstanceState is null on a first
 * launch and non-null when the Activity is recreated after a configuration change or process
 * death.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// This call must happen before the Activity finishes creating. The framework checks that the
// superclass method ran and throws SuperNotCalledException otherwise.
super.onCreate(savedInstanceState);
// The layout id comes from the R class of the com.ralveza.desktopvoice package and is resolved at
// build time, so renaming or removing that layout file breaks compilation here.
setContentView(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_welsalia_kjzl_charging_module_activity_wumokg6);
}
public void throwWrappedFailure8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void idleLoop6() {
for (int i = 0; i < 10; i++) {
}
}
public void idleLoop7() {
for (int i = 0; i < 10; i++) {
}
}
public Date getCurrentDate9() {
return new Date();
}
public Date getCurrentDate10() {
return new Date();
}
public void printTimeStatus7() {
// Compares fresh clock reads like the earlier time-status methods, so its output is not
// deterministic across runs.
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date getCurrentDate11() {
return new Date();
}
public void throwWrappedFailure9() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void idleLoop8() {
for (int i = 0; i < 10; i++) {
}
}
public void idleLoop9() {
for (int i = 0; i < 10; i++) {
}
}
public Date getCurrentDate12() {
return new Date();
}
/**
 * Like the other date getters, the result follows the device clock, which the user or network time
 * sync can change at any moment.
 */
public Date getCurrentDate13() {
return new Date();
}
}
