/*
 * Reads a wallpaper URL from the creation bundle and provides a data-binding adapter that loads
 * remote images into an ImageView with Glide. An optional action callback can be attached,
 * although its interface declares no methods.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.fragment.wallpaperpreview

import android.app.Application
import android.os.Bundle
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.example.general.module.base.MYBaseViewModel

class WallpaperPreviewViewModel(
    app: Application,
    private val mainApi: MainApi,
    bundle: Bundle
) :
    MYBaseViewModel(app) {

    private var mViewModelAction: ViewModelAction? = null

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

    interface ViewModelAction { }

    /**
     * Null when the bundle has no "wallpaper_url" entry, and reassignable afterwards.
     */
    var wallpaperUrl = bundle.getString("wallpaper_url")

    companion object {
        @BindingAdapter("bindSrcToImage")
        @JvmStatic
        fun bindSrcToImage(imageView: ImageView, imageKey: String?) {
            // Null keys and keys not starting with "http" are ignored, so the ImageView keeps
            // whatever it already shows.
            imageKey?.let { key->
                if(key.startsWith("http")) {
                    Glide.with(imageView).load(imageKey).into(imageView)
                }
            }
        }
    }


}
