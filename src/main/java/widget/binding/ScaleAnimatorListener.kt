/*
 * Copies each animated value of a ValueAnimator into both scaleX and scaleY of the given view, so
 * it scales evenly about its pivot; the animator must produce Float values or the cast throws.
 */
package widget.binding

import android.animation.ValueAnimator
import android.view.View
import android.widget.ImageView

/**
 * 实现 ValueAnimator.AnimatorUpdateListener 监听器
 * 这个接口只有这么一个方法，监听 ValueAnimator 中的属性变化
 *
 * 通过 onAnimationUpdate() 方法更新 View 的属性。
 */
class ScaleAnimatorListener(imageview: ImageView) : ValueAnimator.AnimatorUpdateListener {

    private val targetView: View

    init {
        this.targetView = imageview
    }

    override fun onAnimationUpdate(animator: ValueAnimator) {
        targetView.scaleX = animator.animatedValue as Float
        targetView.scaleY = animator.animatedValue as Float
    }
}
