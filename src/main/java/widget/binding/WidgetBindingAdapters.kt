/*
 * Data-binding adapters for widget previews and the settings rows. They load drawables and gifs
 * through Glide, looking resources up by name at runtime, colour widget backgrounds from a stored
 * colour string, and label widget kinds. They also round view corners and drive SettingItem rows
 * by setting fields on the item's binding. The generated binding code calls each adapter whenever
 * its attributes change.
 */
package widget.binding

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import app.core.AppHolder
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.valsaria.lingdong.data.db.entity.AppWidgetEntity
import com.valsaria.lingdong.views.SettingItem
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.ralveza.desktopvoice.R
import logging.AppLogger
import util.DensityUtils
import util.StringUtils

object WidgetBindingAdapters {

    /**
     * 默认使用Glide加载
     */
    @JvmStatic
    @BindingAdapter(value = ["bindGifImageName", "isGif"], requireAll = true)
    fun bindGifImageFromEntity(view: ImageView, entity: AppWidgetEntity, isGif: Boolean) {
        // Kind 4 shows the widget background, taken from a stored photo path when there is one,
        // else from the background drawable found by name; every other kind shows the icon by
        // name.
        val glide = when (entity.widgetKind) {
            4 -> {
                if (!entity.widgetBgPhotoPath.isNullOrEmpty()) {
                    Glide.with(view.context).load(entity.widgetBgPhotoPath)
                } else {
                    // getIdentifier returns 0 when no drawable of that name exists in the package.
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
                // A non-background kind with no icon name returns before any Glide request, so the
                // view keeps whatever image it had.
                if (TextUtils.isEmpty(entity.widgetIconName)) return
                AppLogger.log(
                    "####当前组件实体类#######"
                )
                // The whole entity is serialized to JSON only so it can be logged.
                val gsonStr = Gson().toJson(entity)
                AppLogger.log(
                    gsonStr
                )
                val resID = view.resources.getIdentifier(
                    entity.widgetIconName,
                    "drawable",
                    view.context.packageName
                )
                AppLogger.log(
                    "当前资源的ID:$resID == 2131232362"
                )

                // asGif makes Glide decode the resource as an animated gif; without it the
                // resource loads as an ordinary still drawable.
                if (isGif) {
                    Glide.with(view.context).asGif().load(resID)
                } else {
                    Glide.with(view.context).load(resID)
                }
            }

        }
        // Both branches yield a Glide request; into starts it and replaces any earlier request on
        // this view.
        glide.into(view)
    }


    @JvmStatic
    @BindingAdapter(value = ["bindGifImageView", "isGif"], requireAll = true)
    fun bindGifImageResource(view: ImageView, resource: Int, isGif: Boolean) {
        // The same gif-or-still choice as above, but from a resource id, with the request tied to
        // the view through Glide.with(view).
        val glide = if (isGif) {
            Glide.with(view).asGif().load(resource)
        } else {
            Glide.with(view).load(resource)
        }
        glide.into(view)
    }

    @JvmStatic
    @BindingAdapter(value = ["bindGifImageName"])
    fun bindGifImageName(view: ImageView, name: String) {
        // An empty name leaves the image unchanged; otherwise the name is looked up among the
        // app's drawables.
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
    @JvmStatic
    @BindingAdapter(value = ["bindViewBackgroud"])
    fun bindWidgetBackground(view: FrameLayout, entity: AppWidgetEntity) {
        // Without a background name, nothing is set and the layout's own background stays.
        if (StringUtils.isNotEmpty(entity.widgetBgResName)) {
            val widgetDrawable = AppHolder.context.resources
                .getIdentifier(
                    entity.widgetBgResName,
                    "drawable",
                    view.context.packageName
                )
            // With a colour value, mutate gives this view its own drawable state, so recolouring
            // leaves other users of the drawable untouched. The resource must be a
            // GradientDrawable, and the value a string Color.parseColor accepts, such as #FF0000.
            if (StringUtils.isNotEmpty(entity.widgetBgColorVal)) {
                val mDrawable =
                    AppHolder.context.resources
                        .getDrawable(widgetDrawable).mutate() as GradientDrawable
                mDrawable.setColor(Color.parseColor(entity.widgetBgColorVal))
                view.setBackgroundDrawable(mDrawable)
            } else {
                view.setBackgroundResource(widgetDrawable)
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["bindWidgetName"])
    fun bindWidgetName(textView: TextView, widgetKind: Int) {
        // Kinds 1, 2 and 3 each get their own label; every other kind, 4 included, gets the last
        // one.
        textView.text = when (widgetKind) {
            1 -> "#趣味组件"
            2 -> "#时钟"
            3 -> "#木鱼"
            else -> "#桌面语音"
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["loadNetImageView"])
    fun loadNetImageView(imageView: QMUIRadiusImageView, url: String?) {
        // A non-empty url loads through Glide; a null or empty url shows a bundled image instead.
        if (StringUtils.isNotEmpty(url)) {
            Glide.with(imageView).load(url).into(imageView)
        } else {
            imageView.setImageResource(R.drawable.img_audio_2x2_1)
        }
    }

    @JvmStatic
    @BindingAdapter("radius")
    fun setRadius(view: View, radius: Float) {
        // The outline is rebuilt from the view's current width and height whenever the system
        // asks, so it follows resizes. radius is in dp and truncated before conversion, so 8.7
        // becomes 8 dp.
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(
                    0,
                    0,
                    view.width,
                    view.height,
                    DensityUtils.dp2px(view.context, radius.toInt()).toFloat()
                )
            }
        }
        // Without clipToOutline, the outline shapes only the shadow and the content is not clipped
        // to the rounded corners.
        view.clipToOutline = true
    }

    @JvmStatic
    @BindingAdapter(value = ["android:src"])
    fun setImageSrc(iv: ImageView, id: Int) {
        // Lets an Int bound to android:src be used directly as a drawable resource id.
        iv.setImageResource(id)
    }

    /**
     * Loads [url] with Glide. [placeholder] shows while it loads; [error] shows when the load
     * fails or the url is null or empty (Glide then shows the fallback, the error drawable here).
     */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "placeholder", "error"], requireAll = false)
    fun loadImage(imageView: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        // An empty url becomes null, so Glide skips the request and shows the fallback drawable.
        Glide.with(imageView)
            .load(if (url.isNullOrEmpty()) null else url)
            .placeholder(placeholder)
            .error(error)
            .fallback(error)
            .into(imageView)
    }

    // ---- SettingItem (a row of the mine page: icon, title, subtitle, arrow) ----

    /** The standard row look: the icon shown and no divider line under the row. */
    @JvmStatic
    @BindingAdapter(value = ["defaultStyle"], requireAll = false)
    fun setDefaultStyle(item: SettingItem) {
        item.binding.setGoneImage(false)
        item.binding.setIsGone(true)
    }

    /** The row starts without a subtitle until one is bound. */
    @JvmStatic
    @BindingAdapter(value = ["defaultValue"], requireAll = false)
    fun setDefaultValue(item: SettingItem) {
        item.binding.setDetail(null)
    }

    /** Shows or hides the arrow at the row's right end. */
    @JvmStatic
    @BindingAdapter(value = ["showArrow"], requireAll = false)
    fun setShowArrow(item: SettingItem, show: Boolean) {
        // The binding field means hidden, so the flag is inverted: showArrow false sets it to
        // true.
        item.binding.setGoneRight(!show)
    }

    /** The row's icon. */
    @JvmStatic
    @BindingAdapter(value = ["iconRes"], requireAll = false)
    fun setIconRes(item: SettingItem, @DrawableRes iconRes: Int) {
        item.binding.setIcon(iconRes)
        // Setting an icon also makes it visible again, undoing an earlier hidden state.
        item.binding.setGoneImage(false)
    }

    /** The row's title. */
    @JvmStatic
    @BindingAdapter(value = ["title"], requireAll = false)
    fun setTitle(item: SettingItem, title: String?) {
        item.binding.setTitle(title)
    }

    /** The text at the row's right (a version, a group number); null or empty shows nothing. */
    @JvmStatic
    @BindingAdapter(value = ["subtitle"], requireAll = false)
    fun setSubtitle(item: SettingItem, subtitle: String?) {
        item.binding.setDetail(subtitle)
    }
}
