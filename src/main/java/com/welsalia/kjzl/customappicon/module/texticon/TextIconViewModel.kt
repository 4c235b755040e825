/*
 * Holds the editing state for a text-based custom app icon: the chosen app, its name, the icon
 * text, the text and background colors, and a text-size level, each as LiveData that layouts
 * observe. Two color click listeners write the tapped color string into the matching LiveData. The
 * companion's binding adapters fill a color grid RecyclerView from the shared COLOR_ARR and pick
 * which listener and selected-color LiveData to use by a list-type flag. They also forward stroke
 * and background colors to helper adapters.
 */
package com.welsalia.kjzl.customappicon.module.texticon

import android.app.Application
import android.view.View

import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralveza.desktopvoice.R
import com.welsalia.kjzl.customappicon.module.base.ListHelper
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.example.general.data.adapter.ViewBindingAdapters
import com.example.general.module.base.MYBaseViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout

import listener.ItemClickListener

import model.AppItem

import util.DensityUtils

class TextIconViewModel(app: Application) : MYBaseViewModel(app) {
    private var mViewModelAction : ViewModelAction ?= null

    /**
     * Converted from 12sp to pixels on first read, so the value follows the app's display density
     * and is computed once.
     */
    val mAppTxtSmallSize : Float by lazy {
        DensityUtils.sp2px(
            app,
            12
        ).toFloat()
    }

    val oSelectApp : MutableLiveData<AppItem> = MutableLiveData()
    val oAppName : MutableLiveData<String> = MutableLiveData("")
    val oAppTxt : MutableLiveData<String> = MutableLiveData("")
    /**
     * Defaults use COLOR_ARR entries, so text starts as "#FFFFFFFF" (index 7) and the background
     * starts as "#FF000000" (index 0).
     */
    val oAppTxtColor : MutableLiveData<String> = MutableLiveData(COLOR_ARR[7])
    val oAppBgColor : MutableLiveData<String> = MutableLiveData(COLOR_ARR[0])
    /**
     * Holds one of the APP_TXT_SIZE_APPEARANCE_* levels and starts at the middle one.
     */
    val oAppTxtSizeAppearance : MutableLiveData<Int> = MutableLiveData(
        APP_TXT_SIZE_APPEARANCE_MIDDLE)
    /**
     * Receives the color string of the tapped grid cell and stores it as the text color, so views
     * bound to oAppTxtColor update.
     */
    val mAppTxtColorItemClickListener = object : ItemClickListener<String> {
        override fun onItemClick(
            itemView: View,
            view: View,
            item: String,
            position: Int
        ) {
            oAppTxtColor.value = item
        }
    }
    /**
     * Works like the text-color listener but stores the tapped color in oAppBgColor.
     */
    val mAppBgColorItemClickListener = object :
        ItemClickListener<String> {
        override fun onItemClick(
            itemView: View,
            view: View,
            item: String,
            position: Int
        ) {
            oAppBgColor.value = item
        }
    }

    /**
     * Sets the value with no range check, so callers should pass one of the companion's size
     * constants.
     */
    fun changeAppTxtSizeAppearance(appTxtSizeAppearance: Int) {
        oAppTxtSizeAppearance.value = appTxtSizeAppearance

    }

    fun onClickClearAppName(view: View) {

        oAppName.value = ""
    }
    fun onClickClearAppTxt(view: View) {
        oAppTxt.value = ""
    }

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

    interface ViewModelAction {
    }


    companion object {
        const val APP_TXT_SIZE_APPEARANCE_SMALL = 0
        const val APP_TXT_SIZE_APPEARANCE_MIDDLE = 1
        const val APP_TXT_SIZE_APPEARANCE_BIG = 2
        /**
         * Forty opaque ARGB hex strings, eight grays followed by four rows of eight hues, shared
         * by the text and background grids.
         */
        val COLOR_ARR = listOf(
            "#FF000000",
            "#FF333333",
            "#FF555555",
            "#FF7F7F7F",
            "#FFAAAAAA",
            "#FFCCCCCC",
            "#FFF2F2F2",
            "#FFFFFFFF",
            "#FFEC7F8D",
            "#FFFACD91",
            "#FFFEFF80",
            "#FFCAF982",
            "#FF80FFFF",
            "#FF81D3F8",
            "#FF8080FF",
            "#FFC280FF",
            "#FFD8021C",
            "#FFF59A23",
            "#FFFEFF00",
            "#FF95F203",
            "#FF00FFFF",
            "#FF04A7F0",
            "#FF1500FF",
            "#FF8402FF",
            "#FFA30113",
            "#FFB8741B",
            "#FFBEBF00",
            "#FF6FB601",
            "#FF00BFBF",
            "#FF037DB4",
            "#FF0C00BF",
            "#FF6301BF",
            "#FF6D000E",
            "#FF7B4C13",
            "#FF808000",
            "#FF4B7900",
            "#FF008080",
            "#FF025478",
            "#FF05017F",
            "#FF420080",

            )
  /**
   * Only COLOR_LIST_TYPE_TXT selects the text-color branch below, and any other value, including
   * COLOR_LIST_TYPE_BG, selects the background branch.
   */
  const val COLOR_LIST_TYPE_TXT = 1
  const val COLOR_LIST_TYPE_BG = 2


        @JvmStatic
        @BindingAdapter("bindQMUIRoundButtonStrokeColor")
        fun bindQMUIRoundButtonStrokeColor(qmuiRoundButton: QMUIRoundButton, color: Int) {
            ViewBindingAdapters.bindQMUIDrawableStrokeColor(qmuiRoundButton, color)

        }

        @JvmStatic
        @BindingAdapter("bindRoundFrameLayoutBgColor")
        fun bindRoundFrameLayoutBgColor(qmuiRoundFrameLayout: QMUIRoundFrameLayout, color: Int) {

            ViewBindingAdapters.bindQMUIDrawableBgColor(qmuiRoundFrameLayout, color)

        }



        //背景色和文字色共用一个列表，区别用bindColorListType绑定的字段的值去判断。

        @JvmStatic
        @BindingAdapter(value = ["bindColorListAndItemClickListener","bindColorListType"], requireAll = true)
        fun bindColorListAndItemClickListener(recyclerView: RecyclerView,textIconViewModel: TextIconViewModel,colorListType:Int) {

            // A new adapter is built on each binding. The list type picks both the click listener
            // and the LiveData passed under key 39, so the grid reads and writes the same color.
            // For example, type 1 pairs mAppTxtColorItemClickListener with oAppTxtColor.
            val adapter = object :
                CommonAdapter<String>(
                    diffCallback = ListHelper.getSimpleItemCallback(),
                    variableId = 45,//绑定到xml中的item变量id
                    listener = if(colorListType==COLOR_LIST_TYPE_TXT)textIconViewModel.mAppTxtColorItemClickListener else textIconViewModel.mAppBgColorItemClickListener,
                    extraVariables = mapOf(39 to if(colorListType==COLOR_LIST_TYPE_TXT)textIconViewModel.oAppTxtColor else textIconViewModel.oAppBgColor)

                ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_custom_app_icon_color
                }

            }
            //提交颜色列表的数据
            adapter.submitList(COLOR_ARR)
            recyclerView.adapter = adapter
            // The spacing is given as 10dp and converted to pixels for the RecyclerView's context.
            recyclerView.addItemDecoration(
                GridSpacingItemDecoration(
                    8,
                    DensityUtils.dp2px(
                        recyclerView.context,
                        10
                    )
                )
            )

        }
    }




}
