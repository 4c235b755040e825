/*
 * Shared base for screens. onCreate fixes the soft-input mode and portrait orientation, styles the
 * status bar, inflates the layout from setLayout, registers the activity with AppManager, then
 * calls setView, setData and setClick in that order. It also offers title-bar helpers that expect
 * fixed view ids, navigation shortcuts, a progress dialog and a font-scale override. Taps outside
 * a focused EditText hide the keyboard, and analytics session calls are paired in onResume and
 * onPause.
 */
package com.welsalia.common.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welsalia.common.AHZYApplication;
import com.ralveza.desktopvoice.R;
import com.welsalia.common.util.AppManager;
import com.umeng.analytics.MobclickAgent;
import statusbar.StatusBarHelper;

public abstract class BaseActivity extends AppCompatActivity {
    public AHZYApplication application;
    protected float fontSize;
    private ProgressDialog dialog;
    private boolean isErrorAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onCreate(savedInstanceState);
        application = (AHZYApplication) getApplication();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setStatusBar();
        // setView runs after this, so views looked up with fvbi there exist only if setLayout
        // returns the layout that contains them.
        setContentView(setLayout());
        // Paired with finishActivity in onDestroy, which removes the activity again.
        AppManager.getInstance().addActivity(this);
        setView();
        setData();
        setClick();
    }

    public boolean isErrorAd() {
        return isErrorAd;
    }

    public void setErrorAd(boolean errorAd) {
        isErrorAd = errorAd;
    }

    protected abstract int setLayout();

    protected abstract void setData();

    protected abstract void setClick();

    protected abstract void setView();

    /**
     * Each call builds a new dialog and drops the old reference, so dismiss closes only the latest
     * one; a null title or message is simply not set.
     */
    protected void showDialog(String title, String message) {
        dialog = new ProgressDialog(this);
        if (title != null) {
            dialog.setTitle(title);
        }
        if (message != null) {
            dialog.setMessage(message);
        }
        dialog.show();
    }

    protected void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Does nothing below API 23. With the defaults both checks are true, so the bar becomes
     * translucent and then light mode; a subclass returning false from isUseFullScreenMode gets
     * light mode only.
     */
    private void setStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (isUseFullScreenMode()) {
                StatusBarHelper.setTranslucent(this);
            } else {
                StatusBarHelper.setLightMode(this);
            }
            if (isUseBlackFontWithStatusBar()) {
                StatusBarHelper.setLightMode(this);
            }
        }
    }

    protected int getStatusBarColor() {
        return 0xFFFFFF;
    }

    protected boolean isUseBlackFontWithStatusBar() {
        return true;
    }

    protected boolean isUseFullScreenMode() {
        return true;
    }

    protected void setBack() {
        setBack(0);
    }

    /**
     * Needs R.id.img_back in the layout; id 0 keeps the image already set, any other value
     * replaces it, and a click finishes the activity.
     */
    protected void setBack(int id) {
        ImageView back = fvbi(R.id.img_back);
        if (id != 0) {
            back.setImageResource(id);
        }
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    protected void setTitle(String title) {
        setTitle(title, 0);
    }

    /**
     * id is passed to setTextColor, so it is a color value, not a resource id; 0 leaves the
     * current color, which means fully transparent can't be chosen.
     */
    protected void setTitle(String title, int id) {
        TextView textView = fvbi(R.id.tv_title);
        if (id != 0) {
            textView.setTextColor(id);
        }
        textView.setText(title);
    }

    protected void setTitleBg(int bg) {
        LinearLayout ll_title = fvbi(R.id.ll_title_bg);
        ll_title.setBackgroundResource(bg);
    }

    /**
     * The return type is inferred from the assignment, so a view of another class fails with
     * ClassCastException there, and an id not in the layout gives null.
     */
    protected <T extends View> T fvbi(int id) {
        return findViewById(id);
    }

    public void toClass(Context context, Class<? extends BaseActivity> cls) {
        toClass(context, cls, null);
    }


    public void toClass(Context context, String className) {
        Intent intent = new Intent();
        intent.setClassName(context, className);
        startActivity(intent);
    }

    public void toClass(Context context, String className, Bundle bundle) {
        Intent intent = new Intent();
        intent.putExtras(bundle);
        intent.setClassName(context, className);
        startActivity(intent);
    }

    public void toClass(Context context, Class<? extends BaseActivity> cls, Bundle bundle) {
        Intent intent;
        intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void toClass(Context context, Class<? extends BaseActivity> cls, Bundle bundle, int requestcode) {
        Intent intent = new Intent(context,cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent,requestcode);
    }

    /**
     * Starts through the given context rather than this activity, unlike the toClass overloads.
     */
    public void toCalss(Context context, String className) {
        Intent intent = new Intent();
        intent.setClassName(context, className);
        context.startActivity(intent);
    }

    /**
     * The result comes back to this activity's onActivityResult with the given code.
     */
    public void toCalss(Context context,String className,int code){
        Intent intent = new Intent();
        intent.setClassName(context,className);
        startActivityForResult(intent,code);
    }

    public void toCalss(Context context, String className, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClassName(context, className);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public void toClass(Context context, Class<? extends BaseActivity> cls, int requestCode) {
        Intent intent = new Intent(context, cls);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getInstance().finishActivity(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * fontSize is 0 until a subclass sets it, so the system scale is kept; a value above 0.5, such
     * as 1.2, forces that scale whatever the user chose. The configuration is updated on every
     * call.
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        if (fontSize > 0.5) {
            configuration.fontScale = fontSize;
        }
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs only on ACTION_DOWN, and the event is still passed on afterwards, so the tapped
        // view gets it too.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // Hides the keyboard and the cursor when focus sits in an EditText and the tap falls
            // outside it.
            if (isShouldHideKeyboard(v, ev)) {
                hideKeyboard(v.getWindowToken());
                ((EditText) v).setCursorVisible(false);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Compares the tap against the view's window bounds with strict inequalities, so a tap on the
     * edge counts as outside. Example: left 100, top 200, width 300, height 50 gives right 400,
     * bottom 250; a tap at (150, 220) returns false, one at (150, 260) returns true. As a side
     * effect the cursor is made visible again.
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] location = {0, 0};
            v.getLocationInWindow(location);
            ((EditText) v).setCursorVisible(true);
            int left = location[0], top = location[1], bottom = top + v.getHeight(), right = left
                    + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * A null token is skipped; HIDE_NOT_ALWAYS leaves a keyboard the user forced open.
     */
    private void hideKeyboard(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Paired with MobclickAgent.onPause below so each visible period of the screen is
        // reported.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
