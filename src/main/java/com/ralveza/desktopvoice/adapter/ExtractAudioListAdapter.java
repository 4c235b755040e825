/*
 * Lists extracted audio files with name and formatted duration. Binding the row at currentPosition
 * starts playback of that file through the shared AudioPlaybackManager, and the row's icon is
 * shown while it plays. currentPosition is -1 at first, so no row plays until setCurrentPosition
 * is called and the row is rebound. The add button stops playback and passes name, path and
 * duration to the registered callback.
 */
package com.ralveza.desktopvoice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.db.AudioFileBean;
import com.ralveza.desktopvoice.utils.AudioPlaybackManager;
import com.ralveza.desktopvoice.utils.AudioUtils;

public class ExtractAudioListAdapter extends BaseQuickAdapter<AudioFileBean, BaseViewHolder> {
    private int currentPosition = -1;

    public ExtractAudioListAdapter() {
        super(R.layout.item_local_audio_listview);
    }

    @Override
    protected void convert(BaseViewHolder helper, AudioFileBean item) {
        helper.setText(R.id.tv_audio_name, item.getName());
        // Duration is turned into display text by AudioUtils.stringForTime.
        helper.setText(R.id.tv_audio_time, AudioUtils.stringForTime(item.getDuration()));
        TextView tv_add_audio = helper.getView(R.id.tv_add_audio);
        ImageView iv_select_audio_icon = helper.getView(R.id.iv_select_audio_icon);
        // Playback is tied to binding, so each rebind of the selected row calls playAudio again.
        if (currentPosition == helper.getAdapterPosition()) {
            AudioPlaybackManager.getInstance().playAudio(item.getPath(), new AudioPlaybackManager.OnPlayingListener() {
                @Override
                public void onStart() {
                    iv_select_audio_icon.setVisibility(View.VISIBLE);
                }

                @Override
                public void onStop() {
                    iv_select_audio_icon.setVisibility(View.GONE);
                }

                @Override
                public void onComplete() {
                    iv_select_audio_icon.setVisibility(View.GONE);
                }
            });
        } else {
            iv_select_audio_icon.setVisibility(View.GONE);
        }
        // Without a callback the button does nothing; with one, playback stops before the
        // selection is reported.
        tv_add_audio.setOnClickListener(v -> {
            if (callBack != null) {
                AudioPlaybackManager.getInstance().stopAudio();
                callBack.onCallBack(item.getName(), item.getPath(), item.getDuration());
            }
        });
    }

    /**
     * Does not redraw; the caller must notify the adapter so the row is rebound and starts
     * playing.
     */
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    private SelectAudioCallBack callBack;

    public void setCallBack(SelectAudioCallBack callBack) {
        this.callBack = callBack;
    }

    public interface SelectAudioCallBack {

        public void onCallBack(String audioCon, String path, long duration);
    }
}
