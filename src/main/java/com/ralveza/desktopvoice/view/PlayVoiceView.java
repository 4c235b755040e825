/*
 * A custom view that draws twelve rounded bars and animates them with a posted Runnable every 80
 * ms while playing.
 */
package com.ralveza.desktopvoice.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of voice bars: still while stopped, rising and falling while playing.
 */
public class PlayVoiceView extends View {
    private static final int BARS = 12;
    private static final long FRAME_MS = 80;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean playing;
    private int frame;
    /**
     * Each tick advances the frame, redraws and reposts itself only while playing, so stopPlay
     * ends the loop.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            frame++;
            invalidate();
            if (playing) {
                postDelayed(this, FRAME_MS);
            }
        }
    };

    public PlayVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF4A7CFF);
    }

    public void startPlay() {
        // The guard keeps a second tick chain from starting, which would advance frames twice as
        // fast.
        if (!playing) {
            playing = true;
            post(tick);
        }
    }

    public void stopPlay() {
        playing = false;
        removeCallbacks(tick);
        // Resetting the frame makes each playback start from the same bar pattern.
        frame = 0;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopPlay();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With width 240, each slot is 20 px and each bar 10 px wide, centred 5 px in.
        float slot = getWidth() / (float) BARS;
        float barWidth = slot / 2;
        for (int i = 0; i < BARS; i++) {
            // Heights range from 30% to 100% of the view, and each bar is three frames ahead of
            // the last: at frame 0, bar 0 is 0.3 and bar 1 about 0.95.
            double level = playing ? 0.3 + 0.7 * Math.abs(Math.sin((frame + i * 3) * 0.4)) : 0.3;
            float barHeight = (float) (getHeight() * level);
            float left = i * slot + (slot - barWidth) / 2;
            float top = (getHeight() - barHeight) / 2;
            canvas.drawRoundRect(left, top, left + barWidth, top + barHeight, barWidth / 2, barWidth / 2, paint);
        }
    }
}
