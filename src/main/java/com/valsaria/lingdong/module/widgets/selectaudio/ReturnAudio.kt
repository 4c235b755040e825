package com.valsaria.lingdong.module.widgets.selectaudio

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.lingdong.data.bean.AudioBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.ralveza.desktopvoice.R

/** Each list row's add button returns its audio as soon as the row is shown. */
internal fun Fragment.returnAudioOnAdd(recyclerView: RecyclerView, adapter: CommonAdapter<AudioBean>) {
    recyclerView.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
        override fun onChildViewAttachedToWindow(view: View) {
            view.findViewById<QMUIRoundButton>(R.id.tv_add_audio)?.setOnClickListener {
                adapter.currentList.getOrNull(recyclerView.getChildAdapterPosition(view))?.let { returnAudio(it) }
            }
        }

        override fun onChildViewDetachedFromWindow(view: View) {}
    })
}

/** Returns [item] to the calling activity, which reads it under the key "audio" in both lists. */
internal fun Fragment.returnAudio(item: AudioBean) {
    val intent = Intent()
    intent.putExtra("audio", item)
    // The result is set before finishing, so it is delivered when this activity closes.
    requireActivity().setResult(Activity.RESULT_OK, intent)
    activity?.finish()
}
