/*
 * Runs a membership purchase screen as a fragment that supplies its own layout views, colours,
 * item layout and grid spacing to the AhzyVipFragment base. On activity creation it makes the
 * status bar translucent and binds itself and its VipViewModel into the data-binding layout. It
 * then starts a looping background video, copying it from assets into external app storage the
 * first time. When the base reports a successful goods load, the fragment publishes the list to
 * the view model and picks out the good whose memberType is "0". Back presses are consumed in
 * every path: a named switch decides whether the view model's detainment flag is raised or the
 * activity finishes with a cancelled result.
 */
package com.valsaria.lingdong.module.mine.vip

import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AppUtils
import com.welsalia.base.widget.IndexDividerItemDecoration
import com.valsaria.lingdong.data.bean.VipPower
import com.valsaria.lingdong.databinding.DialogMemberCloseBinding
import com.valsaria.lingdong.databinding.DialogMemberRetentionBinding
import com.valsaria.lingdong.databinding.FragmentVipBinding
import com.valsaria.lingdong.databinding.ItemVipPowerBinding
import com.rainy.dialog.bindDialog
import com.ralveza.desktopvoice.R
import logging.AppLogger
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DensityUtils
import statusbar.StatusBarHelper
import java.io.File

/**
 * The base class works with the binding type, the view model type and the views and colours this
 * class overrides below.
 */
class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    companion object {
        /**
         * Takes any caller object and hands it to ActivityLauncher, which starts this fragment's
         * class.
         */
        fun start(any: Any) {
            ActivityLauncher(any).start(VipFragment::class.java)
        }
    }

    override val mViewModel by viewModel<VipViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //设置状态栏透明
        StatusBarHelper.setTranslucent(activity)
        //设置状态栏字体的颜色
        StatusBarHelper.setLightMode(activity)

        // The layout's page and viewModel variables are set so binding expressions can reach this
        // fragment and the view model. The lifecycle owner lets LiveData used in the layout
        // refresh the views.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this  // 绑定生命周期

        // Runs only after the binding is populated, because initVideo writes to
        // mViewBinding.videoView.
        initVideo()
    }

    override val goodItemLayoutId: Int
        get() = R.layout.item_good

    // 数据绑定变量 id
    override val goodItemBrId: Int
        get() = 45

    /**
     * Passes 3 and a 10dp gap, converted to pixels for the current screen density, to the grid
     * spacing decoration.
     */
    override fun addItemDecoration(vipGoodRecyclerView: RecyclerView) {
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(3, DensityUtils.dp2px(requireContext(), 10)))
    }

    override val vipGoodRecyclerView: RecyclerView
        get() = mViewBinding.priceRecyclerView

    override val protocolTextView: TextView
        get() = mViewBinding.protocol

    override val recheckVipTextView: TextView
        get() = mViewBinding.reCheckVip

    /**
     * Both the recheck text and the protocol text use the same primary colour resource.
     */
    override val recheckVipColor: Int
        get() = resources.getColor(R.color.color_primary)

    override val vipProtocolColor: Int
        get() = resources.getColor(R.color.color_primary)

    /**
     * The fromBar argument is not read. The method returns true on every path, so the default back
     * handling never runs.
     */
    override fun onKeyBack(fromBar: Boolean): Boolean {
        if (AppUtils.isSwitchOn("detainment_dialog")) {
            // The view model is left to react to this flag; the screen stays open in this branch.
            mViewModel.detainmentDialogStatus.value = true
        } else {
            val activity = activity
            if (activity != null && !activity.isFinishing) {
                activity.setResult(0)
                activity.finish()
            } else {
                AppLogger.log("IntentUtils activity is null or is finishing")
            }
        }
        // 拦截返回
        return true
    }

    /**
     * The dialog takes 75% of the width and cannot be dismissed by touching outside or by pressing
     * back. MemberCloseDialogBinder receives both this fragment and the dialog builder.
     */
    fun showMemberCloseDialog() {
        bindDialog<DialogMemberCloseBinding> {
            layoutId = R.layout.dialog_member_close
            percentageWidth = 0.75f
            canceledOnTouchOutside = false
            cancelable = false
            windowAnimation = R.style.SheetDialogAnimation
            action = MemberCloseDialogBinder(this@VipFragment, this)
        }.show(this)
    }

    /**
     * Returning false tells the base class not to supply a toolbar, which matches the translucent
     * status bar set above.
     */
    override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     * 初始化RecyclerView，使其实现无限循环、不同方向的滚动
     * @param recyclerView 要初始化的RecyclerView
     * @param vipPowerList vip特权数据列表
     * @param rigFlag true 表示向右（正向）滚动，false 表示向左（逆向）滚动
     */
    private fun initVipPowerRecyclerView(recyclerView: RecyclerView, vipPowerList: List<VipPower>, rigFlag: Boolean) {
        // 创建并配置一个 IndexDividerItemDecoration 实例，用于为 RecyclerView 添加分隔线
        val indexDividerItemDecoration = IndexDividerItemDecoration(requireContext())
        // 创建一个形状可绘制对象，用于设置分隔线的样式
        indexDividerItemDecoration.divider = ShapeDrawable().apply {
            // 设置分隔线的颜色为透明
            paint.color = Color.TRANSPARENT
            // 设置分隔线的宽度为 10dp，并转换为像素
            setIntrinsicWidth(DensityUtils.dp2px(recyclerView.context, 10))
        }
        // 将配置好的 IndexDividerItemDecoration 添加到 RecyclerView 中
        recyclerView.addItemDecoration(indexDividerItemDecoration)

        // 创建一个简单的列表项回调，用于处理列表项的比较逻辑
        val simpleItemCallback = ListHelper.getSimpleItemCallback<VipPower>()
        // 创建一个自定义的 BaseAdapter 实例，用于为 RecyclerView 提供数据和视图
        val vipPowerRecyclerViewAdapter = object : BaseAdapter<VipPower, ItemVipPowerBinding>(
            simpleItemCallback,
            45, // 数据绑定变量 id
        ) {
            /**
             * 获取列表项的布局 ID
             * @param viewType 视图类型
             * @return 布局 ID
             */
            override fun getLayoutId(viewType: Int): Int = R.layout.item_vip_power

            /**
             * 重写此方法以实现无限循环效果
             * @return 列表的逻辑项数量，这里返回一个极大值
             */
            override fun getItemCount(): Int {
                // Binding maps each position back into the real list by taking it modulo the list
                // size. For example, with 4 items, the starting position Integer.MAX_VALUE / 2 =
                // 1073741823 binds item 1073741823 % 4 = 3.
                return Int.MAX_VALUE
            }

            /**
             * 绑定视图数据到列表项视图
             * @param holder 视图持有者
             * @param position 列表项的位置
             */
            override fun onBindViewHolder(holder: BaseViewHolder<ItemVipPowerBinding>, position: Int) {
                // 取模运算，实现数据的循环利用
                super.onBindViewHolder(holder, position % vipPowerList.size)
            }
        }
        // 提交数据到适配器，触发列表的更新
        vipPowerRecyclerViewAdapter.submitList(vipPowerList)

        // 将配置好的适配器设置给 RecyclerView
        recyclerView.adapter = vipPowerRecyclerViewAdapter

        // 滚动到 RecyclerView 的中间位置，以便初始时可以看到向两边滚动的效果
        recyclerView.scrollToPosition(Integer.MAX_VALUE / 2)

        // 启动一个协程来实现 RecyclerView 的自动滚动
        lifecycleScope.launch {
            // 根据 rigFlag 的值确定滚动方向，true 表示向右（正向），false 表示向左（逆向）
            val scrollDirection = if (rigFlag) 1 else -1
            // 无限循环，实现持续滚动
            while (true) {
                // 延迟 20 毫秒，可根据需要调整滚动速度
                delay(20)
                // 让 RecyclerView 滚动 scrollDirection 个像素，y 轴滚动距离为 0
                recyclerView.scrollBy(scrollDirection, 0)
            }
        }

    }


    private fun showMemberRetentionDialog(goodInfo: GoodInfo) {
        bindDialog<DialogMemberRetentionBinding> {
            windowAnimation = R.style.QMUI_Animation_PopDownMenu_Center
            layoutId = R.layout.dialog_member_retention
            percentageWidth = 0.75f
            canceledOnTouchOutside = false
            cancelable = false
            action = MemberRetentionDialogBinder(this@VipFragment, goodInfo)
        }.show(this)
    }

    /**
     * The base class handles the load first. This override only adds work when the load succeeded;
     * on failure the view model values are left unchanged.
     */
    override fun loadGoodListFinish(success: Boolean) {
        super.loadGoodListFinish(success)
        if (success) {
            mViewModel.oGoodInfoList.value = mViewModel.mGoodList
            // The loop does not stop at the first match. If several goods have memberType "0", the
            // last one ends up in both mDiscountGoodInfo and mNoShowGoodInfo. If none match, both
            // keep their earlier values.
            mViewModel.mGoodList?.forEach { goodInfoWrap ->
                if(goodInfoWrap.goodInfo.memberType =="0"){
                    mViewModel.mDiscountGoodInfo.value = goodInfoWrap.goodInfo
                    mViewModel.mNoShowGoodInfo = goodInfoWrap.goodInfo
                }
            }
        }
    }

    /**
     * Same exit as the non-detainment branch of onKeyBack. Result code 0 equals
     * Activity.RESULT_CANCELED.
     */
    fun onClickViewBack() {
        val activity = activity
        if (activity != null && !activity.isFinishing) {
            activity.setResult(0)
            activity.finish()
        } else {
            AppLogger.log("IntentUtils activity is null or is finishing")
        }
    }

    /**
     * Forwards the good unchanged to the base class's pay method. The good may be null here, as
     * the parameter type allows.
     */
    fun onClickDiscountButton(goodInfo: GoodInfo?) {
        pay(goodInfo, true)
    }


    /**
     * The video lives at vip_video.mp4 inside the app's external "Test/Copy" directory, so a copy
     * made on an earlier run is reused.
     */
    fun initVideo() {
        val destPathParent = requireContext().getExternalFilesDir("Test/Copy")
        val destPath = "$destPathParent/vip_video.mp4"
        val destFile = File(destPath)
        if (destFile.exists()) {
            mViewBinding.videoView.setVideoURI(Uri.fromFile(destFile))
            // The MediaPlayer is only configured once it is prepared: looping is switched on
            // before playback starts, so the video repeats indefinitely.
            mViewBinding.videoView.setOnPreparedListener {
                it.isLooping = true
                it.start()
            }
        } else {
            //判断输出目录是否存在，若不存在则创建
            val destPathParentFile = File(destPathParent!!.absolutePath)
            // mkdirs also creates any missing parent directories. Its boolean result is not
            // checked.
            if (!destPathParentFile.exists()) {
                destPathParentFile.mkdirs()
            }
            // The asset copy runs through the view model's execute helper. The video URI is only
            // set in onSuccess, and it points at the same destFile path computed above.
            mViewModel.execute(action = {
                mViewModel.copyFromAsset(requireContext(), "vip_video.mp4", true)
            }).onSuccess { data ->
                mViewBinding.videoView.setVideoURI(Uri.fromFile(destFile))
                mViewBinding.videoView.setOnPreparedListener {
                    it.isLooping = true
                    it.start()
                }
            }
        }
    }

}
