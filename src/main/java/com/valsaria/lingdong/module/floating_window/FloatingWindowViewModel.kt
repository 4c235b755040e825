package com.valsaria.lingdong.module.floating_window

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valsaria.lingdong.data.bean.FlexibleBean
import com.valsaria.lingdong.utils.MyModule

/**
 * What the floating window shows: the saved island (style, scale, position, on/off) and the
 * marquee (gif, on/off), read from the values the setting pages post to [MyModule].
 */
class FloatingWindowViewModel : ViewModel() {
    //当前灵动岛
    val oSelectFlexibleBean: MutableLiveData<FlexibleBean> = MyModule.flexibleInfo
    //灵动岛缩放比例
    val oFlexibleScale: MutableLiveData<Float> = MyModule.volumeScale
    //灵动岛X、Y坐标
    val oFlexibleX: MutableLiveData<Int> = MyModule.pageIndex
    val oFlexibleY: MutableLiveData<Int> = MyModule.lastPageIndex
    //灵动岛开关
    val flexibleStatus: MutableLiveData<Boolean> = MyModule.isEditMode
    //跑马灯gif
    val marqueeGifId: MutableLiveData<Int> = MyModule.selectedTabIndex
    //跑马灯开关
    val marqueeStatus: MutableLiveData<Boolean> = MyModule.isLoadingMore
}
