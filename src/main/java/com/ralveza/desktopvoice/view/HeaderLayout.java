/*
 * A title bar view that inflates layout_header into itself, is configured from two XML attributes,
 * and takes click callbacks after construction.
 */
package com.ralveza.desktopvoice.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralveza.desktopvoice.R;

/**
 * The title bar of the older pages: a back button on the left, the title (attribute hl_title) and an
 * optional text button on the right (attribute hl_right_text).
 */
public class HeaderLayout extends FrameLayout {
    private OnLeftImageViewClickListener leftListener;
    private OnRightImageViewClickListener rightListener;

    /**
     * Only the two-argument constructor exists, which is the one the layout inflater calls.
     */
    public HeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_header, this, true);
        // Both strings are read before recycle, which returns the TypedArray for reuse and so must
        // come last.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HeaderLayout);
        ((TextView) findViewById(R.id.tv_header_title)).setText(a.getString(R.styleable.HeaderLayout_hl_title));
        TextView right = findViewById(R.id.tv_header_right);
        String rightText = a.getString(R.styleable.HeaderLayout_hl_right_text);
        a.recycle();
        // Without hl_right_text the right button is not made visible and keeps the visibility the
        // layout gives it.
        if (rightText != null) {
            right.setText(rightText);
            right.setVisibility(VISIBLE);
        }
        // Listeners are looked up at click time, so they can be set or replaced at any time after
        // construction; a tap with none set does nothing.
        findViewById(R.id.iv_header_left).setOnClickListener(v -> {
            if (leftListener != null) {
                leftListener.onClick();
            }
        });
        right.setOnClickListener(v -> {
            if (rightListener != null) {
                rightListener.onClick();
            }
        });
    }

    public void setOnLeftImageViewClickListener(OnLeftImageViewClickListener listener) {
        leftListener = listener;
    }

    public void setOnRightImageViewClickListener(OnRightImageViewClickListener listener) {
        rightListener = listener;
    }

    public interface OnLeftImageViewClickListener {
        void onClick();
    }

    public interface OnRightImageViewClickListener {
        void onClick();
    }
}
