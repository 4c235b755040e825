/*
 * Binds audio category beans into rows inflated from a single fixed layout, passing the diff
 * callback and click listener through to the shared list adapter.
 */
package com.valsaria.lingdong.module.widgets.selectaudio

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.lingdong.data.bean.AudioTypeBean
import com.ralveza.desktopvoice.R
import listener.ItemClickListener

class AudioTypeAdapter(d: ItemCallbackWithData<AudioTypeBean>, l: ItemClickListener<AudioTypeBean>) :
    CommonAdapter<AudioTypeBean>(
        d,
        45,
        listener = l,
    ) {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_audio_classify
    }
}
