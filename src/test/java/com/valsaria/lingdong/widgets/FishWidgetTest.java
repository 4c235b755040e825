/*
 * Drives the wooden-fish flow end to end under Robolectric. The app starts, the widget list's
 * fifth tab opens the fish page, its first clickable view opens the editor, saving opens My
 * widgets, and tapping the first row pins a SmallFishWidget. A second widget instance, created
 * directly through the shadow manager, is then tapped twice. After each tap the test follows the
 * MediaPlayer inside AssetAudioPlayer from STARTED to PLAYBACK_COMPLETED, and at the end it checks
 * the tv_size count text. setUp starts the content server before each test, and tearDown clears
 * the widget database and stops Koin so every test starts clean.
 */
package com.valsaria.lingdong.widgets;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.player.AssetAudioPlayer;
import com.ralveza.desktopvoice.R;
import com.valsaria.lingdong.AppTestSupport;
import com.valsaria.lingdong.StartTest;
import com.valsaria.lingdong.module.main.MainActivity;
import com.valsaria.lingdong.module.widgets.FishFragment;
import com.valsaria.lingdong.module.widgets.MyWidgetsFragment;
import com.valsaria.lingdong.module.widgets.WidgetsListFragment;
import com.valsaria.lingdong.module.widgets.edit.EditFishWidgetFragment;
import com.valsaria.lingdong.widget.fish.SmallFishWidget;
import com.welsalia.base.util.FragmentContainerActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** A wooden fish made on the 木鱼 page and pinned counts taps and plays its sound on each. */
@RunWith(RobolectricTestRunner.class)
public class FishWidgetTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startContentServer();
    }

    @After
    public void tearDown() throws Exception {
        // Clears the saved fish, because other tests read My widgets rows by position.
        AppTestSupport.resetWidgetDataBase();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void twoTapsOnThePinnedFishCountTwoAndPlayTheSoundTwice() throws Exception {
        // The tap sound: a short clip the player can load from the asset.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));

        MainActivity main = StartTest.startApp().get();
        WidgetsListFragment widgets = (WidgetsListFragment) AppTestSupport.find(main.getSupportFragmentManager().getFragments(), WidgetsListFragment.class);
        // Tab indexes start at zero, so index 4 is the fifth tab, which must host FishFragment.
        // The 500 ms run gives the page time to attach before its child fragments are searched.
        widgets.mViewBinding.tabTopLayout.getTabAt(4).select();
        AppTestSupport.runFor(500);
        FishFragment fishPage = (FishFragment) AppTestSupport.find(widgets.getChildFragmentManager().getFragments(), FishFragment.class);
        // firstClickable searches depth first, so the first style in layout order is clicked. If
        // no view has a listener it returns null and this call throws.
        firstClickable(fishPage.requireView()).performClick();

        // Robolectric records started intents but does not launch them, so the test reads the
        // intent here and launches FragmentContainerActivity itself. EXTRA_FRAGMENT names the
        // fragment that activity will host.
        Intent edit = AppTestSupport.waitForStartedActivity(main, 5000);
        assertNotNull("a style opens the editor", edit);
        assertEquals(EditFishWidgetFragment.class.getName(), edit.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT));
        FragmentContainerActivity editor = AppTestSupport.launch(FragmentContainerActivity.class, edit).get();
        AppTestSupport.runFor(500);
        View save = AppTestSupport.findText(editor.getWindow().getDecorView(), "保存");
        while (!save.hasOnClickListeners()) save = (View) save.getParent();
        save.performClick();

        Intent open = AppTestSupport.waitForStartedActivity(editor, 5000);
        assertNotNull("saving leads to My widgets", open);
        MyWidgetsFragment myWidgets = AppTestSupport.launch(MyWidgetsFragment.class, open).get();
        AppTestSupport.runFor(1000);
        RecyclerView list = myWidgets.findViewById(R.id.recyclerView);
        AppTestSupport.layout(list);
        AppWidgetManager manager = AppWidgetManager.getInstance(myWidgets);
        ShadowAppWidgetManager launcher = shadowOf(manager);
        // Without this flag the shadow manager refuses pin requests. With it, the row tap below
        // yields a widget id, which the assertion counts.
        launcher.setRequestPinAppWidgetSupported(true);
        // The first row is the fish saved above, since the database is reset after each test.
        list.getChildAt(0).performClick();
        AppTestSupport.runFor(500);
        assertEquals("the wooden fish is pinned", 1,
                manager.getAppWidgetIds(new ComponentName(myWidgets, SmallFishWidget.class)).length);

        // Makes the shadow reinflate the views on every update, so getViewFor reflects the latest
        // RemoteViews rather than the first ones.
        launcher.setAlwaysRecreateViewsDuringUpdate(true);
        // Creating the widget runs the provider's onUpdate for a new id. The taps and the count
        // are checked on this instance, not on the pinned id.
        int id = launcher.createWidget(SmallFishWidget.class, R.layout.layout_fish_widget);
        AppTestSupport.runFor(1000);
        for (int tap = 1; tap <= 2; tap++) {
            // The view is fetched again on each tap because every update recreates it, so a view
            // kept from the previous tap would be stale.
            launcher.getViewFor(id).findViewById(R.id.parent).performClick();
            AppTestSupport.runFor(1000);
            // The player is looked up after the tap, so the check covers whichever MediaPlayer the
            // asset player holds at that moment.
            ShadowMediaPlayer sound = shadowOf(soundPlayer());
            assertEquals("tap " + tap + " starts the sound", ShadowMediaPlayer.State.STARTED, sound.getState());
            // The media info provider gives every clip a 200 ms duration, so idling 300 ms carries
            // playback past its end and into PLAYBACK_COMPLETED.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            assertEquals("tap " + tap + "'s sound plays to its end", ShadowMediaPlayer.State.PLAYBACK_COMPLETED, sound.getState());
        }
        TextView count = launcher.getViewFor(id).findViewById(R.id.tv_size);
        // Two taps from a new widget show "+2". A third tap would be expected to read "+3".
        assertEquals("the count shows two taps", "+2", count.getText().toString());
    }

    /** The MediaPlayer under the app's asset player (app.player.AssetAudioPlayer → ExoPlayer stand-in). */
    private static MediaPlayer soundPlayer() throws Exception {
        // Reads two private fields by reflection, "player" on AssetAudioPlayer.INSTANCE and then
        // "mediaPlayer" on that object. Renaming either field breaks this lookup.
        return (MediaPlayer) AppTestSupport.field(AppTestSupport.field(AssetAudioPlayer.INSTANCE, "player"), "mediaPlayer");
    }

    /**
     * Preorder search: returns the view itself if it has a click listener, otherwise the first
     * match among its children in index order, or null if no view in the tree matches.
     */
    private static View firstClickable(View view) {
        if (view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstClickable(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
