package widget.binding

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.valsaria.lingdong.data.db.entity.AppWidgetEntity
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.ralveza.desktopvoice.R
import logging.AppLogger
import util.StringUtils
import app.AppContextHolder
import ui.DensityUtils

/**
 * 默认使用Glide加载
 */
@BindingAdapter(value = ["bindGifImageName", "isGif"], requireAll = true)
fun bindGifImageFromEntity(view: ImageView, entity: AppWidgetEntity, isGif: Boolean) {
    // Kind 4 shows the background photo when a path is set, else the named background drawable.
    val glide = when (entity.widgetKind) {
        4 -> {
            if (!entity.widgetBgPhotoPath.isNullOrEmpty()) {
                Glide.with(view.context).load(entity.widgetBgPhotoPath)
            } else {
                Glide.with(view.context).load(
                    view.resources.getIdentifier(
                        entity.widgetBgResName,
                        "drawable",
                        view.context.packageName
                    )
                )
            }
        }

        else -> {
            // Other kinds need an icon name; without one the view keeps whatever image it had.
            if (TextUtils.isEmpty(entity.widgetIconName)) return
            AppLogger.logger.print(
                "####当前组件实体类#######"
            )
            val gsonStr = Gson().toJson(entity)
            AppLogger.logger.print(
                gsonStr
            )
            // getIdentifier returns 0 when no drawable has this name.
            val resID = view.resources.getIdentifier(
                entity.widgetIconName,
                "drawable",
                view.context.packageName
            )
            AppLogger.logger.print(
                "当前资源的ID:$resID == 2131232362"
            )

            // asGif decodes only GIF data, so isGif must match the resource.
            if (isGif) {
                Glide.with(view.context).asGif().load(resID)
            } else {
                Glide.with(view.context).load(resID)
            }
        }

    }
    glide.into(view)
}


@BindingAdapter(value = ["bindGifImageView", "isGif"], requireAll = true)
fun bindGifImageResource(view: ImageView, resource: Int, isGif: Boolean) {
    val glide = if (isGif) {
        Glide.with(view).asGif().load(resource)
    } else {
        Glide.with(view).load(resource)
    }
    glide.into(view)
}

/**
 * Name-only variant; an empty name leaves the view unchanged.
 */
@BindingAdapter(value = ["bindGifImageName"])
fun bindGifImageName(view: ImageView, name: String) {
    if (TextUtils.isEmpty(name)) return
    val resID = view.resources.getIdentifier(
        name,
        "drawable",
        view.context.packageName
    )
    val glide = Glide.with(view.context).load(resID)
    glide.into(view)

}

@SuppressWarnings("AndroidLintUseCompatLoadingForDrawables")
@BindingAdapter(value = ["bindViewBackgroud"])
fun bindWidgetBackground(view: FrameLayout, entity: AppWidgetEntity) {
    if (StringUtils.isNotEmpty(entity.widgetBgResName)) {
        val widgetDrawable = AppContextHolder.resources
            .getIdentifier(
                entity.widgetBgResName,
                "drawable",
                view.context.packageName
            )
        // The named drawable must be a GradientDrawable for this cast, and the colour string must
        // parse, or Color.parseColor throws.
        if (StringUtils.isNotEmpty(entity.widgetBgColorVal)) {
            val mDrawable =
                AppContextHolder.resources
                    .getDrawable(widgetDrawable) as GradientDrawable
            mDrawable.setColor(Color.parseColor(entity.widgetBgColorVal))
            view.setBackgroundDrawable(mDrawable)
        } else {
            view.setBackgroundResource(widgetDrawable)
        }
    }
}

@BindingAdapter(value = ["bindWidgetName"])
fun bindWidgetName(textView: TextView, widgetKind: Int) {
    // Any other kind, including 4, gets the fallback label.
    textView.text = when (widgetKind) {
        1 -> "#趣味组件"
        2 -> "#时钟"
        3 -> "#木鱼"
        else -> "#桌面语音"
    }
}

@BindingAdapter(value = ["loadNetImageView"])
fun loadNetImageView(imageView: QMUIRadiusImageView, url: String?) {
    // A null or empty url shows the bundled placeholder instead.
    if (StringUtils.isNotEmpty(url)) {
        Glide.with(imageView).load(url).into(imageView)
    } else {
        imageView.setImageResource(R.drawable.img_audio_2x2_1)
    }
}

@BindingAdapter("radius")
fun setRadius(view: View, radius: Float) {
    view.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // Radius is in dp and truncated first: 4.5 becomes 4 dp. Bounds are read on each
            // outline request, so resizes are followed.
            outline.setRoundRect(
                0,
                0,
                view.width,
                view.height,
                DensityUtils.dpToPx(view.context, radius.toInt()).toFloat()
            )
        }
    }
    // Without this the outline only shapes the shadow; content is not clipped.
    view.clipToOutline = true
}

@BindingAdapter(value = ["android:src"])
fun setImageSrc(iv: ImageView, id: Int) {
    iv.setImageResource(id)
}
