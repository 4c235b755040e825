/*
 * Compound settings row that inflates its data-bound layout into itself and starts hidden through
 * the binding's isGone flag. It pushes the arrow icon and the title, description, divider and
 * background colors into the binding, and does so again on each configuration change so
 * theme-dependent resources are resolved anew.
 */
package com.valsaria.lingdong.views

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.valsaria.lingdong.databinding.ViewSettingItemBinding
import com.ralveza.desktopvoice.R

class SettingItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var binding: ViewSettingItemBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_setting_item, this, true)

    var useConfigChange = true

    /**
     * Property initializers run first, so binding exists and useConfigChange is already true here,
     * and colors are always applied at construction.
     */
    init {
        applyThemeColors()
        binding.isGone = true
    }

    // 封装颜色更新逻辑
    private fun applyThemeColors() {
        // Once set to false, later configuration changes leave the current colors untouched.
        if (!useConfigChange) return

        binding.iconNext = R.drawable.icon_view_more_arrow
        binding.titleColor = resources.getColor(R.color.setting_item_title_color)
        binding.descColor = resources.getColor(R.color.setting_item_desc_color)
        binding.lineColor = resources.getColor(R.color.setting_item_line_color)
        binding.cl.setBackgroundColor(resources.getColor(R.color.main_parent_bg_color))
    }

    // 配置变化时重新应用颜色
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        applyThemeColors()
    }
}
