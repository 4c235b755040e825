/*
 * Passes a load-more event from the refresh layout to LiveWallpaperListFragment.refreshLoadMore,
 * casting the stored fragment and intRef. These casts throw ClassCastException unless they hold a
 * LiveWallpaperListFragment and a Ref.IntRef.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import c4.b
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import kotlin.jvm.internal.Ref

class LiveWallpaperActionCallback(
    @JvmField val kind: Int,
    @JvmField val fragment: Any?,
    @JvmField val intRef: Any?
) : OnLoadMoreListener, g9.a_2 {

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        LiveWallpaperListFragment.refreshLoadMore(fragment as LiveWallpaperListFragment, intRef as Ref.IntRef, refreshLayout)
    }

    override fun invoke(value: Any) {
        with(value as b) {
            when (kind) {
                1 -> {
                }

                else -> {

                }
            }
        }
    }
}
