package com.valsaria.lingdong;

import com.valsaria.lingdong.module.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: runs the app under Robolectric from its launcher (the content
 * stand-in first), agrees to the privacy dialog as a user would, and prints the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("Content stand-in: " + AppTestSupport.startContentServer());
        MainActivity activity = StartTest.startApp().get();
        System.out.println("=== " + activity.getClass().getSimpleName() + " ===");
        System.out.println(AppTestSupport.describe(activity.getWindow().getDecorView()));
    }
}
