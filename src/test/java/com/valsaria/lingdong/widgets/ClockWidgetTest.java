/*
 * Drives the clock widget flow end to end. On the clock page it picks the second style labelled
 * 数字拟态, adds it from the preview dialog, and pins it from My widgets. It then creates a widget for
 * the small clock provider on the shadow AppWidgetManager and places its view in a throwaway
 * activity. The TextClock in that view must show the style's colour and the current time in HH:mm.
 * Teardown resets the widget database and stops Koin.
 */
package com.valsaria.lingdong.widgets;

import android.app.Activity;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.desktopvoice.R;
import com.valsaria.lingdong.AppTestSupport;
import com.valsaria.lingdong.StartTest;
import com.valsaria.lingdong.module.main.MainActivity;
import com.valsaria.lingdong.module.widgets.ClockFragment;
import com.valsaria.lingdong.module.widgets.MyWidgetsFragment;
import com.valsaria.lingdong.module.widgets.WidgetsListFragment;
import com.valsaria.lingdong.widget.clock.SmallClockWidget;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Choose a clock style on the 时钟 page, add it, pin it from My widgets; the widget shows the time. */
@RunWith(RobolectricTestRunner.class)
public class ClockWidgetTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startContentServer();
    }

    @After
    public void tearDown() throws Exception {
        AppTestSupport.resetWidgetDataBase();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void addedClockStyleIsPinnedAndShowsTheCurrentTime() throws Exception {
        MainActivity main = StartTest.startApp().get();
        WidgetsListFragment widgets = (WidgetsListFragment) AppTestSupport.find(main.getSupportFragmentManager().getFragments(), WidgetsListFragment.class);
        // Tab index 3 is expected to attach the ClockFragment that is looked up next.
        widgets.mViewBinding.tabTopLayout.getTabAt(3).select();
        AppTestSupport.runFor(500);
        ClockFragment clockPage = (ClockFragment) AppTestSupport.find(widgets.getChildFragmentManager().getFragments(), ClockFragment.class);

        // The second "数字拟态" is the small (2x2) style.
        List<View> named = new ArrayList<>();
        collectText(clockPage.requireView(), "数字拟态", named);
        // Matches are collected depth-first in child order, so index 1 is the second label in
        // layout order. Fewer than two matches throws here.
        View style = named.get(1);
        while (!style.hasOnClickListeners()) style = (View) style.getParent();
        style.performClick();
        AppTestSupport.runFor(300);
        Dialog preview = ShadowDialog.getLatestDialog();
        assertEquals("the preview names the style", "数字拟态",
                ((TextView) preview.findViewById(R.id.tv_widget_name)).getText().toString());
        preview.findViewById(R.id.btn_add).performClick();

        Intent open = AppTestSupport.waitForStartedActivity(main, 5000);
        assertNotNull("adding leads to My widgets", open);
        MyWidgetsFragment myWidgets = AppTestSupport.launch(MyWidgetsFragment.class, open).get();
        AppTestSupport.runFor(1000);
        RecyclerView list = myWidgets.findViewById(R.id.recyclerView);
        AppTestSupport.layout(list);

        AppWidgetManager manager = AppWidgetManager.getInstance(myWidgets);
        ShadowAppWidgetManager launcher = shadowOf(manager);
        launcher.setRequestPinAppWidgetSupported(true);
        // Clicks the first laid-out row, the one the added style is expected to occupy.
        list.getChildAt(0).performClick();
        AppTestSupport.runFor(500);
        assertEquals("the small clock is pinned", 1,
                manager.getAppWidgetIds(new ComponentName(myWidgets, SmallClockWidget.class)).length);

        launcher.setAlwaysRecreateViewsDuringUpdate(true);
        // Creates a new widget id for the provider with the given layout, and the shadow runs the
        // provider's update. With recreate on, getViewFor then shows what that update sent.
        int id = launcher.createWidget(SmallClockWidget.class, R.layout.layout_clock_widget_01);
        AppTestSupport.runFor(1000);
        View shown = launcher.getViewFor(id);
        // A bare activity gives the widget view a window to attach to, so its TextClock can start.
        ActivityController<Activity> home = Robolectric.buildActivity(Activity.class).create();
        home.get().setContentView(shown);
        home.start().resume().visible();
        AppTestSupport.runFor(200);
        TextClock clock = shown.findViewById(R.id.tv_clock_time);
        assertNotNull("the chosen style's clock layout is shown:\n" + AppTestSupport.describe(shown), clock);
        assertEquals("drawn in the chosen 数字拟态 style", 0xFF35F2C2, clock.getCurrentTextColor());
        // The home screen shows it (a TextClock ticks once visible; the window here is not reported visible).
        clock.onVisibilityAggregated(true);
        // The expected text comes from the same shadowed clock time, formatted with the default
        // locale and time zone.
        assertEquals("the widget shows the device's current time",
                new SimpleDateFormat("HH:mm").format(new Date(ShadowSystem.currentTimeMillis())), clock.getText().toString());
    }

    /**
     * Adds every TextView whose text equals text, in depth-first child order, whatever its
     * visibility.
     */
    private static void collectText(View view, String text, List<View> out) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectText(((ViewGroup) view).getChildAt(i), text, out);
        }
    }
}
