package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import c4.b
import c9.i_2
import kotlin.jvm.internal.Ref
import p5.l_2

class LiveWallpaperActionCallback(
    @JvmField val kind: Int,
    @JvmField val fragment: Any?,
    @JvmField val intRef: Any?
) : l_2.a_2, g9.a_2 {

    /**
     * Throws ClassCastException unless fragment is a LiveWallpaperListFragment and intRef a
     * Ref.IntRef.
     */
    override fun a(result: i_2) {
        LiveWallpaperListFragment.refreshLoadMore(fragment as LiveWallpaperListFragment, intRef as Ref.IntRef, result)
    }

    /**
     * Casts value to b; both branches do nothing for any kind.
     */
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
