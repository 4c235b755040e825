/*
 * Lists online audio items by their content text, and plays the selected item's URL through the
 * shared AudioPlaybackManager when its row binds. currentPosition starts at -1, so nothing plays
 * at first. The add button stops playback and passes content and URL to the callback.
 */
package com.ralveza.desktopvoice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.model.AudioContBean;
import com.ralveza.desktopvoice.utils.AudioPlaybackManager;

public class OnlineAudioListAdapter extends BaseQuickAdapter<AudioContBean, BaseViewHolder> {
    private int currentPosition = -1;

    public OnlineAudioListAdapter() {
        super(R.layout.item_local_audio_listview);
    }

    @Override
    protected void convert(BaseViewHolder helper, AudioContBean item) {
        helper.setText(R.id.tv_audio_name, item.getContent());
        TextView tv_add_audio = helper.getView(R.id.tv_add_audio);
        ImageView iv_select_audio_icon = helper.getView(R.id.iv_select_audio_icon);
        // The icon is hidden for every row first; for the selected row only the playback listener
        // can show it again.
        iv_select_audio_icon.setVisibility(View.GONE);
        if (currentPosition == helper.getAdapterPosition()) {
            // Playback starts from binding, so rebinding the selected row calls playAudio again.
            AudioPlaybackManager.getInstance().playAudio(item.getUrl(), new AudioPlaybackManager.OnPlayingListener() {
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
        }
        tv_add_audio.setOnClickListener(v -> {
            if (callBack != null) {
                AudioPlaybackManager.getInstance().stopAudio();
                callBack.onCallBack(item.getContent(), item.getUrl());
            }
        });
    }


    /**
     * Does not redraw; the adapter must be notified for the new row to start playing.
     */
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    private SelectAudioCallBack callBack;

    public void setCallBack(SelectAudioCallBack callBack) {
        this.callBack = callBack;
    }

    public interface SelectAudioCallBack {

        public void onCallBack(String audioCon, String path);
    }
}
