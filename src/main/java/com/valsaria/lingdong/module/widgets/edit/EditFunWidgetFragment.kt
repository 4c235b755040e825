/*
 * Edits a fun widget held in the view model's funWidgetBean, changing only its name, background
 * colour and opacity, and saves it as a widget entity. The colour list and the seek bar each write
 * a live value and then redraw the preview through updateBgPreview, which also runs once at start.
 * Saving reads the bean and the live values inside execute and inserts the entity. On success it
 * then opens My widgets and closes this screen.
 */
package com.valsaria.lingdong.module.widgets.edit

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import com.example.general.module.base.MYBaseFragment
import com.valsaria.lingdong.data.bean.FontColorBean
import com.valsaria.lingdong.data.db.AppWidgetDataBase
import com.valsaria.lingdong.data.db.entity.AppWidgetEntity
import com.valsaria.lingdong.databinding.FragmentEditFunWidgetBinding
import com.valsaria.lingdong.module.widgets.MyWidgetsFragment
import com.ralveza.desktopvoice.R
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtil
import util.StringUtils

/**
 * Edits a fun widget (the bean under "intent_funwidget_bean", its place in the fun lists under
 * "intent_fun_position"): its name, its background colour and opacity. Saving stores it in My
 * widgets and opens that list.
 */
class EditFunWidgetFragment : MYBaseFragment<FragmentEditFunWidgetBinding, EditFunWidgetViewModel>() {

    companion object {
        fun start(any: Any, bundle: Bundle) {
            ActivityLauncher(any).apply { this.bundle = bundle }.start(EditFunWidgetFragment::class.java)
        }
    }

    /**
     * arguments is passed as it is, so the view model receives null when the screen starts without
     * a bundle.
     */
    override val mViewModel: EditFunWidgetViewModel by viewModel { parametersOf(arguments) }

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        initBgAdapter()
        // Starts from the stored progress, or 100 when none is set.
        mViewBinding.sbAlpha.progress = mViewModel.oProgressNum.value ?: 100
        mViewBinding.sbAlpha.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                mViewModel.oProgressNum.value = progress
                mViewModel.oAlpha.value = progress
                // Each move redraws the preview with the new opacity.
                updateBgPreview()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
        // Runs once here so the preview shows the stored colour and opacity before any change.
        updateBgPreview()
    }

    //背景颜色
    private fun initBgAdapter() {
        mViewBinding.rvBg.adapter = object : CommonAdapter<FontColorBean>(
            ListHelper.getSimpleItemCallback<FontColorBean>(),
            variableId = 6,
            listener = ItemClickListener { _, _, item, _ ->
                mViewModel.colorResp.bgColorList.forEach {
                    it.isSelect.set(false)
                }
                item.isSelect.set(true)
                mViewModel.oBgColorVal.value = item.fontColor
                // Redraws at once so the preview follows the chosen colour.
                updateBgPreview()
            }
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_bg_color
        }.apply {
            submitList(mViewModel.colorResp.bgColorList)
        }
    }

    /** The preview's background: the widget's own, in the chosen colour and opacity. */
    private fun updateBgPreview() {
        val bgRes = mViewModel.oWidgetBg.value ?: return
        // mutate() gives this view its own drawable state, so the colour and alpha set below do
        // not change other users of the same resource.
        val drawable = ContextCompat.getDrawable(requireContext(), bgRes)?.mutate() ?: return
        val colorVal = mViewModel.oBgColorVal.value
        // Only a GradientDrawable can take the colour, and Color.parseColor accepts strings such
        // as #FF0000 but throws on unparseable text.
        if (StringUtils.isNotEmpty(colorVal) && drawable is GradientDrawable) {
            drawable.setColor(Color.parseColor(colorVal))
        }
        // Turns the percentage into the 0 to 255 alpha range with integer division, so 50 gives
        // 12750 / 100 = 127.
        drawable.alpha = (mViewModel.oAlpha.value ?: 100) * 255 / 100
        mViewBinding.llBg.background = drawable
    }

    //修改名字
    fun clickDialogChangeName() {
        val bean = mViewModel.funWidgetBean.value ?: return
        mViewModel.dialogEdit.editNameDialog(requireActivity(), { newName ->
            bean.widgetName = newName
            // The same bean is assigned again after renaming so that observers of funWidgetBean
            // are notified.
            mViewModel.funWidgetBean.value = bean
        }, bean.widgetName)
    }

    //点击确定
    fun onClickNotarize(view: View) {
        val bean = mViewModel.funWidgetBean.value ?: return
        mViewModel.execute {
            val widgetEntity = AppWidgetEntity()
            widgetEntity.widgetName = bean.widgetName
            widgetEntity.widgetIconName = resources.getResourceEntryName(bean.imgGif)
            // Is null when there are no arguments, and 0 when the key is absent.
            widgetEntity.widgetIconIndex = arguments?.getInt("intent_fun_position", 0)
            // A bean without imgBg leaves widgetBgResName null.
            widgetEntity.widgetBgResName = bean.imgBg?.let { resources.getResourceEntryName(it) }
            widgetEntity.widgetBgColorVal = mViewModel.oBgColorVal.value
            // Unlike the preview's percentage, the stored opacity is already scaled to 0 to 255,
            // so 80 gives 204.
            widgetEntity.widgetAlpha = (mViewModel.oAlpha.value ?: 100) * 255 / 100
            widgetEntity.isGif = bean.isGif
            // The widget itself shows no text; My widgets' row still parses a text colour.
            widgetEntity.textColor = "#FFFFFFFF"
            widgetEntity.widgetType = 1
            // widgetKind 1 marks these entries apart from the wooden-fish editor's kind 3.
            widgetEntity.widgetKind = 1
            AppWidgetDataBase.dataBase.appWidgetDao.insert(widgetEntity)
        }.onSuccess {
            ToastUtil.show(this@EditFunWidgetFragment, "已成功添加至我的组件列表~")
            MyWidgetsFragment.start(this@EditFunWidgetFragment)
            activity?.finish()
        }.onError {
            ToastUtil.show(this@EditFunWidgetFragment, "添加失败~")
        }
    }
}
