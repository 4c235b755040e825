/*
 * Four tests about My widgets. Most seed AppWidgetEntity rows through the DAO with save(), then
 * open the screen through MyWidgetsFragment.Companion.start and launch the recorded intent by
 * hand. The first test checks that a today-recommend item passes its bean and index 8 to the
 * editor. The second checks that a saved entity is listed, that a tap pins SmallAudioWidget, and
 * that the widget shows the saved title. The others check that fish and GIF rows load their
 * pictures and that rows sharing one background shape keep separate colours. Rows are read by
 * position, newest first, so tearDown's database reset keeps each test's list to its own rows.
 */
package com.valsaria.lingdong.widgets;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.ralveza.desktopvoice.R;
import com.valsaria.lingdong.AppTestSupport;
import com.valsaria.lingdong.StartTest;
import com.valsaria.lingdong.data.db.AppWidgetDataBase;
import com.valsaria.lingdong.data.db.entity.AppWidgetEntity;
import com.valsaria.lingdong.module.main.MainActivity;
import com.valsaria.lingdong.module.widgets.MyWidgetsFragment;
import com.valsaria.lingdong.widget.audio.SmallAudioWidget;

import com.valsaria.lingdong.data.bean.FunWidgetBean;
import com.valsaria.lingdong.module.widgets.edit.EditFunWidgetFragment;
import com.welsalia.base.arch.list.adapter.CommonAdapter;
import com.welsalia.base.util.FragmentContainerActivity;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A saved widget is listed in My widgets; a tap asks the launcher to pin its provider. */
@RunWith(RobolectricTestRunner.class)
public class MyWidgetsTest {

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so the content server is up before startApp is called.
        AppTestSupport.startContentServer();
    }

    @After
    public void tearDown() throws Exception {
        // Removes the rows inserted by save(); later tests count and index rows by position.
        AppTestSupport.resetWidgetDataBase();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void todayRecommendOpensTheEditorWithTheWidgetsOwnIndex() throws Exception {
        MainActivity main = StartTest.startApp().get();
        // Records the screen's start intent on main. Robolectric does not launch it, so the next
        // line launches it from the intent the wait returns.
        MyWidgetsFragment.Companion.start(main);
        MyWidgetsFragment screen = AppTestSupport.launch(MyWidgetsFragment.class,
                AppTestSupport.waitForStartedActivity(main, 5000)).get();
        AppTestSupport.runFor(500);
        RecyclerView today = screen.findViewById(R.id.recyclerViewToday);
        // Shown as the one recommendation: 包租婆 (allData numbers it 9; the fun page, 8).
        FunWidgetBean landlady = screen.getMViewModel().getFunResp().getAllData().get(8);
        ((CommonAdapter<FunWidgetBean>) today.getAdapter()).submitList(Collections.singletonList(landlady));
        AppTestSupport.runFor(500);
        AppTestSupport.layout(today);
        today.getChildAt(0).performClick();
        Intent edit = AppTestSupport.waitForStartedActivity(screen, 3000);
        assertEquals(EditFunWidgetFragment.class.getName(), edit.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT));
        assertEquals("包租婆", edit.<FunWidgetBean>getParcelableExtra("intent_funwidget_bean").getWidgetName());
        // The -1 default makes a missing extra fail with a value the fun page never uses as an
        // index.
        assertEquals("the index the fun page gives 包租婆", 8, edit.getIntExtra("intent_fun_position", -1));
    }

    @Test
    public void savedWidgetIsListedAndATapPinsItsProvider() throws Exception {
        MainActivity main = StartTest.startApp().get();
        AppWidgetEntity saved = new AppWidgetEntity();
        saved.setWidgetName("早安问候");
        saved.setTitle("今天也要加油");
        saved.setWidgetBgResName("one_widget_bg_1");
        saved.setTextColor("#FF333333");
        saved.setWidgetType(1);
        // The test expects an entity of kind 4 to be pinned through SmallAudioWidget, as the
        // assertion below shows.
        saved.setWidgetKind(4);
        saved.setShowFace(false);
        // The insert completes before the screen opens, so the screen's first load already
        // includes the row.
        save(saved);

        MyWidgetsFragment.Companion.start(main);
        Intent open = AppTestSupport.waitForStartedActivity(main, 5000);
        MyWidgetsFragment screen = AppTestSupport.launch(MyWidgetsFragment.class, open).get();
        AppTestSupport.runFor(1000);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        AppTestSupport.layout(list);
        // Child 0 is the only row, since the database holds just this entity.
        View row = list.getChildAt(0);
        // The message describes the whole list while the check looks at the row, so a failure
        // shows what was listed instead.
        assertTrue("My widgets lists the saved widget:\n" + AppTestSupport.describe(list),
                AppTestSupport.describe(row).contains("今天也要加油"));

        AppWidgetManager manager = AppWidgetManager.getInstance(screen);
        ShadowAppWidgetManager launcher = shadowOf(manager);
        // Without pin support the row tap creates no widget id for SmallAudioWidget.
        launcher.setRequestPinAppWidgetSupported(true);
        row.performClick();
        AppTestSupport.runFor(500);
        ComponentName provider = new ComponentName(screen, SmallAudioWidget.class);
        assertEquals("a tap asks the launcher to pin the small audio widget", 1, manager.getAppWidgetIds(provider).length);

        // A new widget instance is created so that the provider's update draws it from the stored
        // entity; the title assertion links that entity to the home-screen view.
        int shown = launcher.createWidget(SmallAudioWidget.class, R.layout.layout_audio_widget_01);
        AppTestSupport.runFor(1000);
        TextView title = launcher.getViewFor(shown).findViewById(R.id.tv_show_title);
        assertEquals("the home-screen widget shows the saved title", "今天也要加油", title.getText().toString());
    }

    /** The rows draw their pictures: a fish's default background, a fun widget's GIF. */
    @Test
    public void fishAndGifRowsShowTheirPictures() throws Exception {
        MainActivity main = StartTest.startApp().get();
        AppWidgetEntity fish = new AppWidgetEntity();
        fish.setWidgetIconName("img_muyu_1");
        fish.setWidgetBgResName("one_widget_bg_1");
        fish.setTextColor("#FF333333");
        fish.setWidgetType(1);
        // Kind 3 with the img_muyu_1 icon is the fish row this test expects.
        fish.setWidgetKind(3);
        save(fish);
        AppWidgetEntity ferrisWheel = new AppWidgetEntity();
        ferrisWheel.setWidgetName("摩天轮");
        ferrisWheel.setWidgetIconName("icon_f_fun_widget9");
        // The GIF flag together with the icon name is expected to make the row load an animated
        // GifDrawable instead of a still image.
        ferrisWheel.setGif(true);
        ferrisWheel.setTextColor("#FFFFFFFF");
        ferrisWheel.setWidgetType(1);
        ferrisWheel.setWidgetKind(1);
        save(ferrisWheel);

        RecyclerView list = openMyWidgets(main);
        // Images load asynchronously, so the extra 1500 ms on top of the helper's 500 ms lets both
        // pictures arrive before the checks.
        AppTestSupport.runFor(1500);
        // Newest first: the fun widget, then the fish.
        QMUIRadiusImageView fishBg = list.getChildAt(1).findViewById(R.id.iv_fish_bg);
        // mBitmap is read by reflection from QMUIRadiusImageView; a non-null value shows that a
        // bitmap was set on the view.
        assertNotNull("the fish row draws its background", AppTestSupport.field(fishBg, "mBitmap"));
        ImageView gif = list.getChildAt(0).findViewById(R.id.iv_show_img);
        assertTrue("the fun row shows its GIF: " + gif.getDrawable(), gif.getDrawable() instanceof GifDrawable);
    }

    /** Two widgets on the same background shape each keep their own colour. */
    @Test
    public void rowsKeepTheirOwnBackgroundColours() throws Exception {
        MainActivity main = StartTest.startApp().get();
        // Red is inserted first, then blue. Newest-first order therefore puts blue at child 0.
        for (String colour : new String[]{"#FFFF0000", "#FF0000FF"}) {
            AppWidgetEntity widget = new AppWidgetEntity();
            widget.setWidgetBgResName("one_widget_bg_1");
            widget.setWidgetBgColorVal(colour);
            widget.setTextColor("#FF333333");
            widget.setWidgetType(1);
            widget.setWidgetKind(4);
            save(widget);
        }

        RecyclerView list = openMyWidgets(main);
        // Newest first: blue, then red.
        assertEquals(0xFF0000FF, backgroundColour(list.getChildAt(0)));
        assertEquals(0xFFFF0000, backgroundColour(list.getChildAt(1)));
    }

    /** Opens My widgets from the main screen and lays out its list. */
    private static RecyclerView openMyWidgets(MainActivity main) throws Exception {
        // The same open-and-launch steps as the other tests. The 500 ms run lets the first load
        // finish before the list is laid out and returned.
        MyWidgetsFragment.Companion.start(main);
        MyWidgetsFragment screen = AppTestSupport.launch(MyWidgetsFragment.class,
                AppTestSupport.waitForStartedActivity(main, 5000)).get();
        AppTestSupport.runFor(500);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        AppTestSupport.layout(list);
        return list;
    }

    private static int backgroundColour(View row) {
        // The cast expects ll_bg's background to be a GradientDrawable. getColor returns a
        // ColorStateList, and its default colour is the plain fill colour.
        return ((GradientDrawable) row.findViewById(R.id.ll_bg).getBackground()).getColor().getDefaultColor();
    }

    private static void save(AppWidgetEntity widget) throws Exception {
        // Blocks on the suspend insert until it completes, so the row exists before the caller
        // opens any screen.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppWidgetDataBase.Companion.getDataBase().getAppWidgetDao().insert(widget, cont));
    }
}
