/*
 * Holds the VIP screen's state on top of a shared base view model: the good list, the selected
 * good, the retention good, the chosen pay channel and a discount good taken from the base list's
 * first item at construction. Selection works by clearing the select flag on the outgoing entry
 * and setting it on the incoming one, and a helper copies asset files into app-specific external
 * storage.
 */
package com.valsaria.lingdong.module.mine.vip

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

class VipViewModel(app: Application) : AhzyVipViewModel(app) {


    val oGoodInfoList = MutableLiveData<List<GoodInfoWrap>>()

    //挽留弹窗商品
    var mNoShowGoodInfo: GoodInfo? = null

    /**保存挽留挽留弹窗状态*/
    var detainmentDialogStatus: MutableLiveData<Boolean> = MutableLiveData(false)

    /** 当前选中的支付渠道*/
    var oDialogPayChannel: MutableLiveData<PayChannel> =
        MutableLiveData(PayChannel.ALIPAY)

    /** 折扣商品，默认取商品列表第一项*/
    var mDiscountGoodInfo: MutableLiveData<GoodInfo?> =
        MutableLiveData(mGoodList?.get(0)?.goodInfo)

    /**
     * Returns true if the file already exists and recreate is false, or after a full copy; any
     * exception, including a missing external files directory hitting the !!, is printed and gives
     * false.
     */
    fun copyFromAsset(context: Context, fileName: String, recreate: Boolean): Boolean {
        var isSuccess = false
        val buffer = ByteArray(1024 * 20)
        var fos: FileOutputStream? = null
        var assetsInput: InputStream? = null
        var bytesRead: Int
        try {
            val file = context.getExternalFilesDir("Test/Copy")!!
            if (!file.exists()) {
                file.mkdirs()
            }
            val filePath: String =
                file.absolutePath + File.separator + fileName
            val outFile = File(filePath)
            if (outFile.exists() && !recreate) {
                isSuccess = true // 这里是判断文件已存在但是不是强制替换的，应该返回true，不能也不需要执行下面的代码，否则很容易出现问题。
            } else if (!outFile.exists() || recreate) {
                // 导出文件
                outFile.createNewFile() // 防止下面在输出流保存文件时没有文件目录的异常
                fos = FileOutputStream(filePath)
                assetsInput = context.assets.open(fileName) // 获取assets目录的输入流
                while (assetsInput.read(buffer).also { bytesRead = it } != -1) {
                    // Writing only bytesRead bytes keeps the last short chunk from copying
                    // leftover buffer bytes; a 50 KB asset typically arrives as 20 KB, 20 KB and
                    // 10 KB.
                    fos.write(buffer, 0, bytesRead)
                }
                fos.flush()
                assetsInput.close()
                fos.close()
                isSuccess = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return isSuccess
    }

    /**
     * goodIndex must lie within oGoodInfoList; clearing the old entry's flag first leaves exactly
     * one entry selected, and a null list sets the selection to null.
     */
    fun onClickSelectGood(goodIndex: Int) {
        oSelectGood.value?.select?.set(false)
        oSelectGood.value = oGoodInfoList.value?.get(goodIndex)
        oSelectGood.value?.select?.set(true)
    }


    /**
     * Both maps key a good ID by channel name; baidu and honor share an ID in each map.
     */
    companion object {

        /**针对各大应用商店的vip商品*/
        private val mVipBackGoodIdMap = mapOf<String, Int>(
            "huawei" to 47007,
            "xiaomi" to 47003,
            "vivo" to 46999,
            "oppo" to 47004,
            "qq" to 47006,
            "baidu" to 47005,
            "honor" to 47005,
            "test" to 4053
        )

        /**针对各大应用商店的挽留商品*/
        private val mVipBackNoShowGoodIdMap = mapOf<String, Int>(
            "huawei" to 47022,
            "xiaomi" to 47018,
            "vivo" to 47002,
            "oppo" to 47019,
            "qq" to 47021,
            "baidu" to 47020,
            "honor" to 47020,
            "test" to 46889
        )
    }
}
