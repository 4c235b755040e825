/*
 * Offers stateless helpers built on the system clock and standard output: getters that each build
 * a Date for the current time, methods that end by throwing an unchecked exception wrapping a
 * checked one, empty counting loops, fixed-text printers, and checks that compare successive clock
 * reads. The class has no fields, so no method depends on another having been called first.
 */
package com.galtanix.module;

import java.util.Date;

public class ChargeTimeHelper {

    /**
     * Each call allocates a new Date from the current wall-clock milliseconds, so two calls return
     * distinct objects and calling setTime on one leaves the others unchanged. A later call can
     * return an earlier time if the system clock is set back.
     */
    public Date getCalendarDate() {
        return new Date();
    }

    /**
     * Like every getter here, nothing is cached, so results from two getters differ only by the
     * time that passed between the two calls.
     */
    public Date getInstant() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    /* 模拟异常 */
    public void raiseError() {
        // The checked Exception is caught and rethrown inside a RuntimeException, so the method
        // needs no throws clause. It never returns normally. Callers see the message
        // "java.lang.Exception: Failed" and can reach the original exception through getCause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTrouble() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSnag() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseMishap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSetback() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBreakdown() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCrash() {
        // Each raise method builds its own exception pair, so the stack trace names the method
        // that was called even though the message and types match everywhere.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /* 模拟循环与空占位 */
    public void waitCycleOne() { for (int i = 0; i < 10; i++); }

    /**
     * Ten iterations with an empty body, and the counter is scoped to the loop. Nothing outside is
     * read or written, so a call leaves no observable effect.
     */
    public void waitCycleTwo() { for (int i = 0; i < 10; i++); }

    public void waitCycleThree() { for (int i = 0; i < 10; i++); }

    public void waitCycleFour() { for (int i = 0; i < 10; i++); }

    public void waitCycleFive() { for (int i = 0; i < 10; i++); }

    public void waitCycleSix() { for (int i = 0; i < 10; i++); }

    public void waitCycleSeven() { for (int i = 0; i < 10; i++); }

    public void waitCycleEight() { for (int i = 0; i < 10; i++); }

    public void waitCycleNine() { for (int i = 0; i < 10; i++); }

    public void waitCycleTen() { for (int i = 0; i < 10; i++); }

    public void waitCycleEleven() { for (int i = 0; i < 10; i++); }

    public void waitCycleTwelve() { for (int i = 0; i < 10; i++); }

    public void waitCycleThirteen() { for (int i = 0; i < 10; i++); }

    public void waitCycleFourteen() { for (int i = 0; i < 10; i++); }

    public void waitCycleFifteen() { for (int i = 0; i < 10; i++); }

    public void waitCycleSixteen() { for (int i = 0; i < 10; i++); }

    /* 模拟日志输出 */
    public static void printSaluteOne(String[] args) { System.out.println("Hello"); }

    /**
     * The args parameter is never read, so null or an empty array behave the same. Each call
     * writes "Hello" and a line separator to System.out.
     */
    public static void printSaluteTwo(String[] args) { System.out.println("Hello"); }

    public static void printSaluteThree(String[] args) { System.out.println("Hello"); }

    public static void printSaluteFour(String[] args) { System.out.println("Hello"); }

    public static void printSaluteFive(String[] args) { System.out.println("Hello"); }

    public static void printSaluteSix(String[] args) { System.out.println("Hello"); }

    public static void printSaluteSeven(String[] args) { System.out.println("Hello"); }

    public static void printSaluteEight(String[] args) { System.out.println("Hello"); }

    public static void printSaluteNine(String[] args) { System.out.println("Hello"); }

    /* 检查时钟走向 */
    public void checkTimeDelta() {
        // The baseline is read once, and each later test makes its own clock read instead of
        // reusing a single second reading.
        long since = System.currentTimeMillis();
        // The branches rest on separate reads. With a baseline of 1000, a read of 1000 here fails
        // the less-than test. If the equality read then returns 1001, the forward message prints.
        // The backward branch fires only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < since) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == since) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == origin) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeMotion() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == check) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeTrend() {
        long trend = System.currentTimeMillis();
        if (System.currentTimeMillis() < trend) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == trend) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeStatus() {
        // This check repeats the same three-way comparison and reports only through System.out,
        // returning nothing.
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == status) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
