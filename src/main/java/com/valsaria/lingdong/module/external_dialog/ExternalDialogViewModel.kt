package com.valsaria.lingdong.module.external_dialog

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.example.general.module.base.MYBaseViewModel

class ExternalDialogViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    companion object {
        @BindingAdapter("textChangeColor")
        @JvmStatic
        fun textChangeColor(
            textView: TextView,
            originalString: String,
        ) {
            // An empty string leaves the TextView's current text unchanged.
            if (originalString.isEmpty()) return
            val spannableString = SpannableString(originalString)

            var start = 0
            val startIndices = mutableListOf<Int>()
            val endIndices = mutableListOf<Int>()

            // 收集要变色字符的起始索引和结束索引
            var startIndex = originalString.indexOf("[", start)
            var endIndex = 0
            // Example: "a[bc]d[e" colors indices 1 to 5, which is "[bc]" with the brackets
            // included because the end is exclusive. The unmatched "[" at 6 ends the loop
            // uncolored.
            while (startIndex != -1) {
                endIndex = originalString.indexOf("]", startIndex)
                if (endIndex != -1) {
                    startIndices.add(startIndex)
                    endIndices.add(endIndex + 1)
                    // The search resumes from the closing bracket, so a "[" nested inside a
                    // matched pair is skipped.
                    startIndex = originalString.indexOf("[", endIndex)
                } else {
                    break
                }
            }

            // 应用颜色样式
            for (i in startIndices.indices) {
                val s = startIndices[i]
                val e = endIndices[i]
                spannableString.setSpan(
                    ForegroundColorSpan(Color.RED),
                    s,
                    e,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            textView.text = spannableString
        }
    }

    // 外层传递过来的提示文本
    val hintText: String? = bundle?.getString("hint_text")
}
