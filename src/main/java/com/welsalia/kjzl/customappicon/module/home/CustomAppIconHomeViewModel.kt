/*
 * Supplies the home screen's icon groups and the data-binding adapters for its category tabs and
 * icon grids. loadList returns the groups of whichever category is flagged selected in the data
 * provider. A tab click moves that flag and then calls oIconLibraryIconTypeClickListener, whose
 * refresh makes loadList read the new choice. An icon tap is forwarded, together with its group,
 * to OnIconLibraryIconClickListener.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.app.Application
import android.graphics.drawable.ShapeDrawable
import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralveza.desktopvoice.R
import com.welsalia.kjzl.customappicon.module.base.ListHelper
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.base.widget.IndexDividerItemDecoration
import com.bumptech.glide.Glide
import com.example.general.module.base.MYBaseListViewModel
import listener.ItemClickListener
import model.IconCategory
import model.IconGroup
import model.IconItem
import util.DensityUtils

class CustomAppIconHomeViewModel(app: Application) : MYBaseListViewModel<IconGroup>(app) {

    interface OnIconLibraryIconTypeClickListener {
        fun OnIconLibraryIconTypeClick(iconLibraryType: IconCategory)
    }

    val mCustomAppIconDataProvider = CustomAppIconDataProvider()

    val oIconLibraryIconTypeClickListener =
        object : OnIconLibraryIconTypeClickListener {
            override fun OnIconLibraryIconTypeClick(iconLibraryType: IconCategory) {
                // By this point the tab adapter has already moved the selected flag, so the
                // refresh reloads against the newly chosen category.
                onRefresh()
            }
        }

    /**
     * A null category list or a missing map entry yields an empty list, but if the list exists and
     * no category is selected, first throws NoSuchElementException.
     */
    override suspend fun loadList(): List<IconGroup>? {
        return mCustomAppIconDataProvider
            .oIconLibraryTypeList
            .value
            ?.first { it.selected.get() }
            ?.run { mCustomAppIconDataProvider.mTypeIconLibraryMap.get(id) }
            ?: listOf()
    }

    companion object {

        @JvmStatic
        @BindingAdapter("batchCreateIsShow")
        fun batchCreateIsShow(view: View, iconLibrary: IconGroup) {
            // An empty firstFgList, or one in which every package name is null, hides the view.
            view.visibility =
                if (iconLibrary.firstFgList.any { it.packageName != null }) View.VISIBLE else View.GONE
        }

        @JvmStatic
        @BindingAdapter(
            "bindIconLibraryIcon",
            "bindIconLibraryIconClickListener",
            requireAll = true
        )
        fun bindIconLibraryIcon(
            recyclerView: RecyclerView,
            iconLibrary: IconGroup,
            iconLibraryIconClickListener: OnIconLibraryIconClickListener
        ) {
            // The decoration is added on the first bind only, because RecyclerView keeps
            // decorations across rebinds and repeated ones would stack.
            if (recyclerView.adapter == null) {
                recyclerView.addItemDecoration(
                    GridSpacingItemDecoration(
                        5,
                        DensityUtils.dp2px(recyclerView.context, 15)
                    )
                )
            }
            // The adapter is rebuilt on every bind so that its click listener captures the current
            // iconLibrary and reports it with the tapped icon.
            recyclerView.adapter =
                object : CommonAdapter<IconItem>(
                    ListHelper.getSimpleItemCallback(),
                    45,
                    listener = object : ItemClickListener<IconItem> {
                        override fun onItemClick(itemView: View, view: View, item: IconItem, position: Int) {
                            iconLibraryIconClickListener.OnIconLibraryIconClick(iconLibrary, item)
                        }
                    }
                ) {
                    override fun getLayoutId(viewType: Int): Int {
                        return R.layout.item_icon_library_icon
                    }
                }
            (recyclerView.adapter as CommonAdapter<IconItem>).submitList(iconLibrary.firstFgList)
        }

        @JvmStatic
        @BindingAdapter(
            "bindIconLibraryIconType",
            "bindIconLibraryIconTypeClickListener",
            requireAll = true
        )
        fun bindIconLibraryIconType(
            recyclerView: RecyclerView,
            iconLibraryTypeList: List<IconCategory>,
            iconLibraryIconTypeClickListener: OnIconLibraryIconTypeClickListener
        ) {
            // Here the decoration and the adapter are both created once; later binds only submit
            // the new list.
            if (recyclerView.adapter == null) {
                recyclerView.addItemDecoration(
                    IndexDividerItemDecoration(recyclerView.context).apply {
                        // The shape is fully transparent, so its 10 dp intrinsic width serves as
                        // blank spacing between tabs.
                        divider = ShapeDrawable().apply {
                            paint.color = 0x00000000
                            setIntrinsicWidth(
                                DensityUtils.dp2px(
                                    recyclerView.context,
                                    10
                                )
                            )
                        }
                    }
                )
                recyclerView.adapter = object : CommonAdapter<IconCategory>(
                    ListHelper.getSimpleItemCallback(),
                    45,
                    listener = ItemClickListener<IconCategory> { _, _, item, _ ->
                        iconLibraryTypeList.first { it.selected.get() }.apply {
                            selected.set(false)
                        }
                        item.selected.set(true)

                        // This is called after the flags change, so the listener sees the new
                        // selection.
                        iconLibraryIconTypeClickListener.OnIconLibraryIconTypeClick(item)
                    }
                ) {
                    override fun getLayoutId(viewType: Int): Int {
                        return R.layout.item_custom_app_icon_type
                    }
                }
            }
            (recyclerView.adapter as CommonAdapter<IconCategory>).submitList(iconLibraryTypeList)
        }

        @JvmStatic
        @BindingAdapter("bindIconToImage")
        fun bindIconToImage(
            imageView: ImageView,
            icon: IconItem
        ) {
            // customImage is loaded when it is non-null; otherwise the resource id is loaded.
            Glide.with(imageView)
                .load(icon.customImage ?: icon.resImgId)
                .into(imageView)
        }
    }

    /**
     * It takes the group as well as the icon because each grid adapter is bound to a single group.
     */
    interface OnIconLibraryIconClickListener {
        fun OnIconLibraryIconClick(iconLibrary: IconGroup, icon: IconItem)
    }
}
