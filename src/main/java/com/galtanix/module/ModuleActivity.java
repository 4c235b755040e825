/*
 * Activity whose one lifecycle override, onCreate, sets the screen from a layout in the R class of
 * com.ralveza.desktopvoice. The rest are self-contained helpers that share no fields with onCreate
 * or with each other: static methods printing a fixed greeting, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods returning a new Date, empty ten-step
 * loops, and methods printing one of three messages from millisecond clock readings. onCreate
 * calls none of them, so the screen setup does not depend on them, and their only effects are
 * console output and thrown exceptions.
 */
package com.galtanix.module;

import android.app.Activity;
import android.os.Bundle;

import com.ralveza.desktopvoice.R;

import java.util.Date;

/**
 * Extends Activity directly, so the system creates instances and drives onCreate; the public
 * instance helpers are reachable only through an instance the framework made, and the static ones
 * need no instance at all.
 */
public class ModuleActivity extends Activity {

    /**
     * Never reads args, so null or any array prints the same single Hello line to System.out,
     * which Android sends to the log rather than to the screen.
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
     * Each call allocates a new Date set to the current millisecond count since the epoch, so two
     * results are separate objects even when they hold equal times.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 and the test fails at 10; with an empty body nothing outside changes, and
     * the runtime may remove the loop, so it gives no reliable delay.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * time keeps the first reading, while each test below takes a fresh one. Trace: time is 2000,
     * the first test reads 2000 and is not less, the second reads 2001 and is not equal, so the
     * forward message prints although the clock stood still at the first test.
     */
    public void printTimeComparison1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be set back, so this branch is
        // reached when such an adjustment lands between the two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The third reading, taken only when the first test fails, matches time when both fall
            // within one millisecond, which is common on fast devices.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeComparison4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, so callers only ever see the
     * RuntimeException. Its getCause() is the Exception with message "Failed", and its own message
     * is "java.lang.Exception: Failed". The method never returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeComparison7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Date is mutable, so a caller that keeps the returned value and passes it on shares that
     * object unless it makes a copy.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Date.equals compares millisecond values, so two results from calls within the same
     * millisecond are equal but are not the same object.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public void printTimeComparison8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller must catch RuntimeException to continue, because the compiler requires no handling
     * for it; called uncaught on the main thread, it ends the app with an uncaught exception.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait10() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinWait11() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must receive this call before the view is set, and leaving it
        // out makes the framework throw SuperNotCalledException. savedInstanceState is null on a
        // first launch and non-null after recreation, and passing it up lets the framework restore
        // saved view state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.ralveza.desktopvoice, not from this activity's
        // own package. Renaming or removing that layout resource changes or deletes this field,
        // and compilation fails until this line matches. setContentView inflates the layout and
        // replaces any earlier content view.
        setContentView(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_welsalia_kjzl_charging_module_activity_dnmwah7);
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen by the first test that holds; both tests read the
     * clock again rather than reuse a single later value.
     */
    public void printTimeComparison11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The messages go to System.out and are not returned, so callers cannot tell which branch ran.
     */
    public void printTimeComparison12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait12() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other loops here, i exists only inside the for statement, so separate calls share
     * nothing.
     */
    public void spinWait13() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait14() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called as ModuleActivity.printHelloSixth(null) without an Activity
     * instance; args is unused.
     */
    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }

    /**
     * The braces hold no statements, so the loop only steps i from 0 to 10 and exits; it changes
     * no state and produces no output.
     */
    public void loopTenTimesEighth(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Stack traces show the RuntimeException from the catch block, with the original Exception,
     * thrown from the try block, as its Caused by section.
     */
    public void throwWrappedFailureFirst(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesSeventh(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * nowTime only names the new Date before returning it; the result is the same as returning new
     * Date() directly, a fresh object per call.
     */
    public Date currentDateFirst(){
        Date nowTime = new Date();
        return nowTime;
    }

    /**
     * timeStart holds the first reading, and the if and the else-if each read the clock again.
     * Trace: timeStart is 5000, the clock is set back so the if reads 4999, and the
     * time-travelling line prints without the else-if reading ever being taken.
     */
    public void reportTimeFlowEighth(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart)
        {
            // Reached only when the reading taken by the else-if equals timeStart, meaning both
            // fell within the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the else-if reading is later than timeStart, including the case where
            // the if reading had still been equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimesNinth(){
        for (int i=0;i<10;i++){

        }
    }

    public void loopTenTimesSixth(){
        for (int i=0;i<10;i++){

        }
    }

    public void throwWrappedFailureThirteenth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth(){
        Date nowTime = new Date();
        return nowTime;
    }

    public void throwWrappedFailureFourth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowNinth(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces the same output as every other printHello variant in this class, so the choice of
     * variant makes no difference.
     */
    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public void reportTimeFlowFourth(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimesSecond(){
        for (int i=0;i<10;i++){

        }
    }

    public void throwWrappedFailureNinth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }

    public void reportTimeFlowThird(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeventh(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Date.toString on the returned value formats in the device's default time zone, while getTime
     * gives the zone-independent millisecond count.
     */
    public Date currentDateFourth(){
        Date nowTime = new Date();
        return nowTime;
    }

    public Date currentDateThird(){
        Date nowTime = new Date();
        return nowTime;
    }

    public void reportTimeFlowFifth(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlowSecond(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlowSixth(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlowFirst(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventh(){
        Date nowTime = new Date();
        return nowTime;
    }

    /**
     * A clock that advances in steps coarser than a millisecond makes the equal branch more
     * likely, since readings within the same step match.
     */
    public void reportTimeFlowSeventh(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifteenth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * With no body and no use of i, the loop has no effect a caller can observe beyond the time
     * spent.
     */
    public void loopTenTimesThird(){
        for (int i=0;i<10;i++){

        }
    }

    public void throwWrappedFailureSixth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesFourth(){
        for (int i=0;i<10;i++){

        }
    }

    public Date currentDateSixth(){
        Date nowTime = new Date();
        return nowTime;
    }

    public void loopTenTimesFirst(){
        for (int i=0;i<10;i++){

        }
    }

    public void throwWrappedFailureEighth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesFifth(){
        for (int i=0;i<10;i++){

        }
    }

    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each throwing helper creates a new Exception and a new RuntimeException per call, so the
     * cause chain never carries state from an earlier call.
     */
    public void throwWrappedFailureSecond(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTenth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEleventh(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwelfth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * If a caller logs and rethrows, the original Exception stays reachable through getCause(), so
     * its message "Failed" is not lost.
     */
    public void throwWrappedFailureFourteenth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison uses exact equality on millisecond counts, so two readings one millisecond
     * apart already take the forward branch.
     */
    public void reportTimeFlowTenth(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is created fresh on each call and not stored in any field, so the activity
     * keeps no reference to it.
     */
    public Date currentDateSecond(){
        Date nowTime = new Date();
        return nowTime;
    }
}
