/*
 * Binds a personal-page layout to a MineFragment (the page) and a MineViewModel, filling in the
 * avatar, nickname, member title, description and button text, the group-number and version
 * subtitles, and the click handlers. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags under synchronized(this) and request a rebind. executeBindings takes and clears
 * those bits, adds local bits that record which branch each value took, and writes only the views
 * whose inputs changed. Two setting items report clicks through ClickCallback ids to
 * _internalCallbackOnClick, while five views get small listener holders that forward to the page.
 */
package com.valsaria.lingdong.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AppUtils
import com.anythink.nativead.api.ATNativeAdView
import com.bumptech.glide.Glide
import com.valsaria.lingdong.module.mine.MineFragment
import com.valsaria.lingdong.module.mine.MineViewModel
import com.valsaria.lingdong.views.SettingItem
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.ralveza.desktopvoice.R
import callback.ClickCallback
import view.binding.ViewBindingAdapters
import app.binding.TextColorAdapter
import widget.binding.WidgetBindingAdapters

/**
 * The base class is told there are 2 observable local fields (the two LiveData), and takes slots
 * 17, 16 and 10 of the mapped view array as its ad container, image and LinearLayoutCompat fields.
 * It also implements the ClickCallback listener so id-based clicks come back to this object.
 */
class FragmentMineBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentMineBinding(component, view, 2, os[17] as ATNativeAdView, os[16] as ImageView, os[10] as LinearLayoutCompat), ClickCallback.ClickCallbackListener {
    // Bits 0x1 and 0x2 track the LiveData fields, 0x4 the page, 0x8 the view model, 0x10 a full rebind
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView11: SettingItem
    private val mboundView12: SettingItem
    private val mboundView13: SettingItem
    private val mboundView14: SettingItem
    private val mboundView15: SettingItem
    private val mboundView2: QMUIRadiusImageView
    private val mboundView3: TextView
    private val mboundView4: ImageView
    private val mboundView5: FrameLayout
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: TextView
    /**
     * Created in init with source ids 1 and 2, which _internalCallbackOnClick maps to page
     * actions.
     */
    private val mCallback40: View.OnClickListener
    private val mCallback41: View.OnClickListener
    /**
     * Holders for the page listeners, created on the first bind that has a page and then reused,
     * with only their target replaced by setValue.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl2? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl3? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl1? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl4? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl? = null

    init {
        // Each slot of os must hold the view type cast here, or init fails with
        // ClassCastException, and the tag is cleared once the view has been claimed.
        mboundView0 = os[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = os[1] as LinearLayout
        mboundView1.tag = null
        mboundView11 = os[11] as SettingItem
        mboundView11.tag = null
        mboundView12 = os[12] as SettingItem
        mboundView12.tag = null
        mboundView13 = os[13] as SettingItem
        mboundView13.tag = null
        mboundView14 = os[14] as SettingItem
        mboundView14.tag = null
        mboundView15 = os[15] as SettingItem
        mboundView15.tag = null
        mboundView2 = os[2] as QMUIRadiusImageView
        mboundView2.tag = null
        mboundView3 = os[3] as TextView
        mboundView3.tag = null
        mboundView4 = os[4] as ImageView
        mboundView4.tag = null
        mboundView5 = os[5] as FrameLayout
        mboundView5.tag = null
        mboundView6 = os[6] as TextView
        mboundView6.tag = null
        mboundView7 = os[7] as TextView
        mboundView7.tag = null
        mboundView8 = os[8] as LinearLayout
        mboundView8.tag = null
        mboundView9 = os[9] as TextView
        mboundView9.tag = null
        qlMineFeed.tag = null
        // Must run before the first rebind so the root view can be linked back to this binding.
        setRootTag(view)
        mCallback40 = ClickCallback(this, 1)
        mCallback41 = ClickCallback(this, 2)
        // Sets the full-rebind bit so the first executeBindings writes every view, including the
        // static setup that only runs under 0x10.
        invalidateAll()
    }

    /**
     * Maps 18 view slots from the inflated root, and the ids registered in sViewsWithIds land in
     * slots 16 and 17.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 18, sIncludes, sViewsWithIds))

    /**
     * Marks only the page bit, so the next pass rebuilds the page listeners but recomputes none of
     * the user or version text.
     */
    override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        // 36 is the same variable id that setVariable routes to this setter.
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Marks the view-model bit, which is part of every data mask (0x1b, 0x19, 0x1a, 0x18), so
     * every value read from the view model is recomputed.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    /**
     * Returns true for id 36 (page) or 45 (view model) after applying it, and false for any other
     * id so the caller knows the variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (36 == variableId) {
            setPage(variable as MineFragment?)
        } else {
            if (45 != variableId) {
                return false
            }
            setViewModel(variable as MineViewModel?)
        }
        return true
    }

    /**
     * Pending work is judged only by this binding's own flags, since sIncludes is null and there
     * are no nested bindings to ask.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so earlier bits are dropped, yet 0x10 is inside every mask
            // that executeBindings tests, so nothing is skipped.
            mDirtyFlags = 16L
        }
        requestRebind()
    }

    /**
     * localFieldId matches the slot passed to updateLiveDataRegistration: 0 is the update flag and
     * 1 is the user, and any other slot returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        var result = false
        when (localFieldId) {
            0 -> result = onChangeViewModelOIsNeedUpdate(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> result = onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
        }
        return result
    }

    /**
     * Only fieldId 0, the change of the whole LiveData value, marks bit 0x1, and any other field
     * id is ignored.
     */
    private fun onChangeViewModelOIsNeedUpdate(viewModelOIsNeedUpdate: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    /**
     * Same rule as the update flag, but sets bit 0x2 for the user LiveData.
     */
    private fun onChangeViewModelOUser(viewModelOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        return true
    }

    public override fun executeBindings() {
        // Snapshots and clears the flags in one locked step, so a change that arrives while views
        // are being written sets fresh bits and triggers another pass.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickVipAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl? = null
        var pageOnClickLoginAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl1? = null
        var pageOnClickAccountSettingAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl2? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl3? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl4? = null
        // Listeners are only rebuilt when the page or a full rebind is dirty, and if page is null
        // they stay null, so the views below lose their click handlers.
        if ((dirtyFlags and 0x14L) != 0L) {
            if (page != null) {
                val pageOnClickVipAndroidViewViewOnClickListenerNew = this.mPageOnClickVipAndroidViewViewOnClickListener
                pageOnClickVipAndroidViewViewOnClickListener = (if (pageOnClickVipAndroidViewViewOnClickListenerNew == null) {
                    FragmentMineBindingImpl.OnClickListenerImpl().also {
                        this.mPageOnClickVipAndroidViewViewOnClickListener = it
                    }
                } else {
                    pageOnClickVipAndroidViewViewOnClickListenerNew
                }).setValue(page)
                val pageOnClickLoginAndroidViewViewOnClickListenerNew = this.mPageOnClickLoginAndroidViewViewOnClickListener
                pageOnClickLoginAndroidViewViewOnClickListener = (if (pageOnClickLoginAndroidViewViewOnClickListenerNew == null) {
                    FragmentMineBindingImpl.OnClickListenerImpl1().also {
                        this.mPageOnClickLoginAndroidViewViewOnClickListener = it
                    }
                } else {
                    pageOnClickLoginAndroidViewViewOnClickListenerNew
                }).setValue(page)
                val pageOnClickAccountSettingAndroidViewViewOnClickListenerNew = this.mPageOnClickAccountSettingAndroidViewViewOnClickListener
                pageOnClickAccountSettingAndroidViewViewOnClickListener = (if (pageOnClickAccountSettingAndroidViewViewOnClickListenerNew == null) {
                    FragmentMineBindingImpl.OnClickListenerImpl2().also {
                        this.mPageOnClickAccountSettingAndroidViewViewOnClickListener = it
                    }
                } else {
                    pageOnClickAccountSettingAndroidViewViewOnClickListenerNew
                }).setValue(page)
                val pageOnClickFeedbackAndroidViewViewOnClickListenerNew = this.mPageOnClickFeedbackAndroidViewViewOnClickListener
                pageOnClickFeedbackAndroidViewViewOnClickListener = (if (pageOnClickFeedbackAndroidViewViewOnClickListenerNew == null) {
                    FragmentMineBindingImpl.OnClickListenerImpl3().also {
                        this.mPageOnClickFeedbackAndroidViewViewOnClickListener = it
                    }
                } else {
                    pageOnClickFeedbackAndroidViewViewOnClickListenerNew
                }).setValue(page)
                val pageOnClickUpdateAndroidViewViewOnClickListenerNew = this.mPageOnClickUpdateAndroidViewViewOnClickListener
                pageOnClickUpdateAndroidViewViewOnClickListener = (if (pageOnClickUpdateAndroidViewViewOnClickListenerNew == null) {
                    FragmentMineBindingImpl.OnClickListenerImpl4().also {
                        this.mPageOnClickUpdateAndroidViewViewOnClickListener = it
                    }
                } else {
                    pageOnClickUpdateAndroidViewViewOnClickListenerNew
                }).setValue(page)
            }
        }
        var userIsNull = true
        var isNeedUpdate = false
        var viewModelOUser: LiveData<User>? = null
        var user: User? = null
        var vipStatus = false
        var notVip = false
        var vipButtonText: String? = null
        var vipTitleColor: String? = null
        var qqNum: String? = null
        var vipStatus1 = false
        var avatarUrl: String? = null
        // Entered when the update flag, the user or the view model changed, or on a full rebind,
        // but not when only the page changed.
        if ((dirtyFlags and 0x1bL) != 0L) {
            if ((dirtyFlags and 0x19L) != 0L) {
                val viewModelOIsNeedUpdate = viewModel?.oIsNeedUpdate
                updateLiveDataRegistration(0, viewModelOIsNeedUpdate)
                // A null or missing value unboxes to false, which sends the version subtitle down
                // the up-to-date branch (0x800).
                isNeedUpdate = ViewDataBinding.safeUnbox(viewModelOIsNeedUpdate?.value)
                // Bits from 0x20 upward are never set by setters and only record which branch this
                // pass took, so later blocks can test them.
                dirtyFlags = if (isNeedUpdate) dirtyFlags or 0x1000L else dirtyFlags or 0x800L
            }
            if ((dirtyFlags and 0x1aL) != 0L) {
                viewModelOUser = viewModel?.oUser
                updateLiveDataRegistration(1, viewModelOUser)
                user = viewModelOUser?.value
                // A null user sets 0x40, otherwise 0x20, and only 0x20 is read later, to gate the
                // nickname lookup.
                userIsNull = user == null
                dirtyFlags = if (userIsNull) dirtyFlags or 0x40L else dirtyFlags or 0x20L
                if (user != null) {
                    vipStatus = user.mStatus
                    avatarUrl = user.avatarUrl
                    vipStatus1 = user.mStatus
                }
                // With no user both statuses stay false, so the non-member bits are chosen, and of
                // the bits set here only 0x100 and 0x4000 are read later.
                dirtyFlags = if (vipStatus) dirtyFlags or 0x100L or 0x400L else dirtyFlags or 0x80L or 0x200L
                dirtyFlags = if (vipStatus1) dirtyFlags or 0x4000L or 0x40000L else dirtyFlags or 0x2000L or 0x20000L
                notVip = !vipStatus
                vipButtonText = if (vipStatus) "已开通" else "即刻开通"
                // The title colour string is later parsed by TextColorAdapter, and member status
                // selects the gold ARGB value instead of white.
                vipTitleColor = if (vipStatus1) "#FFFFBD4C" else "#ffffffff"
            } else {
                userIsNull = false
            }
            // Read as a plain field rather than LiveData, so it only refreshes when the view model
            // is set or on a full rebind.
            if ((dirtyFlags and 0x18L) != 0L && viewModel != null) {
                qqNum = viewModel.mQqNum
            }
        } else {
            userIsNull = false
        }
        var nickName: String? = null
        var nickNameIsNull = false
        var vipTitle: String? = null
        var latestVersionText: String? = null
        var vipDescription: String? = null
        // 0x4920 gathers the branch bits up-to-date (0x800), member (0x100 and 0x4000) and user
        // present (0x20), so this block only runs when one of those text values is needed.
        if ((dirtyFlags and 0x4920L) != 0L) {
            if ((dirtyFlags and 0x800L) != 0L) {
                // Example: with mVersionName "1.2" the subtitle becomes "1.2" followed by the
                // up-to-date suffix.
                latestVersionText = viewModel?.mVersionName + "已是最新版"
            }
            if ((dirtyFlags and 0x4120L) != 0L) {
                if (viewModel != null) {
                    viewModelOUser = viewModel.oUser
                }
                // Re-registers slot 1 with the same LiveData, so user changes keep being observed
                // on this branch.
                updateLiveDataRegistration(1, viewModelOUser)
                if (viewModelOUser != null) {
                    user = viewModelOUser.value
                }
                if ((dirtyFlags and 0x4100L) != 0L) {
                    val expireTime = user?.expireTime
                    if ((dirtyFlags and 0x100L) != 0L) {
                        vipDescription = "会员到期时间：" + expireTime
                    }
                    if ((dirtyFlags and 0x4000L) != 0L) {
                        // Keeps the first 10 characters of expireTime, so a non-null expireTime
                        // must have at least 10 characters or substring throws.
                        val expireDate = expireTime?.substring(0, 10)
                        vipTitle = "尊享版(" + expireDate + "到期)"
                    }
                }
                if ((dirtyFlags and 0x20L) != 0L) {
                    nickName = user?.nickName
                    nickNameIsNull = nickName == null
                    // 0x10000 marks a null nickname and is read below to substitute the username.
                    dirtyFlags = if (nickNameIsNull) dirtyFlags or 0x10000L else dirtyFlags or 0x8000L
                }
            }
        }
        // Everything written under this mask depends on the user, so when it is clear these values
        // are not touched in this pass.
        val userDirtyFlags = dirtyFlags and 0x1aL
        if (userDirtyFlags != 0L) {
            if (!vipStatus) {
                // Non-members get a fixed prompt, while members keep the expiry description built
                // above.
                vipDescription = "升级纯净尊享版享受更多专属特权"
            }
            if (!vipStatus1) {
                // The default title joins the app_name resource with a fixed suffix, and member
                // status replaces it with the expiry-date title.
                vipTitle = mboundView6.resources.getString(R.string.app_name) + "-尊享版"
            }
        } else {
            vipTitle = null
            vipDescription = null
        }
        val updateDirtyFlags = dirtyFlags and 0x19L
        // Needs-update shows a fixed prompt, otherwise the version text built under 0x800.
        val versionText = if (updateDirtyFlags != 0L) (if (isNeedUpdate) "去更新" else latestVersionText) else null
        // Example: a user whose nickName is null but whose username is "abc" has 0x20 and 0x10000
        // set, so the label becomes "abc".
        val username = if ((dirtyFlags and 0x10000L) != 0L && user != null) user.username else null
        if ((dirtyFlags and 0x20L) != 0L) {
            if (nickNameIsNull) {
                nickName = username
            }
        } else {
            nickName = null
        }
        // Applied last, so when there is no user the login prompt replaces any earlier choice of
        // name.
        if (userDirtyFlags != 0L) {
            if (userIsNull) {
                nickName = "立即登录"
            }
        } else {
            nickName = null
        }

        // One-time setup on a full rebind: fixed titles, icons and arrows for the five setting
        // items, theme-coloured backgrounds and a 14f corner radius on two containers.
        if ((dirtyFlags and 0x10L) != 0L) {
            com.example.general.data.adapter.ViewBindingAdapters.bindQMUIDrawableBgColor(mboundView1, AppUtils.getThemeColor())
            WidgetBindingAdapters.setShowArrow(mboundView11, false)
            WidgetBindingAdapters.setDefaultStyle(mboundView11)
            WidgetBindingAdapters.setIconRes(mboundView11, R.drawable.icon_fg_mine_qq)
            WidgetBindingAdapters.setDefaultValue(mboundView11)
            WidgetBindingAdapters.setTitle(mboundView11, "官方交流群")
            // Items 11 and 13 use ClickCallback ids, so their clicks reach the current page
            // through _internalCallbackOnClick without being rebound when the page changes.
            ViewBindingAdapters.setOnClickIntervalListener(mboundView11, mCallback40)
            WidgetBindingAdapters.setShowArrow(mboundView12, false)
            WidgetBindingAdapters.setDefaultStyle(mboundView12)
            WidgetBindingAdapters.setIconRes(mboundView12, R.drawable.icon_fg_mine_feedback)
            WidgetBindingAdapters.setDefaultValue(mboundView12)
            WidgetBindingAdapters.setTitle(mboundView12, "意见反馈")
            WidgetBindingAdapters.setShowArrow(mboundView13, false)
            WidgetBindingAdapters.setDefaultStyle(mboundView13)
            WidgetBindingAdapters.setIconRes(mboundView13, R.drawable.icon_fg_mine_about)
            WidgetBindingAdapters.setDefaultValue(mboundView13)
            WidgetBindingAdapters.setTitle(mboundView13, "关于我们")
            ViewBindingAdapters.setOnClickIntervalListener(mboundView13, mCallback41)
            WidgetBindingAdapters.setShowArrow(mboundView14, false)
            WidgetBindingAdapters.setDefaultStyle(mboundView14)
            WidgetBindingAdapters.setIconRes(mboundView14, R.drawable.icon_fg_mine_account)
            WidgetBindingAdapters.setDefaultValue(mboundView14)
            WidgetBindingAdapters.setTitle(mboundView14, "账号设置")
            com.example.general.data.adapter.ViewBindingAdapters.bindQMUIDrawableBgColor(mboundView14, AppUtils.getThemeColor())
            WidgetBindingAdapters.setShowArrow(mboundView15, true)
            WidgetBindingAdapters.setDefaultStyle(mboundView15)
            WidgetBindingAdapters.setIconRes(mboundView15, R.drawable.icon_fg_mine_version)
            WidgetBindingAdapters.setTitle(mboundView15, "版本更新")
            com.example.general.data.adapter.ViewBindingAdapters.bindQMUIDrawableBgColor(mboundView5, AppUtils.getThemeColor())
            WidgetBindingAdapters.setRadius(mboundView8, 14f)
            WidgetBindingAdapters.setRadius(qlMineFeed, 14f)
        }

        // Passes the holders from the top of this method, which are null when the page is null, so
        // those five views then have no click action.
        if ((dirtyFlags and 0x14L) != 0L) {
            ViewBindingAdapters.setOnClickIntervalListener(mboundView1, pageOnClickLoginAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClickIntervalListener(mboundView12, pageOnClickFeedbackAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClickIntervalListener(mboundView14, pageOnClickAccountSettingAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClickIntervalListener(mboundView15, pageOnClickUpdateAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClickIntervalListener(mboundView5, pageOnClickVipAndroidViewViewOnClickListener)
        }

        if ((dirtyFlags and 0x18L) != 0L) {
            WidgetBindingAdapters.setSubtitle(mboundView11, qqNum)
        }

        if (updateDirtyFlags != 0L) {
            // Version subtitle, refreshed whenever the update flag, the view model or a full
            // rebind is dirty.
            WidgetBindingAdapters.setSubtitle(mboundView15, versionText)
        }

        if (userDirtyFlags != 0L) {
            // Used both as the Glide placeholder and as the image when there is no avatar URL.
            val drawable: Drawable? = AppCompatResources.getDrawable(mboundView2.context, R.drawable.ic_user_face_def)
            // Falls back to the default face when there is no avatar URL
            if (avatarUrl?.let {
                    // The Glide chain ends in into(), which returns a non-null target, so the let
                    // is only null when avatarUrl itself is null.
                    Glide.with(mboundView2).load(it).placeholder(drawable).error(null as Drawable?).into(mboundView2)
                } == null) {
                mboundView2.setImageDrawable(drawable)
            }

            TextViewBindingAdapter.setText(mboundView3, nickName)
            // The member badge is shown for members and the upgrade panel (mboundView8) only for
            // non-members, so exactly one of the two is visible.
            ViewBindingAdapters.setVisible(mboundView4, vipStatus1)
            TextViewBindingAdapter.setText(mboundView6, vipTitle)
            TextColorAdapter.bindTextColor(mboundView6, vipTitleColor)
            TextViewBindingAdapter.setText(mboundView7, vipDescription)
            ViewBindingAdapters.setVisible(mboundView8, notVip)
            TextViewBindingAdapter.setText(mboundView9, vipButtonText)
        }
    }

    /**
     * sourceId is the id given to each ClickCallback in init, and a null page turns the click into
     * a no-op.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> mPage?.onClickQQ()
            2 -> mPage?.onClickAbout()
        }
    }

    /**
     * Forwards a click to the page held in value. Views only receive this holder when setValue was
     * given a non-null page, because setValue returns null otherwise.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(arg0: View) {
            this.value!!.onClickVip(arg0)
        }

        /**
         * Returns itself so the caller can store and attach the holder in one expression, or null
         * for a null page so the view is left without a listener.
         */
        fun setValue(value: MineFragment?): FragmentMineBindingImpl.OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same holder pattern as OnClickListenerImpl, but forwards to the login action.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(arg0: View) {
            this.value!!.onClickLogin(arg0)
        }

        fun setValue(value: MineFragment?): FragmentMineBindingImpl.OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same holder pattern, forwarding to the account-settings action.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(arg0: View) {
            this.value!!.onClickAccountSetting(arg0)
        }

        fun setValue(value: MineFragment?): FragmentMineBindingImpl.OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same holder pattern, forwarding to the feedback action.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(arg0: View) {
            this.value!!.onClickFeedback(arg0)
        }

        fun setValue(value: MineFragment?): FragmentMineBindingImpl.OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same holder pattern, forwarding to the update action.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(arg0: View) {
            this.value!!.onClickUpdate(arg0)
        }

        fun setValue(value: MineFragment?): FragmentMineBindingImpl.OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * Null because the layout includes no other bound layouts, and hasPendingBindings relies
         * on this.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Registers views that have ids but no binding expressions, so mapBindings puts them
            // in slots 16 and 17, which the primary constructor hands to the base class.
            sViewsWithIds.put(R.id.img_vip, 16)
            sViewsWithIds.put(R.id.adContainer, 17)
        }
    }
}
