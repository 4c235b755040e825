/*
 * Backs an icon-management screen that lists icon groups for the currently selected category and
 * supplies the data-binding adapters for its category strip, per-group icon grids and icon images.
 * loadList finds the selected category in the data provider's category list and returns that
 * category's groups from the provider's map. Tapping a category moves the selected flag, then the
 * view model's listener calls onRefresh from the base list view model, so the next loadList sees
 * the new selection. The user LiveData is set from UserManager at construction and changes only
 * when refreshUser is called.
 */
package com.valsaria.lingdong.module.icon

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.base.widget.IndexDividerItemDecoration
import com.welsalia.common.UserManager
import com.welsalia.common.data.bean.User
import com.bumptech.glide.Glide
import com.example.general.module.base.MYBaseListViewModel
import com.welsalia.base.arch.list.ListHelper
import com.ralveza.desktopvoice.R
import listener.ItemClickListener
import model.IconCategory
import model.IconGroup
import model.IconItem
import util.DensityUtils

class IconManageViewModel(app: Application) : MYBaseListViewModel<IconGroup>(app) {

    val oUser = MutableLiveData<User>(UserManager.getUser(app))

    val mCustomAppIconDataProvider = IconManageDataProvider()

    /**
     * By the time this runs, the strip's click handler has already moved the selected flag to the
     * tapped category, which is what loadList will pick up.
     */
    val oIconLibraryIconTypeClickListener = object : OnIconLibraryIconTypeClickListener {
        override fun OnIconLibraryIconTypeClick(iconLibraryType: IconCategory) {
            onRefresh()
        }
    }

    interface OnIconLibraryIconTypeClickListener {
        fun OnIconLibraryIconTypeClick(iconLibraryType: IconCategory)
    }


    interface OnIconLibraryIconClickListener {
        fun OnIconLibraryIconClick(iconLibrary: IconGroup, icon: IconItem)
    }

    companion object {
        @JvmStatic
        @BindingAdapter(
            requireAll = true,
            value = ["bindIconLibraryIconType", "bindIconLibraryIconTypeClickListener"]
        )
        fun bindIconLibraryIconType(
            recyclerView: RecyclerView,
            iconLibraryTypeList: List<IconCategory>,
            iconLibraryIconTypeClickListener: OnIconLibraryIconTypeClickListener
        ) {
            // The decoration and adapter are created only on the first bind, so decorations don't
            // stack. Later binds reuse the adapter and only submit the new list.
            if (recyclerView.adapter == null) {
                // The divider is a transparent shape 10dp wide, so it only adds a gap between
                // categories.
                IndexDividerItemDecoration(recyclerView.context, 0).apply {
                    divider = ShapeDrawable().apply {
                        paint.color = Color.TRANSPARENT
                        intrinsicWidth = DensityUtils.dp2px(recyclerView.context, 10)
                    }
                }.let {
                    recyclerView.addItemDecoration(it)
                }
                recyclerView.adapter = object :
                    CommonAdapter<IconCategory>(
                        ListHelper.getSimpleItemCallback<IconCategory>(),
                        45,
                        listener = object : ItemClickListener<IconCategory> {
                            override fun onItemClick(itemView: View, view: View, item: IconCategory, position: Int) {
                                // Expects one category to be selected already, because first
                                // throws if none is. The list used here is the one captured when
                                // the adapter was built on the first bind.
                                iconLibraryTypeList.first { it.selected.get() }.selected.set(false)
                                item.selected.set(true)
                                iconLibraryIconTypeClickListener.OnIconLibraryIconTypeClick(item)
                            }
                        }) {
                    override fun getLayoutId(viewType: Int): Int {
                        return R.layout.item_custom_app_icon_type
                    }
                }
            }
            (recyclerView.adapter as CommonAdapter<IconCategory>).submitList(iconLibraryTypeList)
        }

        @JvmStatic
        @BindingAdapter(
            requireAll = true,
            value = ["bindIconLibraryIcon", "bindIconLibraryIconClickListener"]
        )
        fun bindIconLibraryIcon(
            recyclerView: RecyclerView,
            iconLibrary: IconGroup?,
            iconLibraryIconClickListener: OnIconLibraryIconClickListener?
        ) {
            // A row binds once before its group is set (its lifecycle owner starts it): nothing to show yet.
            if (iconLibrary == null || iconLibraryIconClickListener == null) return
            // Only the 5-column, 15dp spacing decoration is guarded, so a recycled row doesn't get
            // a second decoration.
            if (recyclerView.adapter == null) {
                val dp15 = DensityUtils.dp2px(recyclerView.context, 15)
                recyclerView.addItemDecoration(GridSpacingItemDecoration(5, dp15))
            }
            // A fresh adapter is built on every bind, so its click listener captures this row's
            // group. A reused adapter would keep reporting the group from its earlier bind.
            recyclerView.adapter = object :
                CommonAdapter<IconItem>(
                    ListHelper.getSimpleItemCallback<IconItem>(),
                    45,
                    listener = object : ItemClickListener<IconItem> {
                        override fun onItemClick(itemView: View, view: View, item: IconItem, position: Int) {
                            iconLibraryIconClickListener.OnIconLibraryIconClick(iconLibrary, item)
                        }
                    }) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_icon_library_icon
                }
            }
            (recyclerView.adapter as CommonAdapter<IconItem>).submitList(iconLibrary.firstFgList)
        }

        @JvmStatic
        @BindingAdapter("bindIconToImage")
        fun bindIconToImage(imageView: ImageView, icon: IconItem?) {
            if (icon == null) return
            Glide.with(imageView)
                .load(icon.customImage ?: icon.resImgId)
                .into(imageView)
        }

        @JvmStatic
        @BindingAdapter("batchCreateIsShow")
        fun batchCreateIsShow(view: View, iconLibrary: IconGroup) {
            // Shows the view only when at least one icon in the group has a package name. An empty
            // icon list hides it.
            view.visibility = if (iconLibrary.firstFgList.any { it.packageName != null }) View.VISIBLE else View.GONE
        }
    }

    override suspend fun loadList(): List<IconGroup> {
        // If the category list is null or the selected category has no map entry, the result is an
        // empty list. If no category is selected, first throws instead.
        return mCustomAppIconDataProvider.oIconLibraryTypeList.value?.first {
            it.selected.get() == true
        }?.let {
            mCustomAppIconDataProvider.mTypeIconLibraryMap[it.id]
        } ?: emptyList()
    }

    /**
     * Rereads the user from UserManager, because oUser holds only the value read at construction.
     */
    fun refreshUser() {
        oUser.value = UserManager.getUser(app)
    }
}
