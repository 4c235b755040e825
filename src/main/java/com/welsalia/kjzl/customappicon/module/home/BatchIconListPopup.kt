/*
 * A bottom popup that lists icon items and creates home-screen shortcuts for the ones the user
 * picks. When it is created, it queries installed apps on the IO dispatcher. It pre-selects and
 * checks each item that has an intent or whose package is installed. It then hides the loading
 * view and shows the count. Tapping a row flips that item's selected flag. Confirm walks the
 * selected items one at a time, and each ShortCutHelper callback starts the next shortcut until
 * the popup dismisses itself.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.AppUtils
import com.ralveza.desktopvoice.R
import com.welsalia.kjzl.customappicon.module.base.ListHelper
import com.welsalia.kjzl.customappicon.module.common.ShortCutHelper
import com.lxj.xpopup.core.BottomPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listener.ItemClickListener
import model.IconItem
import util.DensityUtils

class BatchIconListPopup(context: Context, private val iconList: List<IconItem>) : BottomPopupView(context) {

    private val mRecyclerView by lazy { findViewById<RecyclerView>(R.id.recyclerView)!! }

    /**
     * Runs the installed-app query. It is cancelled in onDetachedFromWindow, so a query still
     * running when the popup detaches is stopped.
     */
    private val mScope = MainScope()

    override fun getImplLayoutId() = R.layout.layout_custom_app_icon_batch_create_icon

    override fun getMaxHeight(): Int {
        return DensityUtils.dp2px(context, 400)
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<Button>(R.id.cancel)?.setOnClickListener {
            dismiss()
        }

        findViewById<Button>(R.id.confirm)?.setOnClickListener {
            // Resets the counter so every confirm starts again from the first selected item.
            // createShortcut uses this counter as an index.
            mSelectIconNum = 0
            iconList.firstOrNull { it.selected.get() }?.let {
                createShortcut(it)
            }
        }

        mRecyclerView.adapter = object : CommonAdapter<IconItem>(
            diffCallback = ListHelper.getSimpleItemCallback(),
            variableId = 45,
            listener = object : ItemClickListener<IconItem> {
                override fun onItemClick(itemView: View, view: View, item: IconItem, position: Int) {
                    // Only flips the flag; confirm and createShortcut read it later to decide
                    // which items get shortcuts.
                    item.selected.set(!item.selected.get())
                }
            }
        ) {

            override fun getLayoutId(viewType: Int) = R.layout.item_custom_app_icon_batch_icon

        }
            .apply {
            submitList(iconList)
        }

        queryInstallApp()
    }

    companion object {
        @JvmStatic
        fun cancelClick(popup: BatchIconListPopup, v: View) {
            popup.dismiss()
        }
    }

    /**
     * Position, within the currently selected items, of the shortcut being created.
     */
    private var mSelectIconNum = 0
    private fun createShortcut(icon: IconItem) {
        ShortCutHelper.showPermissionPopupOrCreateShortcut(context, icon.resImgId, null, icon.iconName, icon.packageName, icon.intent) {
            // on success move on to the next selected icon, otherwise retry the same one
            if (it) {
                mSelectIconNum++
                val selectList = iconList.filter { it.selected.get() }
                if (selectList.size > mSelectIconNum) {
                    createShortcut(selectList[mSelectIconNum])
                } else {
                    dismiss()
                }
            } else {
                createShortcut(icon)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mScope.cancel()
    }

    private fun queryInstallApp() {
        mScope.launch(Dispatchers.IO) {
            val installAppList = AppUtils.queryAllApp(context, false)
            var installAppCount = 0
            iconList.forEach {
                // An item with an intent counts as installed without any lookup. Otherwise its
                // packageName must match an installed app, and a null packageName gives false.
                val installed = if (it.intent == null) {
                    it.packageName?.let { packageName ->
                        installAppList.any { app -> app.packageName == packageName }
                    } == true
                } else {
                    true
                }
                it.selected.set(installed)
                it.checked.set(installed)

                if (installed) installAppCount++
            }
            // The view updates need the main thread, because the loop above ran on IO.
            withContext(Dispatchers.Main) {
                findViewById<FrameLayout>(R.id.loading)?.visibility = View.GONE
                findViewById<TextView>(R.id.installAppCount)?.text = "全选 (已安装${installAppCount}个)"
            }
        }
    }

}
