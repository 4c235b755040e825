/*
 * Shows two lists of audio widget templates: one of paired 4x2/2x2 previews and one of 4x4 items.
 * Both are filled once, when the activity is created, from the lists in the view model's
 * audioResp. Tapping an entry puts its list position, a size key and its widget entity into a
 * Bundle under the "intent_widget_*" keys, then opens EditAudioWidgetFragment with that Bundle.
 * The binding variables are set before the adapters are built, and a native ad goes into
 * adContainer last.
 */
package com.valsaria.lingdong.module.widgets

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.example.general.module.base.MYBaseFragment
import com.valsaria.lingdong.data.bean.AudioWidgetDataBean
import com.valsaria.lingdong.data.db.entity.WidgetEntity
import com.valsaria.lingdong.databinding.FragmentWidgetsAudioBinding
import com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetFragment
import com.ralveza.desktopvoice.R
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class AudioFragment : MYBaseFragment<FragmentWidgetsAudioBinding, AudioViewModel>() {
    /**
     * Koin's viewModel delegate supplies the instance, so the fragment never constructs it.
     */
    override val mViewModel: AudioViewModel by viewModel()

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With a lifecycle owner set, the binding can observe LiveData exposed by the page or view
        // model.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewMode = mViewModel
        init4x2tAdapter()
        init4x4Adapter()

        mViewBinding.apply {
            showNativeAd("widgets_other_native", adContainer)
        }
    }

    private fun init4x2tAdapter() {
        // Nested scrolling is off, so this list does not start its own nested scroll against an
        // enclosing scrolling parent.
        mViewBinding.rv4x2.isNestedScrollingEnabled = false
        mViewBinding.rv4x2.adapter = object : CommonAdapter<AudioWidgetDataBean>(
            ListHelper.getSimpleItemCallback(), 40, 34,
            listener = { _, view, item, position ->
                fun navigate(widgetSize: String, widget: WidgetEntity?) {
                    val bundle = Bundle()
                    bundle.putInt("intent_widget_index", position)
                    bundle.putString("intent_widget_size", widgetSize)
                    // The entity may be null here; a Bundle stores a null Parcelable as is.
                    bundle.putParcelable("intent_widget_audio", widget)
                    EditAudioWidgetFragment.start(this@AudioFragment, bundle)
                }

                // Each item holds a 4x2 and a 2x2 preview; the clicked one decides the widget size
                when (view.id) {
                    // For example, tapping the 2x2 half of row 3 sends index 3, size
                    // "app_widget_2_2" and that row's ttDto.
                    R.id.ll_two -> navigate("app_widget_2_2", item.ttDto)
                    R.id.ll_four -> navigate("app_widget_4_2", item.ftDto)
                    else -> Unit
                }
            },
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_audio_42_22
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                // Only calls super, so binding is the adapter's default.
                super.onBindViewHolder(holder, position)
            }
        }.apply {
            // The list is submitted only here, so later changes to voice4x2List need a new
            // submitList to show.
            submitList(mViewModel.audioResp.voice4x2List)
        }
    }

    private fun init4x4Adapter() {
        mViewBinding.rv4x4.isNestedScrollingEnabled = false
        mViewBinding.rv4x4.adapter = object : CommonAdapter<WidgetEntity>(
            ListHelper.getSimpleItemCallback(), 45,
            listener = object : ItemClickListener<WidgetEntity> {
                override fun onItemClick(
                    itemView: View,
                    view: View,
                    item: WidgetEntity,
                    position: Int
                ) {
                    val bundle = Bundle()
                    bundle.putInt("intent_widget_index", position)
                    bundle.putParcelable("intent_widget_audio", item)
                    // Every item of this list opens the editor with the same 4x4 size.
                    bundle.putString("intent_widget_size", "app_widget_4_4")
                    EditAudioWidgetFragment.start(this@AudioFragment, bundle)
                }
            },
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_audio_4x4
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
            }
        }.apply {
            submitList(mViewModel.audioResp.voice4x4List)
        }
    }
}
