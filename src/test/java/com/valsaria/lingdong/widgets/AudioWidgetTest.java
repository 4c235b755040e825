/*
 * Drives the audio widget flow end to end. It opens the first 4x2 preset from the widgets page,
 * picks an online voice in a picker and passes the result back by hand, then picks a text colour
 * and saves. It pins the saved widget from My widgets, updates the provider directly and checks
 * the drawn view's name and colour. A tap on that view must start the shared AudioPlayer on the
 * picked voice URL, and the rebuilt view must keep the name and colour. The widget database is
 * reset before and after, and teardown stops the player so no playback carries into the next test.
 */
package com.valsaria.lingdong.widgets;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.desktopvoice.R;
import com.valsaria.lingdong.AppTestSupport;
import com.valsaria.lingdong.StartTest;
import com.valsaria.lingdong.data.bean.AudioBean;
import com.valsaria.lingdong.module.main.MainActivity;
import com.valsaria.lingdong.module.widgets.AudioFragment;
import com.valsaria.lingdong.module.widgets.MyWidgetsFragment;
import com.valsaria.lingdong.module.widgets.WidgetsListFragment;
import com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetFragment;
import com.valsaria.lingdong.module.widgets.selectaudio.OnLineAudioListFragment;
import com.valsaria.lingdong.module.widgets.selectaudio.SelectAudioManageFragment;
import com.valsaria.lingdong.widget.audio.CenterAudioWidget;
import com.welsalia.base.util.FragmentContainerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.player.AudioPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A 桌面语音 preset gets an online voice and a text colour, is saved, pinned, and plays its voice when tapped. */
@RunWith(RobolectricTestRunner.class)
public class AudioWidgetTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startContentServer();
        AppTestSupport.resetWidgetDataBase();
    }

    @After
    public void tearDown() throws Exception {
        GlobalContext.INSTANCE.stopKoin();
        AudioPlayer.INSTANCE.stop();
        AppTestSupport.resetWidgetDataBase();
    }

    @Test
    public void editedAudioWidgetIsPinnedAndPlaysItsVoiceWhenTapped() throws Exception {
        MainActivity main = StartTest.startApp().get();
        WidgetsListFragment list = (WidgetsListFragment) AppTestSupport.find(main.getSupportFragmentManager().getFragments(), WidgetsListFragment.class);
        // Page 5 of the pager is expected to attach the AudioFragment that is looked up next among
        // the list's child fragments.
        list.mViewBinding.viewPager.setCurrentItem(5);
        AppTestSupport.runFor(500);
        AudioFragment audio = (AudioFragment) AppTestSupport.find(list.getChildFragmentManager().getFragments(), AudioFragment.class);
        RecyclerView presets = audio.mViewBinding.rv4x2;
        AppTestSupport.layout(presets);
        // The click goes to the ll_four view inside the first preset row, not to the row itself.
        presets.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_four).performClick();
        Intent edit = AppTestSupport.waitForStartedActivity(main, 3000);
        // The editor is identified by the full class name in the container extra, which must match
        // exactly.
        assertEquals(EditAudioWidgetFragment.class.getName(), edit.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT));
        FragmentContainerActivity editor = AppTestSupport.launch(FragmentContainerActivity.class, edit).get();
        AppTestSupport.runFor(300);
        EditAudioWidgetFragment editFragment = (EditAudioWidgetFragment) AppTestSupport.find(editor.getSupportFragmentManager().getFragments(), EditAudioWidgetFragment.class);
        assertNotNull("the 4x2 preview shows the preset's face", editFragment.mViewBinding.layoutWidgetFt.ivEditFace.getDrawable());

        // Pick a voice from the online list the content stand-in serves.
        AppTestSupport.findText(editor.getWindow().getDecorView(), "选择语音").performClick();
        Intent select = AppTestSupport.waitForStartedActivity(editor, 3000);
        assertEquals(SelectAudioManageFragment.class.getName(), select.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT));
        FragmentContainerActivity picker = AppTestSupport.launch(FragmentContainerActivity.class, select).get();
        SelectAudioManageFragment manage = (SelectAudioManageFragment) AppTestSupport.find(picker.getSupportFragmentManager().getFragments(), SelectAudioManageFragment.class);
        OnLineAudioListFragment online = (OnLineAudioListFragment) AppTestSupport.find(manage.getChildFragmentManager().getFragments(), OnLineAudioListFragment.class);
        RecyclerView voices = online.mViewBinding.recyclerView;
        // Waits up to 100 × 50 ms for the online list to get an adapter with items. If the list
        // never fills, the loop simply ends and the row lookup below fails.
        for (int i = 0; i < 100 && (voices.getAdapter() == null || voices.getAdapter().getItemCount() == 0); i++) {
            AppTestSupport.runFor(50);
        }
        AppTestSupport.layout(voices);
        // Position 1 is the second voice row. Its text must include 搞笑02, the title the editor is
        // later checked to show.
        View row = voices.findViewHolderForAdapterPosition(1).itemView;
        assertTrue(AppTestSupport.describe(row), AppTestSupport.describe(row).contains("搞笑02"));
        // The row's add button returns its voice on the first tap.
        row.findViewById(R.id.tv_add_audio).performClick();
        // The picker finishes itself with RESULT_OK and an intent whose audio extra is an
        // AudioBean. That intent is handed to the editor unchanged.
        assertTrue("add closes the picker", picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent picked = shadowOf(picker).getResultIntent();
        String voiceUrl = ((AudioBean) picked.getParcelableExtra("audio")).getUrl();
        assertTrue(voiceUrl, voiceUrl.endsWith("/files/tone_2.wav"));
        // Robolectric does not deliver results between activities, so the picker's result is
        // replayed into the editor against the original select intent.
        shadowOf(editor).receiveResult(select, Activity.RESULT_OK, picked);
        AppTestSupport.runFor(200);
        assertEquals("搞笑02", editFragment.mViewBinding.tvSelectAudioTitle.getText().toString());

        // Another text colour, then save.
        RecyclerView colours = editFragment.mViewBinding.recyclerViewColor;
        AppTestSupport.layout(colours);
        // Position 2 is the third colour swatch. The colour asserted later on the home-screen view
        // is the one this pick must produce.
        colours.findViewHolderForAdapterPosition(2).itemView.performClick();
        AppTestSupport.findText(editor.getWindow().getDecorView(), "保存").performClick();
        Intent mine = AppTestSupport.waitForStartedActivity(editor, 5000);
        assertNotNull("saving opens My widgets", mine);
        // Launched from the captured intent and given 1000 ms to load the saved rows, which must
        // then number exactly one.
        MyWidgetsFragment myWidgets = AppTestSupport.launch(MyWidgetsFragment.class, mine).get();
        AppTestSupport.runFor(1000);
        RecyclerView rows = myWidgets.mViewBinding.recyclerView;
        AppTestSupport.layout(rows);
        assertEquals("My widgets lists the saved widget", 1, rows.getAdapter().getItemCount());

        // Pin it; the launcher then asks the pinned provider to draw the new widget.
        AppWidgetManager manager = AppWidgetManager.getInstance(myWidgets);
        // The shadow manager is told pinning is supported before the row click that requests the
        // pin.
        shadowOf(manager).setRequestPinAppWidgetSupported(true);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        AppTestSupport.runFor(300);
        ComponentName provider = new ComponentName(myWidgets, CenterAudioWidget.class);
        // Only ids bound to this provider are counted, and exactly one is expected.
        int[] ids = manager.getAppWidgetIds(provider);
        assertEquals("one 4x2 audio widget pinned", 1, ids.length);
        // (Robolectric hands a broadcast to every widget provider, so the update goes to this one directly.)
        new CenterAudioWidget().onUpdate(myWidgets, manager, ids);
        AppTestSupport.runFor(1000);
        // The view the shadow manager built for this id from what the provider pushed in onUpdate.
        View onHome = shadowOf(manager).getViewFor(ids[0]);
        assertNotNull("the home screen shows the widget", onHome);
        TextView name = onHome.findViewById(R.id.tv_widget_name);
        assertEquals("快捷方式", name.getText().toString());
        assertEquals("the picked text colour", 0xFFD5A361, name.getCurrentTextColor());

        // A tap on the widget plays the picked voice; the launcher rebuilds the widget from what it is sent.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voiceUrl), new ShadowMediaPlayer.MediaInfo(1000, 0));
        // With views recreated on every update, each update re-inflates the widget from what it
        // sends. The checks after the tap therefore see only that update's content, not leftovers
        // from the first.
        shadowOf(manager).setAlwaysRecreateViewsDuringUpdate(true);
        onHome.findViewById(R.id.parent).performClick();
        AppTestSupport.runFor(1000);
        MediaPlayer player = AudioPlayer.INSTANCE.getMediaPlayer();
        assertNotNull("the tap starts a player", player);
        // The player's path must equal the URL from the picker, which shows the saved widget kept
        // the picked voice.
        assertEquals(voiceUrl, AudioPlayer.INSTANCE.getPath());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        // The view is fetched again because updates recreate it; onHome is the old instance.
        TextView nameAfterTap = shadowOf(manager).getViewFor(ids[0]).findViewById(R.id.tv_widget_name);
        assertEquals("the tap keeps the widget's name", "快捷方式", nameAfterTap.getText().toString());
        assertEquals("and its text colour", 0xFFD5A361, nameAfterTap.getCurrentTextColor());
    }
}
