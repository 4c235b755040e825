/*
 * An end-to-end Robolectric test. From the main screen it opens the online charging sounds and
 * sets the first listed sound for charging and full charge. It waits until the file is downloaded
 * and its path saved, then sends power and battery broadcasts and checks which MediaPlayer
 * instances were created. ShadowMediaPlayer is primed with media info for the expected path, and a
 * create listener records each new player. tearDown stops Koin, removes that listener, and closes
 * and nulls the static ChargeDataBase instance. Last, the sounds screen is recreated and must show
 * its category page again.
 */
package com.valsaria.lingdong.charging;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.BatteryManager;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.desktopvoice.R;
import com.valsaria.lingdong.AppTestSupport;
import com.valsaria.lingdong.StartTest;
import com.valsaria.lingdong.module.main.MainActivity;
import com.valsaria.lingdong.module.widgets.HotFragment;
import com.welsalia.base.util.FragmentContainerActivity;
import com.welsalia.kjzl.charging.changedb.ChargeDataBase;
import com.welsalia.kjzl.charging.module.audio.AudioFragment;
import com.welsalia.kjzl.charging.module.onlinetab.OnlineTabFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Set an online sound for charging and full charge; plugging in and charging to full play it. */
@RunWith(RobolectricTestRunner.class)
public class ChargingSoundTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startContentServer();
    }

    @After
    public void tearDown() throws Exception {
        GlobalContext.INSTANCE.stopKoin();
        ShadowMediaPlayer.setCreateListener(null);
        // Reflection reaches the static singleton field; a null value means no database was
        // opened.
        Field instance = ChargeDataBase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        ChargeDataBase db = (ChargeDataBase) instance.get(null);
        if (db != null) db.close();
        instance.set(null, null);
    }

    @Test
    public void onlineSoundSetForChargingAndFullPlaysOnPowerConnectedAndOnFullCharge() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Storage permissions are granted before start, as for a user who had already allowed
        // them.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The expected download target; its file name must match the sound name the list is
        // checked for below.
        String path = new File(app.getExternalFilesDir(null), "lib_charging_prompt_tone/叮咚.mp3").getPath();
        // ShadowMediaPlayer rejects data sources with no registered info; this gives the path a
        // 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        // Records every MediaPlayer constructed from here on, whatever its source.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        MainActivity main = StartTest.startApp().get();
        HotFragment hot = AppTestSupport.findVisible(main, HotFragment.class);
        assertNotNull("the hot page shows", hot);
        ((View) AppTestSupport.field(hot.getMViewBinding(), "mboundView5")).performClick(); // gotoClassifyTabFragment
        Intent intent = AppTestSupport.waitForStartedActivity(main, 3000);
        assertNotNull("opens the charging sounds", intent);
        // The container shows the fragment whose class name this extra carries.
        assertEquals(OnlineTabFragment.class.getName(), intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT));
        ActivityController<FragmentContainerActivity> onlineScreen = AppTestSupport.launch(FragmentContainerActivity.class, intent);
        FragmentActivity online = onlineScreen.get();
        // 1500 ms of looper time for the work the online screen posts, such as filling its list.
        AppTestSupport.runFor(1500);

        AudioFragment category = AppTestSupport.findVisible(online, AudioFragment.class);
        assertNotNull("a sound category shows", category);
        RecyclerView sounds = category.getMViewBinding().getRoot().findViewById(R.id.recyclerView);
        AppTestSupport.runFor(300);
        String shown = AppTestSupport.describe(sounds);
        assertTrue(shown, shown.contains("叮咚"));
        // Row 0 must be the listed sound; a row not yet laid out has no view holder and this call
        // throws.
        sounds.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_set).performClick();
        AppTestSupport.runFor(200);
        Dialog set = ShadowDialog.getLatestDialog();
        assertNotNull("set opens its dialog", set);
        set.findViewById(R.id.ll_charging).performClick();
        set.findViewById(R.id.ll_full).performClick();
        set.findViewById(R.id.btn_confirm).performClick();
        long end = System.currentTimeMillis() + 5000;
        // Polls up to 5000 ms until the first global row's chargingPath equals the path; an empty
        // table counts as not yet saved.
        while (System.currentTimeMillis() < end
                && !path.equals(ChargeDataBase.getInstance().globalDao().getAll().isEmpty() ? null
                : ChargeDataBase.getInstance().globalDao().getAll().get(0).chargingPath)) {
            AppTestSupport.runFor(100);
        }
        // A non-empty file shows the download itself finished, not just the saved record.
        assertTrue("the online sound is downloaded", new File(path).length() > 0);
        assertEquals("and saved for charging", path, ChargeDataBase.getInstance().globalDao().getAll().get(0).chargingPath);

        players.clear();
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        AppTestSupport.runFor(300);
        List<MediaPlayer> played = new ArrayList<>();
        for (MediaPlayer player : players) {
            ShadowMediaPlayer shadow = Shadow.extract(player);
            // Players created for any other data source are ignored.
            if (DataSource.toDataSource(path).equals(shadow.getDataSource())) played.add(player);
        }
        assertEquals("plugging in plays the sound once", 1, played.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, ((ShadowMediaPlayer) Shadow.extract(played.get(0))).getState());

        players.clear();
        // Sticky, like the system's battery updates: charging at 99, then full twice, so a
        // repeated full update must not play again.
        app.sendStickyBroadcast(battery(BatteryManager.BATTERY_STATUS_CHARGING, 99));
        app.sendStickyBroadcast(battery(BatteryManager.BATTERY_STATUS_FULL, 100));
        app.sendStickyBroadcast(battery(BatteryManager.BATTERY_STATUS_FULL, 100));
        AppTestSupport.runFor(300);
        // Here every created player counts, whatever its source.
        assertEquals("charging to full plays the sound once", 1, players.size());

        // recreate destroys and rebuilds the activity as after a configuration change, so the
        // fragment must come back from saved state.
        onlineScreen.recreate();
        AppTestSupport.runFor(500);
        assertNotNull("the sounds screen comes back after the system recreates it",
                AppTestSupport.findVisible(onlineScreen.get(), AudioFragment.class));
    }

    /**
     * Carries only status and level; no plugged or scale extras are set.
     */
    private static Intent battery(int status, int level) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_LEVEL, level);
    }
}
