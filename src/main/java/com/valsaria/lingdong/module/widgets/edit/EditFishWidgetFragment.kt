/*
 * Builds the editor for a wooden-fish widget from the view model's live values and lists, then
 * turns those values into one stored widget entity. At start it resolves the style image, fills
 * the text field, and wires three single-choice lists and the opacity bar, and each choice writes
 * a live value in the view model. The style image is the drawable img_muyu_{position+1}, so
 * position 0 uses img_muyu_1. Saving copies the text field into the view model, reads every value
 * inside execute, and inserts the entity, then reports the outcome by toast and opens My widgets
 * on success.
 */
package com.valsaria.lingdong.module.widgets.edit

import android.os.Bundle
import android.widget.SeekBar
import app.player.AssetAudioPlayer
import com.example.general.module.base.MYBaseFragment
import com.ralveza.desktopvoice.R
import com.valsaria.lingdong.data.bean.FontColorBean
import com.valsaria.lingdong.data.bean.VoiceBean
import com.valsaria.lingdong.data.db.AppWidgetDataBase
import com.valsaria.lingdong.data.db.entity.AppWidgetEntity
import com.valsaria.lingdong.databinding.FragmentEditFishWidgetBinding
import com.valsaria.lingdong.module.widgets.MyWidgetsFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtil

/**
 * Edits a wooden-fish widget: the style chosen on the 木鱼 page (intent_muyu_position), its
 * name, tap text, text colour, background colour and opacity, and the tap sound; saving adds it to
 * My widgets.
 */
class EditFishWidgetFragment : MYBaseFragment<FragmentEditFishWidgetBinding, EditFishWidgetViewModel>() {

    companion object {
        fun start(any: Any, bundle: Bundle) {
            ActivityLauncher(any)
                .apply { this.bundle = bundle }
                .start(EditFishWidgetFragment::class.java)
        }
    }

    /**
     * A missing arguments bundle is replaced by an empty one, so the view model always receives a
     * Bundle.
     */
    override val mViewModel: EditFishWidgetViewModel by viewModel { parametersOf(arguments ?: Bundle()) }

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        //木鱼样式
        mViewModel.oFishRes.value = resources.getIdentifier(
            "img_muyu_${mViewModel.mBundlePosition + 1}", "drawable", requireContext().packageName
        )
        // The text field starts from the view model's stored tap text and is read back only when
        // saving.
        mViewBinding.etContent.setText(mViewModel.oClickContent.value)
        initFontAdapter()
        initBgAdapter()
        initVoiceAdapter()
        // The bar starts from the saved opacity, or 100 when none is set.
        mViewBinding.sbAlpha.progress = mViewModel.oAlpha.value ?: 100
        mViewBinding.sbAlpha.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Both live values get the same progress, and only oAlpha is read when saving.
                mViewModel.oAlpha.value = progress
                mViewModel.oProgressNum.value = progress
                // The progress is read as a percentage, so 50 becomes a view alpha of 0.5.
                mViewBinding.llBg.alpha = progress / 100f
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
    }

    //设置字体颜色
    private fun initFontAdapter() {
        // Colour rows take their bean on binding variable 6. A click clears every row's selection
        // flag and then sets the clicked one, so only that colour shows as selected.
        mViewBinding.rvColor.adapter = object : CommonAdapter<FontColorBean>(
            ListHelper.getSimpleItemCallback<FontColorBean>(),
            variableId = 6,
            listener = ItemClickListener { _, _, item, _ ->
                mViewModel.fishResp.fontColorList.forEach { it.isSelect.set(false) }
                item.isSelect.set(true)
                // oTextColor is what the save writes as the entity's textColor.
                mViewModel.oTextColor.value = item.fontColor
            }
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_font_color
        }.apply {
            submitList(mViewModel.fishResp.fontColorList)
        }
    }

    //设置背景颜色
    private fun initBgAdapter() {
        mViewBinding.rvBg.adapter = object : CommonAdapter<FontColorBean>(
            ListHelper.getSimpleItemCallback<FontColorBean>(),
            variableId = 6,
            listener = ItemClickListener { _, _, item, position ->
                mViewModel.fishResp.bgColorList.forEach { it.isSelect.set(false) }
                item.isSelect.set(true)
                // Both the row position and its colour value are kept, and the save writes the
                // colour value as widgetBgColorVal.
                mViewModel.oBgSelectPos.value = position
                mViewModel.oBgColorVal.value = item.fontColor
            }
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_bg_color
        }.apply {
            submitList(mViewModel.fishResp.bgColorList)
        }
    }

    //敲击音效
    private fun initVoiceAdapter() {
        // Sound rows bind their bean on variable 46, not 6 as the colour rows do.
        mViewBinding.rvVoice.adapter = object : CommonAdapter<VoiceBean>(
            ListHelper.getSimpleItemCallback<VoiceBean>(),
            variableId = 46,
            listener = ItemClickListener { _, _, item, _ ->
                mViewModel.fishResp.voiceList.forEach { it.isSelect.set(false) }
                item.isSelect.set(true)
                mViewModel.oBeadVoice.value = item.voiceUrl
                // Plays the chosen sound at once as a preview, with an empty completion callback.
                AssetAudioPlayer.playAsset(item.voiceUrl) {}
            }
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_click_voice
        }.apply {
            submitList(mViewModel.fishResp.voiceList)
        }
    }

    //修改名字
    fun clickDialogChangeName() {
        // The dialog opens with the current name, and its callback replaces oFishName.
        mViewModel.dialogEdit.editNameDialog(requireActivity(), { newName ->
            mViewModel.oFishName.value = newName
        }, mViewModel.oFishName.value)
    }

    //点击确定
    fun onClickNotarize() {
        // The typed text is copied into oClickContent first, because the entity built below reads
        // it from there.
        mViewModel.oClickContent.value = mViewBinding.etContent.text.toString()
        val result = mViewModel.execute {
            val widgetEntity = AppWidgetEntity()
            //小组件名称
            widgetEntity.widgetName = mViewModel.oFishName.value
            //木鱼图标
            widgetEntity.widgetIconName = resources.getResourceEntryName(mViewModel.oFishRes.value!!)
            // The icon is stored both as a resource entry name (for example img_muyu_1, without
            // package or type) and as the style position.
            widgetEntity.widgetIconIndex = mViewModel.mBundlePosition
            //敲击文字
            widgetEntity.content = mViewModel.oClickContent.value
            //字体颜色
            widgetEntity.textColor = mViewModel.oTextColor.value
            //背景
            widgetEntity.widgetBgResName = resources.getResourceEntryName(mViewModel.oBgColor.value!!)
            widgetEntity.widgetBgColorVal = mViewModel.oBgColorVal.value
            // The opacity is stored as the bar's 0 to 100 percentage, unscaled.
            widgetEntity.widgetAlpha = mViewModel.oAlpha.value
            //敲击音效
            widgetEntity.clickVoice = mViewModel.oBeadVoice.value
            widgetEntity.isGif = false
            // This editor writes widgetKind 3 while the fun editor writes 1, so readers of the
            // table can tell the two apart by kind.
            widgetEntity.widgetType = 1
            //小组件种类
            widgetEntity.widgetKind = 3
            //保存到数据库
            AppWidgetDataBase.dataBase.appWidgetDao.insert(widgetEntity)
        }
        // On success the screen finishes after opening My widgets, so going back does not return
        // to this editor.
        result.onSuccess {
            ToastUtil.show(this@EditFishWidgetFragment, "已成功添加至我的组件列表~")
            //跳转到我的组件列表
            MyWidgetsFragment.start(this@EditFishWidgetFragment)
            activity?.finish()
        }
        // On failure only a toast is shown and the editor stays open with its values.
        result.onError {
            ToastUtil.show(this@EditFishWidgetFragment, "保存失败")
        }
    }
}
