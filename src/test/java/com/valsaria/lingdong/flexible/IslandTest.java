/*
 * Two Robolectric flows through the island and marquee pages, both entered from the hot page by
 * clicking generated binding fields reached through reflection. The island test enables the
 * notification listener and accessibility service in secure settings and saves a user, then picks
 * a style and size and saves them. It checks the values posted on MyModule, starts
 * FloatingWindowService and inspects its accessibility overlay. Finally it feeds a notification
 * and battery broadcasts and reads the chosen style's hint. The marquee test switches the marquee
 * on, sets the first one and checks the flag and the page's status text. Each screen is a
 * FragmentContainerActivity launched by open from the intent its opener started.
 */
package com.valsaria.lingdong.flexible;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.text.SpannableString;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.lingdong.AppTestSupport;
import com.valsaria.lingdong.StartTest;
import com.valsaria.lingdong.data.bean.FlexibleBean;
import com.valsaria.lingdong.databinding.FlexibleShowBinding;
import com.valsaria.lingdong.databinding.FlexibleSetFragmentListBinding;
import com.valsaria.lingdong.module.flexible.flexible_more.FlexibleMoreListFragment;
import com.valsaria.lingdong.module.flexible.flexible_more.flexible_set.FlexibleSetListFragment;
import com.valsaria.lingdong.module.flexible.marquee.MarqueeListFragment;
import com.valsaria.lingdong.module.main.MainActivity;
import com.valsaria.lingdong.module.service.FloatingWindowService;
import com.valsaria.lingdong.module.service.NotificationMonitorService;
import com.valsaria.lingdong.module.widgets.HotFragment;
import com.valsaria.lingdong.utils.MyModule;
import com.welsalia.base.util.FragmentContainerActivity;
import com.welsalia.common.UserManager;
import com.welsalia.common.data.bean.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Choose an island style and size, save it, and the enabled service shows it over other apps,
 * with notifications and charging as its hint.
 */
@RunWith(RobolectricTestRunner.class)
public class IslandTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startContentServer();
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void savedIslandShowsInTheServiceOverlay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Location and Bluetooth permissions are granted before start, as for a user who had
        // allowed them.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.BLUETOOTH_CONNECT);
        // This secure setting lists enabled listeners as package/class; the entry names
        // NotificationMonitorService.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/" + NotificationMonitorService.class.getName());
        // The same form enables FloatingWindowService as an accessibility service.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                app.getPackageName() + "/" + FloatingWindowService.class.getName());
        // A user with its status set true is saved before startApp, so it is in place from the
        // first screen.
        User vip = new User();
        vip.setUsername("vip_user");
        vip.setMStatus(true);
        UserManager.INSTANCE.saveUser(app, vip);

        MainActivity main = StartTest.startApp().get();
        HotFragment hot = AppTestSupport.findVisible(main, HotFragment.class);
        assertNotNull("the hot page shows", hot);
        clickBound(hot.getMViewBinding(), "mboundView2");
        FragmentActivity moreActivity = open(main, FlexibleMoreListFragment.class);
        FlexibleMoreListFragment more = AppTestSupport.findVisible(moreActivity, FlexibleMoreListFragment.class);
        RecyclerView styles = more.getMViewBinding().getRoot().findViewById(com.ralveza.desktopvoice.R.id.recyclerView);
        // At least four rows are needed because position 3 is clicked next.
        assertTrue("island styles are listed", styles.getAdapter().getItemCount() >= 4);
        // Clicking the fourth style row starts the set screen, which open then picks up.
        styles.findViewHolderForAdapterPosition(3).itemView.performClick();

        FragmentActivity setActivity = open(moreActivity, FlexibleSetListFragment.class);
        FlexibleSetListFragment set = AppTestSupport.findVisible(setActivity, FlexibleSetListFragment.class);
        FlexibleSetFragmentListBinding binding = set.getMViewBinding();
        RecyclerView setStyles = binding.recyclerView;
        // The third row on the set screen selects the style the view model then holds.
        setStyles.findViewHolderForAdapterPosition(2).itemView.performClick();
        AppTestSupport.runFor(200);
        FlexibleBean chosen = set.getMViewModel().getOSelectFlexibleBean().getValue();
        assertNotNull("a style is chosen", chosen);
        SeekBar size = binding.flexibleSizeSb;
        // Progress 50 is expected to come out as volume scale 1.5, asserted after saving.
        size.setProgress(50);
        clickBound(binding, "mboundView5"); // the island switch
        AppTestSupport.runFor(200);
        clickBound(binding, "mboundView16"); // save
        // 500 ms for the save's posted work before the module's values are read.
        AppTestSupport.runFor(500);
        // assertSame: the very bean chosen is posted, not an equal copy.
        assertSame("saving posts the style", chosen, MyModule.INSTANCE.getFlexibleInfo().getValue());
        assertEquals(1.5f, MyModule.INSTANCE.getVolumeScale().getValue(), 0.001f);
        // Saving also leaves the module's edit-mode flag true.
        assertEquals(Boolean.TRUE, MyModule.INSTANCE.isEditMode().getValue());

        // create, then onStartCommand with no flags and start id 1, as a system start would call
        // them.
        Robolectric.buildService(FloatingWindowService.class).create().startCommand(0, 1);
        AppTestSupport.runFor(300);
        WindowManager wm = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        View overlay = null;
        // Keeps the last added view whose params are an accessibility overlay; views with other
        // types or params are skipped.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews()) {
            if (view.getLayoutParams() instanceof WindowManager.LayoutParams && ((WindowManager.LayoutParams) view.getLayoutParams()).type
                    == WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY) {
                overlay = view;
            }
        }
        assertNotNull("the service shows its overlay", overlay);
        // The overlay root's data binding; the generated fields below are read from it.
        ViewDataBinding window = DataBindingUtil.getBinding(overlay);
        View island = (View) AppTestSupport.field(window, "mboundView2");
        assertEquals(View.VISIBLE, island.getVisibility());
        // scaleX carries the saved 1.5 size.
        assertEquals("at the saved size", 1.5f, island.getScaleX(), 0.001f);
        // The included layout's binding sits in a generated field; its view model must be the
        // chosen bean itself.
        FlexibleShowBinding show = (FlexibleShowBinding) AppTestSupport.field(window, "mboundView21");
        assertSame("in the chosen style", chosen, show.getFlexibleViewModel());

        // Only created: onNotificationPosted is called directly rather than through a system
        // binding.
        NotificationMonitorService monitor = Robolectric.buildService(NotificationMonitorService.class).create().get();
        Notification message = new Notification();
        message.extras.putCharSequence(Notification.EXTRA_TITLE, new SpannableString("Ann"));
        message.extras.putCharSequence(Notification.EXTRA_TEXT, new SpannableString("see you at six"));
        // Built by hand with id 1, no tag, uid and pid 0, no group key and post time 0.
        monitor.onNotificationPosted(new StatusBarNotification("com.example.chat", "com.example.chat", 1, null, 0, 0,
                message, Process.myUserHandle(), null, 0L));
        // Read with no looper run, so the hint must be set during onNotificationPosted itself.
        assertEquals("a styled notification's text is the hint", "see you at six", chosen.getHintText());
        assertEquals("Ann", chosen.getHintTitle());
        // Charging, then full, with no level extra; the title is read after 200 ms of looper time.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_FULL));
        AppTestSupport.runFor(200);
        assertEquals("charging to full is the hint", "充电完成", chosen.getHintTitle());
    }

    @Test
    public void freeMarqueeIsSetAndThePageSaysSo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                app.getPackageName() + "/" + FloatingWindowService.class.getName());
        // Set before start so the TRUE asserted at the end comes from this flow.
        MyModule.INSTANCE.isLoadingMore().setValue(false); // no marquee showing yet
        MainActivity main = StartTest.startApp().get();
        clickBound(AppTestSupport.findVisible(main, HotFragment.class).getMViewBinding(), "mboundView3"); // 跑马灯
        FragmentActivity activity = open(main, MarqueeListFragment.class);
        MarqueeListFragment page = AppTestSupport.findVisible(activity, MarqueeListFragment.class);
        clickBound(page.getMViewBinding(), "mboundView4"); // the marquee switch
        // 600 ms for the switch's posted work before the set click.
        AppTestSupport.runFor(600);
        clickBound(page.getMViewBinding(), "mboundView5"); // set (the first, free marquee)
        AppTestSupport.runFor(300);
        // Setting the free marquee turns the module's flag on.
        assertEquals(Boolean.TRUE, MyModule.INSTANCE.isLoadingMore().getValue());
        // The page's status text, read through its generated field.
        assertEquals("跑马灯已开启", ((TextView) AppTestSupport.field(page.getMViewBinding(), "mboundView3")).getText().toString());
    }

    /**
     * Waits up to 3000 ms for from to start an activity, checks the fragment it names, launches
     * the container and runs the looper 800 ms.
     */
    private static FragmentActivity open(Activity from, Class<?> fragment) throws Exception {
        Intent intent = AppTestSupport.waitForStartedActivity(from, 3000);
        assertNotNull("opens " + fragment.getSimpleName(), intent);
        assertEquals(fragment.getName(), intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT));
        FragmentActivity activity = AppTestSupport.launch(FragmentContainerActivity.class, intent).get();
        AppTestSupport.runFor(800);
        return activity;
    }

    /** Clicks the bound view a generated binding keeps in [name] (its tags are cleared once bound). */
    private static void clickBound(Object binding, String name) throws Exception {
        ((View) AppTestSupport.field(binding, name)).performClick();
    }
}
