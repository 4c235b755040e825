/*
 * An Android Activity whose one lifecycle override, onCreate, calls the superclass and then shows
 * a layout resource; nothing else runs when the screen starts. The class declares no fields, so
 * every other method is a standalone helper with no shared state. Static methods print "Hello" to
 * System.out, Date methods return a new Date for the current moment, and count methods run empty
 * ten-pass loops. Failure methods throw a RuntimeException wrapping a checked Exception, and clock
 * methods print one of three lines by comparing System.currentTimeMillis readings. None of the
 * helpers calls another, so they can run in any order and any number of times.
 */
package com.galtanix.module;

import android.app.Activity;
import android.os.Bundle;

import com.ralveza.desktopvoice.R;

import java.util.Date;

/**
 * Instances hold no state beyond what Activity itself provides, so the instance helpers below
 * behave the same on every object and on every call.
 */
public class ChargingActivity extends Activity {
    /**
     * The projectName array is never read, so null or an empty array gives the same result: one
     * "Hello" line on System.out. The eight static printHello variants after this one have
     * identical bodies.
     */
    public static void printHello(String[] projectName) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] projectName) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] projectName) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] projectName) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] projectName) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] projectName) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] projectName) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] projectName) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] projectName) {
        System.out.println("Hello");
    }

    /**
     * new Date() takes its value from System.currentTimeMillis() at construction, so two calls in
     * the same millisecond return equal but distinct objects; a caller that changes its result
     * with setTime affects only its own instance.
     */
    public Date createDate() {
        return new Date();
    }

    public void countToTen() {
        // The empty statement is the whole body: i takes 0 through 9, the test runs eleven times
        // and fails at 10, and i goes out of scope with the loop, so the method leaves nothing
        // behind.
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void countToTenSecond() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Throwing and catching inside the same method keeps the checked Exception from escaping, so
     * no throws clause is needed; the caller gets a RuntimeException and never a normal return.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor sets it as the cause, so getCause() returns the
            // Exception carrying "Failed" and the printed stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch taken depends on up to three clock reads. Example: a baseline of 1000 then a
     * first test reading of 999 prints "Time travelling, woo hoo!"; a first reading of 1000 moves
     * on, and a second reading of 1000 prints "Time stood still!" while 1001 falls through to the
     * last line.
     */
    public void printTimeStatus() {
        // Compares a later clock reading with the first one
        long startTime = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads, such as a system time
        // change, makes this test true, because currentTimeMillis follows system time and is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as createDate: a new Date for the current millisecond on each call.
     */
    public Date createDateSecond() {
        return new Date();
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenThird() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenFourth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void countToTenFifth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public void countToTenSixth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenSeventh() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Same three-reading comparison as printTimeStatus, so the baseline 1000 example applies here
     * too and exactly one line is printed per call.
     */
    public void printTimeStatusSecond() {
        // Compares a later clock reading with the first one
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenEighth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call from any override of onCreate; if it is skipped, the
        // framework throws SuperNotCalledException. Running it first lets the base class finish
        // its setup before this class touches the window.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R.layout id and makes it the window's
        // content, replacing any earlier content; views in that layout can be looked up only after
        // this call.
        setContentView(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_welsalia_kjzl_charging_module_activity_fwywcmb38);
    }

    public void countToTenNinth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date createDateEighth() {
        return new Date();
    }

    public void raiseFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNinth() {
        return new Date();
    }

    public void raiseFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTenth() {
        return new Date();
    }

    public void countToTenTenth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date createDateEleventh() {
        return new Date();
    }

    public void countToTenEleventh() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void raiseFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenTwelfth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void countToTenThirteenth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void raiseFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwelfth() {
        return new Date();
    }

    public void printTimeStatusThird() {
        // Compares a later clock reading with the first one
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFourth() {
        // Compares a later clock reading with the first one
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the last of twelve raiseFailure methods in this class, from raiseFailure to
     * raiseFailureTwelfth, and all of them share this wrap-and-throw body.
     */
    public void raiseFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printHello: args is ignored and one "Hello" line goes to System.out. The ten static
     * methods that follow, from greet to welcomeHello, have the same body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        // The condition is tested for i = 0 to 10: ten empty passes, then i is left at 11. The
        // loop does no work and gives no fixed delay.
        int i = 0;
        while (i++ < 10) {}
    }

    /**
     * Same post-increment loop as idleTenTimes; i is a local, so nothing outlives the call.
     */
    public void busyLoopOne() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void reportClockDrift() {
        // The start time is read once and each branch reads the clock again, so the comparisons
        // can see different readings. The wall clock can go backward, and equal readings happen
        // within one millisecond.
        long t_origin = System.currentTimeMillis();
        // Example: a baseline of 2000 and a reading of 1999 here means the clock was set back
        // between the two calls; on this path no third reading is taken.
        if (System.currentTimeMillis() < t_origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause, so callers need no throws clause.
     * The wrapper's message is "java.lang.Exception: Failed".
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like rethrowAsRuntime: each call ends in a RuntimeException whose cause is a new
     * Exception with the message "Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as reportClockDrift; one line printed per call.
     */
    public void logTimeDirection() {
        long t_origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as rethrowAsRuntime; it never returns normally.
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date at the current millisecond on every call; callers never share an
     * instance.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Another copy of the idleTenTimes loop; it returns after ten empty passes with no output.
     */
    public void countTenCycles() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTenTimes() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call, chosen by whether the second and third clock readings fall before,
     * at or after t_origin, as in reportClockDrift.
     */
    public void printTimeDirection() {
        long t_origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass empty count as idleTenTimes.
     */
    public void loopTenTimes() {
        int i = 0;
        while (i++ < 10) {}
    }

    /**
     * The loop counts without sleeping or yielding, so its run time is only the cost of eleven
     * comparisons and is not a fixed wait.
     */
    public void waitTenCycles() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void printClockStatus() {
        long t_origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallTenTimes() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void repeatTenTimes() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void pollTenTimes() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void sleepTenCycles() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void logClockState() {
        long t_origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgress() {
        long t_origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTenTimes() {
        int i = 0;
        while (i++ < 10) {}
    }

    /**
     * Each call creates a new Exception, so the wrapper's cause and stack trace are new every
     * time; nothing is cached between calls.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is captured when the method runs, not when the caller reads it; later
     * calls return later or equal values unless the wall clock is set back.
     */
    public Date snapshotTimestamp() {
        return new Date();
    }

    public void checkClockSkew() {
        long t_origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as freshDate: each call returns its own Date.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. Which one can vary from call to call with clock
     * resolution, since two reads within the same millisecond compare equal.
     */
    public void showClockDirection() {
        long t_origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling this from a lifecycle method would end it with an unchecked exception, since nothing
     * here catches the wrapper.
     */
    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as busyLoopOne: ten empty passes, with no result and no side effect.
     */
    public void busyLoopTwo() {
        int i = 0;
        while (i++ < 10) {}
    }

    /**
     * Equivalent to freshDate; the activity neither stores nor reuses any Date.
     */
    public Date currentDate() {
        return new Date();
    }

    public void countTenSteps() {
        int i = 0;
        while (i++ < 10) {}
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * args is never read, so a null array is accepted. The line "Hello" is written to System.out.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can run without an Activity instance; args is not read and the output is the
     * single line "Hello".
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dispatchHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so it can
     * be thrown without a throws clause, and the original stays reachable through getCause().
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop makes ten empty passes, with i going from 0 to 9. It neither sleeps nor checks
     * time, so it cannot serve as a timed wait.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wall clock is read once as a baseline and then again inside each test. The clock may
     * move backwards after a system time change.
     */
    public void checkClockDrift() {
        long beforeTimeMillis = System.currentTimeMillis();

        // The second test takes a fresh reading. A baseline of 5000 followed by readings of 5000
        // and then 5001 skips both the first and second messages and prints the third.
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same baseline-then-two-reads scheme as checkClockDrift; the else branch is also
     * reached when the first re-read equals the baseline and the second is later.
     */
    public void reportTimeStatus() {
        long beforeTimeMillis = System.currentTimeMillis();

        // Example: a beforeTimeMillis of 7000 and a reading of 6990 here prints the first message
        // and skips the third read.
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes with i from 0 to 9, then returns; nothing is computed or stored.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeState() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * The RuntimeException leaves this method uncaught; a caller that wants the "Failed" Exception
     * must catch RuntimeException and call getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceTimeOrder() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeOrder() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * Nothing here measures time or blocks, so the method returns after ten empty passes however
     * fast the device is.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns nothing to the caller; the outcome of the comparison exists only as the line printed
     * to System.out.
     */
    public void verifyClockOrder() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date instantiateDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date on each call; callers get separate objects, so changing one with setTime
     * leaves the others as they were.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date allocateDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapper is thrown from inside the catch block, so it propagates to the caller with the
     * "Failed" Exception as its cause.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
