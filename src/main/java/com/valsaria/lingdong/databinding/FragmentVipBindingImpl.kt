/*
 * Binds the VIP purchase screen's views to a VipFragment and a VipViewModel. It pushes prices,
 * payment-channel visibility, channel selection icons, the protocol panel's visibility and click
 * handlers onto views that the constructor looks up once. Setters and observer callbacks only OR
 * bits into mDirtyFlags and request a rebind; executeBindings later snapshots and clears those
 * bits and refreshes only the views whose masks intersect them. Bits 1, 2, 4, 8 and 16 belong to
 * observed slots 0–4, bit 32 to the page, bit 64 to the view model and bit 128 to a full rebind.
 * Clicks on the channel, discount and close views come back as ClickCallback indices into
 * _internalCallbackOnClick.
 */
package com.valsaria.lingdong.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import view.binding.ViewBindingAdapters
import com.valsaria.lingdong.module.mine.vip.VipFragment
import com.valsaria.lingdong.module.mine.vip.VipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.ralveza.desktopvoice.R
import widget.binding.ScaleAnimatorListener
import widget.binding.WidgetBindingAdapters

/**
 * Implements ClickCallbackListener so the six ClickCallback instances created in the constructor
 * can report their index back to _internalCallbackOnClick.
 */
class FragmentVipBindingImpl : FragmentVipBinding, ClickCallback.ClickCallbackListener {

    companion object {
        /**
         * There are no included layouts, so mapBindings receives null for them.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps view ids to binding-array slots 20–28; these views go to the superclass constructor
         * instead of being kept as fields here, while slots 0–19 come from tagged views.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.video_view, 20)
            put(R.id.ll_content, 21)
            put(R.id.recyclerView1, 22)
            put(R.id.recyclerView2, 23)
            put(R.id.recyclerView3, 24)
            put(R.id.recyclerView4, 25)
            put(R.id.priceRecyclerView, 26)
            put(R.id.protocol, 27)
            put(R.id.reCheckVip, 28)
        }
    }

    /**
     * Cached across rebinds and re-pointed at the current page by setValue, so a page change does
     * not allocate a new listener.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val rootLayout: FrameLayout
    private val alipayCheckLayout: QMUIRoundFrameLayout
    private val priceTextA: TextView
    private val priceTextB: TextView
    private val priceDetailText: TextView
    private val discountText: TextView
    private val alipayPriceLayout: QMUIRoundFrameLayout
    private val alipayPriceIcon: ImageView
    private val wechatPriceLayout: QMUIRoundFrameLayout
    private val wechatPriceIcon: ImageView
    private val scaleImage: ImageView
    private val wechatCheckLayout: QMUIRoundFrameLayout
    private val wechatCheckIcon: ImageView
    private val payLayout: FrameLayout
    private val vipBtnBgImage: ImageView
    private val vipGogoImage: ImageView
    private val backLayout: ImageView
    private val protocolLayout: FrameLayout
    private val alipayCheckIcon: ImageView
    private val closeImage: ImageView
    /**
     * Each callback is created once in the constructor with a fixed index from 1 to 6, and those
     * indices must match the cases in _internalCallbackOnClick.
     */
    private val callbackAlipayCheck: View.OnClickListener?
    private val callbackWechatCheck: View.OnClickListener?
    private val callbackAlipayPrice: View.OnClickListener?
    private val callbackWechatPrice: View.OnClickListener?
    private val callbackDiscount: View.OnClickListener?
    private val callbackBack: View.OnClickListener?
    private var mDirtyFlags: Long = -1L
    /**
     * Null until the first full rebind creates it; the attach listener set in the constructor acts
     * only when it is non-null.
     */
    private var scaleAnimator: android.animation.ValueAnimator? = null

    /**
     * 29 is the total slot count: tagged views 0–19 plus the id-mapped views 20–28.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds))

    /**
     * The 5 passed to super is the number of observed-field slots, matching indices 0–4 used by
     * updateRegistration, updateLiveDataRegistration and onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View,
                        bindings: Array<Any?>) : super(bindingComponent, root, 5,
        bindings[21] as LinearLayoutCompat?, bindings[26] as RecyclerView?,
        bindings[27] as TextView?, bindings[28] as TextView?, bindings[22] as RecyclerView?,
        bindings[23] as RecyclerView?, bindings[24] as RecyclerView?,
        bindings[25] as RecyclerView?, bindings[20] as VideoView?) {

        // Each tagged view is cast from its slot and its tag cleared, since the tag served only to
        // locate it during mapping.
        rootLayout = bindings[0] as FrameLayout
        rootLayout.setTag(null)

        alipayCheckLayout = bindings[1] as QMUIRoundFrameLayout
        alipayCheckLayout.setTag(null)

        priceTextA = bindings[10] as TextView
        priceTextA.setTag(null)

        priceTextB = bindings[11] as TextView
        priceTextB.setTag(null)

        priceDetailText = bindings[12] as TextView
        priceDetailText.setTag(null)

        discountText = bindings[13] as TextView
        discountText.setTag(null)

        alipayPriceLayout = bindings[14] as QMUIRoundFrameLayout
        alipayPriceLayout.setTag(null)

        alipayPriceIcon = bindings[15] as ImageView
        alipayPriceIcon.setTag(null)

        wechatPriceLayout = bindings[16] as QMUIRoundFrameLayout
        wechatPriceLayout.setTag(null)

        wechatPriceIcon = bindings[17] as ImageView
        wechatPriceIcon.setTag(null)

        scaleImage = bindings[18] as ImageView
        scaleImage.setTag(null)

        closeImage = bindings[19] as ImageView
        closeImage.setTag(null)

        alipayCheckIcon = bindings[2] as ImageView
        alipayCheckIcon.setTag(null)

        wechatCheckLayout = bindings[3] as QMUIRoundFrameLayout
        wechatCheckLayout.setTag(null)

        wechatCheckIcon = bindings[4] as ImageView
        wechatCheckIcon.setTag(null)

        payLayout = bindings[5] as FrameLayout
        payLayout.setTag(null)

        vipBtnBgImage = bindings[6] as ImageView
        vipBtnBgImage.setTag(null)

        vipGogoImage = bindings[7] as ImageView
        vipGogoImage.setTag(null)

        backLayout = bindings[8] as ImageView
        backLayout.setTag(null)

        protocolLayout = bindings[9] as FrameLayout
        protocolLayout.setTag(null)

        // Links this binding to the root view so it can be retrieved from that view later.
        setRootTag(root)

        // The pulse runs only while the discount image is attached to a window.
        scaleImage.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            // Restarts the pulse when the view returns to a window; the isStarted check keeps an
            // animator that is already running from being started again.
            override fun onViewAttachedToWindow(v: View) {
                scaleAnimator?.let { if (!it.isStarted) it.start() }
            }

            // Cancelling on detach stops the infinite animator from driving a view that is no
            // longer shown.
            override fun onViewDetachedFromWindow(v: View) {
                scaleAnimator?.cancel()
            }
        })

        // The index given to each ClickCallback selects a branch in _internalCallbackOnClick: 1
        // and 3 pick Alipay, 2 and 4 pick WeChat Pay, 5 opens the discount and 6 goes back.
        callbackBack = ClickCallback(this, 6)
        callbackWechatCheck = ClickCallback(this, 2)
        callbackAlipayCheck = ClickCallback(this, 1)
        callbackAlipayPrice = ClickCallback(this, 3)
        callbackWechatPrice = ClickCallback(this, 4)
        callbackDiscount = ClickCallback(this, 5)

        // Sets the full-rebind bit so the first executeBindings fills every view and creates the
        // animator.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 128 instead of OR-ing it replaces any pending bits, which loses nothing
            // because bit 128 is part of every mask that executeBindings checks.
            mDirtyFlags = 128L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any bit is set, including the initial -1 before the constructor's
            // invalidateAll.
            return mDirtyFlags != 0L
        }
    }

    /**
     * 36 is the page variable and 45 the view model; any other id returns false so the caller
     * knows this layout does not declare it.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            36 -> {
                setPage(value as VipFragment?)
            }
            45 -> {
                setViewModel(value as VipViewModel?)
            }
            else -> return false
        }

        return true
    }

    /**
     * Bit 32 drives only the pay and back listeners (masks 0xa0 and 160), so swapping the page
     * rebinds nothing else.
     */
    override fun setPage(page: VipFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Bit 64 is in every view-model mask (223, 209, 193, 194, 196, 200), so a new view model
     * re-reads all of its observables and moves the registrations over to them.
     */
    override fun setViewModel(viewModel: VipViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 64L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // Flags are copied and zeroed under the lock, so changes that arrive while binding set
        // fresh bits and trigger another pass instead of being lost.
        var localDirtyFlags: Long
        synchronized(this) {
            localDirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }

        val page = mPage
        var payClickListener: OnClickListenerImpl? = null
        var backClickListener: OnClickListenerImpl1? = null

        // 0xa0 is bits 32 and 128, meaning a page change or a full rebind. With a null page both
        // listeners stay null, and null is what gets passed to the adapter further down.
        if ((localDirtyFlags and 0xa0L) != 0L && page != null) {
            mPageOnClickPayAndroidViewViewOnClickListener?.let {
                payClickListener = it.setValue(page)
            } ?: run {
                mPageOnClickPayAndroidViewViewOnClickListener = OnClickListenerImpl()
                payClickListener = mPageOnClickPayAndroidViewViewOnClickListener!!.setValue(page)
            }

            mPageOnClickBackAndroidViewViewOnClickListener?.let {
                backClickListener = it.setValue(page)
            } ?: run {
                mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl1()
                backClickListener = mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
            }
        }

        val viewModel = mViewModel

        var priceDetails: String? = null
        var discountPrice: String? = null
        var goodsInfo: GoodInfo? = null
        var showPriceA: Boolean? = null
        var detainmentDialogStatus = false
        var payChannelEnableList = false
        var wechatEnabled = false
        var drawableAlipay: Drawable? = null
        var drawableWechat: Drawable? = null
        var drawableAlipayIcon: Drawable? = null
        var drawableWechatIcon: Drawable? = null

        // 223 covers every bit except 32, so a change to the page alone skips all view-model
        // reads.
        if ((localDirtyFlags and 223L) != 0L) {
            if ((localDirtyFlags and 209L) != 0L) {
                // The same property is read twice and registered in slots 0 and 4. A change in
                // either slot sets bit 1 or bit 16, and both bits are in mask 209 for the discount
                // text, but only bit 1 reaches the price texts through mask 193.
                val discountGoodInfo = viewModel?.mDiscountGoodInfo
                val discountGoodInfo1 = viewModel?.mDiscountGoodInfo

                updateLiveDataRegistration(0, discountGoodInfo)
                updateLiveDataRegistration(4, discountGoodInfo1)

                goodsInfo = discountGoodInfo?.value
                val goodsInfo1 = discountGoodInfo1?.value

                var realPrice = 0.0
                var reducedPrice: Double? = null

                if (goodsInfo != null) {
                    realPrice = goodsInfo.realPrice
                    reducedPrice = goodsInfo.reducedPrice
                }

                var originalPrice: Double? = null
                if (goodsInfo1 != null) {
                    originalPrice = goodsInfo1.originalPrice
                }

                // A null reduced or original price unboxes to 0.0. For example, original 30.0,
                // real 18.0 and reduced 2.0 give 30.0 - 18.0 + 2.0 = 14.0, shown as "14.0"; when
                // both LiveData values are null the text is "0.0".
                val safeReduced = ViewDataBinding.safeUnbox(reducedPrice)
                val discount = ViewDataBinding.safeUnbox(originalPrice) - realPrice + safeReduced
                discountPrice = StringBuilder().append(discount).append("").toString()

                // 193 is bits 1, 64 and 128. priceDetails takes the original price from the slot-0
                // value, and showPriceA takes reducedSwitch, which is passed to bindGoodInfo.
                if ((localDirtyFlags and 193L) != 0L) {
                    var switchState: Boolean? = null
                    var detailOriginalPrice: Double? = null
                    if (goodsInfo != null) {
                        switchState = goodsInfo.reducedSwitch
                        detailOriginalPrice = goodsInfo.originalPrice
                    }
                    priceDetails = "￥${detailOriginalPrice}"
                    showPriceA = switchState
                }
            }

            // 194 adds bit 2, which is set when the list changes; updateRegistration observes list
            // mutations here, not LiveData. A null list hides both channels' layouts.
            if ((localDirtyFlags and 194L) != 0L) {
                val payChannels = viewModel?.oPayChannelEnableList
                updateRegistration(1, payChannels)

                if (payChannels != null) {
                    payChannelEnableList = payChannels.contains(PayChannel.ALIPAY)
                    wechatEnabled = payChannels.contains(PayChannel.WEPAY)
                } else {
                    payChannelEnableList = false
                    wechatEnabled = false
                }
            }

            // A missing LiveData or a null value unboxes to false, which hides protocolLayout.
            if ((localDirtyFlags and 196L) != 0L) {
                val detainmentData = viewModel?.detainmentDialogStatus
                updateLiveDataRegistration(2, detainmentData)

                detainmentDialogStatus = ViewDataBinding.safeUnbox(detainmentData?.value)
            }

            var alipaySelected = false
            var wechatSelected = false

            // A null channel matches neither constant, so all four icons show pay_unselect. Each
            // drawable is loaded with the context of the view that will show it.
            if ((localDirtyFlags and 200L) != 0L) {
                val selectedChannel = viewModel?.oPayChannel
                updateLiveDataRegistration(3, selectedChannel)

                val channel = selectedChannel?.value
                alipaySelected = channel == PayChannel.ALIPAY
                wechatSelected = channel == PayChannel.WEPAY

                if ((localDirtyFlags and 200L) != 0L) {
                    localDirtyFlags = if (alipaySelected) {
                        localDirtyFlags or 512L or 8192L
                    } else {
                        localDirtyFlags or 256L or 4096L
                    }
                }

                if ((localDirtyFlags and 200L) != 0L) {
                    localDirtyFlags = if (wechatSelected) {
                        localDirtyFlags or 2048L or 32768L
                    } else {
                        localDirtyFlags or 1024L or 16384L
                    }
                }

                drawableAlipay = if (alipaySelected) {
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(alipayCheckIcon.context, R.drawable.pay_selected)
                } else {
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(alipayCheckIcon.context, R.drawable.pay_unselect)
                }

                drawableAlipayIcon = if (alipaySelected) {
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(alipayPriceIcon.context, R.drawable.pay_selected)
                } else {
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(alipayPriceIcon.context, R.drawable.pay_unselect)
                }

                drawableWechatIcon = if (wechatSelected) {
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(wechatPriceIcon.context, R.drawable.pay_selected)
                } else {
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(wechatPriceIcon.context, R.drawable.pay_unselect)
                }

                drawableWechat = if (wechatSelected) {
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(wechatCheckIcon.context, R.drawable.pay_selected)
                } else {
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(wechatCheckIcon.context, R.drawable.pay_unselect)
                }
            }
        }

        // The Alipay check and price layouts share one flag and the WeChat layouts the other, so
        // each channel's two rows appear or hide together.
        if ((localDirtyFlags and 194L) != 0L) {
            ViewBindingAdapters.setVisible(alipayCheckLayout, payChannelEnableList)
            ViewBindingAdapters.setVisible(alipayPriceLayout, payChannelEnableList)
            ViewBindingAdapters.setVisible(wechatPriceLayout, wechatEnabled)
            ViewBindingAdapters.setVisible(wechatCheckLayout, wechatEnabled)
        }

        // Static listeners, radii and the animation are bound only on a full rebind.
        if ((localDirtyFlags and 128L) != 0L) {
            // The channel views get ClickCallback listeners that look up mViewModel at click time,
            // so they need no rebinding when the view model changes.
            ViewBindingAdapters.setOnClickIntervalListener(alipayCheckLayout, callbackAlipayCheck)
            ViewBindingAdapters.setOnClickIntervalListener(alipayPriceLayout, callbackAlipayPrice)
            ViewBindingAdapters.setOnClickIntervalListener(wechatPriceLayout, callbackWechatPrice)

            WidgetBindingAdapters.setRadius(scaleImage, 12.0f)

            // Pulses the discount button back and forth indefinitely.
            scaleAnimator?.cancel()
            // The previous animator is cancelled just above, so a second full rebind leaves only
            // one pulse running. The scale goes from 0.9 to 1.1 and back every 500 ms through
            // ScaleAnimatorListener; if the view is not attached yet, the attach listener starts
            // it later.
            scaleAnimator = android.animation.ValueAnimator.ofFloat(0.9f, 1.1f).apply {
                duration = 500L
                interpolator = android.view.animation.AnticipateOvershootInterpolator()
                repeatCount = -1
                repeatMode = android.animation.ValueAnimator.REVERSE
                addUpdateListener(ScaleAnimatorListener(scaleImage))
                if (scaleImage.isAttachedToWindow) start()
            }

            // closeImage gets callbackBack (index 6, which calls page.onClickViewBack), unlike
            // backLayout, whose listener bound further down calls onClickBack.
            ViewBindingAdapters.setOnClickIntervalListener(scaleImage, callbackDiscount)
            ViewBindingAdapters.setOnClickIntervalListener(closeImage, callbackBack)
            ViewBindingAdapters.setOnClickIntervalListener(wechatCheckLayout, callbackWechatCheck)

            WidgetBindingAdapters.setRadius(payLayout, 12.0f)

            ViewBindingAdapters.setBackgroundRes(vipBtnBgImage, R.drawable.vip_btn_bg)
            ViewBindingAdapters.setBackgroundRes(vipGogoImage, R.drawable.vip_gogogo)
        }

        // priceTextA and priceTextB both get the same "￥"-prefixed original price.
        if ((localDirtyFlags and 193L) != 0L) {
            TextViewBindingAdapter.setText(priceTextA, priceDetails)
            TextViewBindingAdapter.setText(priceTextB, priceDetails)
            com.example.general.data.adapter.ViewBindingAdapters.bindGoodInfo(priceDetailText, goodsInfo, null, showPriceA)
        }

        // Runs when either discount slot changes (bit 1 or bit 16), or on a view-model change or
        // full rebind.
        if ((localDirtyFlags and 209L) != 0L) {
            TextViewBindingAdapter.setText(discountText, discountPrice)
        }

        // All four icons update together from the selected channel, so the check row and the price
        // row always agree.
        if ((localDirtyFlags and 200L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(alipayPriceIcon, drawableAlipayIcon)
            ImageViewBindingAdapter.setImageDrawable(wechatPriceIcon, drawableWechatIcon)
            ImageViewBindingAdapter.setImageDrawable(alipayCheckIcon, drawableAlipay)
            ImageViewBindingAdapter.setImageDrawable(wechatCheckIcon, drawableWechat)
        }

        // 160 is bits 32 and 128; it binds the listeners built above, or null when the page is
        // null.
        if ((localDirtyFlags and 160L) != 0L) {
            ViewBindingAdapters.setOnClickIntervalListener(payLayout, payClickListener)
            ViewBindingAdapters.setOnClickIntervalListener(backLayout, backClickListener)
        }

        // The protocol panel is visible only while the detainment status LiveData holds true.
        if ((localDirtyFlags and 196L) != 0L) {
            ViewBindingAdapters.setVisible(protocolLayout, detainmentDialogStatus)
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(index: Int, value: Any?, state: Int): Boolean {
        when (index) {
            0 -> return onChangeViewModelMDiscountGoodInfo(value as MutableLiveData<GoodInfo>?, state)
            1 -> return onChangeViewModelOPayChannelEnableList(value as ObservableArrayList<PayChannel>?, state)
            2 -> return onChangeViewModelDetainmentDialogStatus(value as MutableLiveData<Boolean>?, state)
            3 -> return onChangeViewModelOPayChannel(value as MutableLiveData<PayChannel>?, state)
            4 -> return onChangeViewModelMDiscountGoodInfo1(value as MutableLiveData<GoodInfo>?, state)
        }
        return false
    }

    /**
     * Only field id 0, which LiveData and list observers report for any change, sets the bit; any
     * other id returns false. Bit 1 feeds masks 209 and 193 (discount and price texts).
     */
    private fun onChangeViewModelMDiscountGoodInfo(data: MutableLiveData<GoodInfo>?, index: Int): Boolean {
        if (index != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    /**
     * Bit 2 feeds mask 194, the visibility of the four channel layouts.
     */
    private fun onChangeViewModelOPayChannelEnableList(data: ObservableArrayList<PayChannel>?, index: Int): Boolean {
        if (index != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        return true
    }

    /**
     * Bit 4 feeds mask 196, the protocolLayout visibility.
     */
    private fun onChangeViewModelDetainmentDialogStatus(data: MutableLiveData<Boolean>?, index: Int): Boolean {
        if (index != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        return true
    }

    /**
     * Bit 8 feeds mask 200, the four selection icons.
     */
    private fun onChangeViewModelOPayChannel(data: MutableLiveData<PayChannel>?, index: Int): Boolean {
        if (index != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        return true
    }

    /**
     * Bit 16 feeds mask 209 only, so this slot refreshes the discount text but not the price
     * texts.
     */
    private fun onChangeViewModelMDiscountGoodInfo1(data: MutableLiveData<GoodInfo>?, index: Int): Boolean {
        if (index != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16L
        }
        return true
    }

    /**
     * The page and view model are looked up at click time, so a click before they are set does
     * nothing.
     */
    override fun _internalCallbackOnClick(index: Int, view: View) {
        when (index) {
            1 -> {
                val viewModel = mViewModel ?: return
                viewModel.onClickSelectPayChannel(PayChannel.ALIPAY)
            }
            2 -> {
                val viewModel = mViewModel ?: return
                viewModel.onClickSelectPayChannel(PayChannel.WEPAY)
            }
            3 -> {
                val viewModel = mViewModel ?: return
                viewModel.onClickSelectPayChannel(PayChannel.ALIPAY)
            }
            4 -> {
                val viewModel = mViewModel ?: return
                viewModel.onClickSelectPayChannel(PayChannel.WEPAY)
            }
            5 -> {
                // Passes whatever GoodInfo the LiveData holds at the moment of the click, which
                // may be null.
                val page = mPage ?: return
                val viewModel = mViewModel ?: return
                val discountGoodInfo = viewModel.mDiscountGoodInfo ?: return
                page.onClickDiscountButton(discountGoodInfo.value)
            }
            6 -> {
                val page = mPage ?: return
                page.onClickViewBack()
            }
        }
    }

    /**
     * setValue returns null for a null page, so the caller binds no listener; otherwise it returns
     * itself, and onClick forwards to onClickPay on the page last set.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null

        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(v: View) {
            value!!.onClickPay(v)
        }
    }

    /**
     * Follows the same pattern as OnClickListenerImpl, but forwards clicks to the page's
     * onClickBack.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipFragment? = null

        fun setValue(value: VipFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(v: View) {
            value!!.onClickBack(v)
        }
    }
}
