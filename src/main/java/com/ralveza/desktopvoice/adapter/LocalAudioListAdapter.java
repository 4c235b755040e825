/*
 * Lists local audio items by name. Binding the row at currentPosition plays its path through the
 * shared AudioPlaybackManager and shows the row's icon from start until stop or completion.
 * currentPosition starts at -1, so nothing plays until it is set and the row rebinds. The add
 * button stops playback and reports the item's content and path, not its name.
 */
package com.ralveza.desktopvoice.adapter;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.model.AudioContBean;
import com.ralveza.desktopvoice.utils.AudioPlaybackManager;

public class LocalAudioListAdapter extends BaseQuickAdapter<AudioContBean, BaseViewHolder> {
    private int currentPosition = -1;

    public LocalAudioListAdapter() {
        super(R.layout.item_local_audio_listview);
    }

    @Override
    protected void convert(BaseViewHolder helper, final AudioContBean item) {
        helper.setText(R.id.tv_audio_name, item.getName());
        TextView tv_add_audio = helper.getView(R.id.tv_add_audio);
        ImageView iv_select_audio_icon = helper.getView(R.id.iv_select_audio_icon);

        // Logs the position of every row as it binds.
        Log.e("TAG", "Position:" + helper.getAdapterPosition());
        // Rows other than the selected one always hide the icon, which keeps recycled views from
        // showing a stale playing mark.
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
        tv_add_audio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts only when a callback is set; playback stops first so audio does not keep
                // playing after the choice.
                if (callBack != null) {
                    AudioPlaybackManager.getInstance().stopAudio();
                    callBack.onCallBack(item.getContent(), item.getPath());
                }

            }
        });
    }


    /**
     * Only stores the index; nothing plays until the adapter is notified and the row rebinds.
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
