/*
 * An Android Activity whose onCreate runs the superclass setup and then shows a layout from the R
 * class of another package. The rest of the class repeats the five kinds of stateless helpers:
 * greeting printers, Date factories, throw-and-wrap methods, empty loops and clock reports.
 * onCreate calls none of them. Because the class extends Activity, the platform creates its
 * instances through the no-argument constructor Java supplies, and it must be declared in the app
 * manifest before it can be started.
 */
package com.galtanix.module;

import android.app.Activity;
import android.os.Bundle;

import com.ralveza.desktopvoice.R;

import java.util.Date;

public class ModuleActivity extends Activity {

    /**
     * On Android, System.out is routed to logcat, so Hello appears there under the System.out tag
     * rather than on any screen.
     */
    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }
    /**
     * Does nothing visible. Calling it from a lifecycle method would only spend ten loop
     * iterations on the calling thread.
     */
    public void loopTenTimesEighth(){
        for (int i=0;i<10;i++){

        }
    }
    /**
     * Always throws. If this runs uncaught on the main thread, the default uncaught-exception
     * handler ends the app process.
     */
    public void throwWrappedFailureFirst(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            // The wrapper's message is the cause's toString(), so logcat shows RuntimeException:
            // java.lang.Exception: Failed followed by the cause section.
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimesSeventh(){
        for (int i=0;i<10;i++){

        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must run before anything else here. Activity checks that super.onCreate was called and
        // throws SuperNotCalledException if it was not, and setContentView expects the window the
        // superclass has prepared.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.ralveza.desktopvoice, so renaming or moving
        // that layout resource breaks this line at compile time.
        setContentView(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_welsalia_kjzl_charging_module_activity_xsxdji8);
    }

    /**
     * Returns a new Date on each call, so code that keeps the result and later changes it cannot
     * disturb other callers.
     */
    public Date currentDateFirst(){
        Date nowTime = new Date();
        return nowTime;
    }

    /**
     * Clock reads here use the device wall clock, which the user or network time sync can change
     * at any moment. That is the only way the first branch can print.
     */
    public void reportTimeFlowEighth(){
        long timeStart = System.currentTimeMillis();
        // The comparison reads the clock again rather than reusing timeStart, so with timeStart
        // 2000 and a reading of 1999 it prints the time-travelling message.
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

    public void loopTenTimesNinth(){
        for (int i=0;i<10;i++){

        }
    }

    public void loopTenTimesSixth(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Declares no throws clause yet still ends every call with an exception, because
     * RuntimeException is unchecked.
     */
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

    /**
     * Like the other clock reports, prints one line per call and keeps no result, so a caller
     * cannot tell which branch ran.
     */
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

    /**
     * A caller wanting the original failure must unwrap with getCause(). Catching Exception
     * catches the wrapper, not the inner Exception.
     */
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
     * Date uses the device time zone only when formatted or printed. The stored value is
     * milliseconds since the epoch, in UTC.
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

    /**
     * A try/catch around a call to this method that only handles checked exceptions will not stop
     * the RuntimeException from propagating.
     */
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

    /**
     * Both exception objects are created on each call. Calling it in a loop therefore allocates
     * two objects and fills two stack traces per iteration.
     */
    public void throwWrappedFailureFifteenth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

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

    /**
     * The int counter cannot overflow here, since it stops at 10.
     */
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

    /**
     * Static, so it belongs to the class and can be called before any activity instance exists.
     */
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

    public void throwWrappedFailureFourteenth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal readings depend on two reads falling in the same millisecond tick, so the branch taken
     * can differ between runs on the same device.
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
     * Returns the moment of the call. A Date kept in a field would not update when the activity is
     * later resumed.
     */
    public Date currentDateSecond(){
        Date nowTime = new Date();
        return nowTime;
    }

}
