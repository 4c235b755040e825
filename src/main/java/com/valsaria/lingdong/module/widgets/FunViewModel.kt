package com.valsaria.lingdong.module.widgets

import android.app.Application
import com.example.general.module.base.MYBaseViewModel

/**
 * The numbering in the note follows allData; funSpanList and funWidgetList use ids one lower.
 */
class FunViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * //固定数据
     * fun: 1 夏日风扇，2 兔兔风扇，3 小羊风扇，4 散热小风扇，5 小黄人风扇 6 清凉小风扇
     * //互动数据。
     * 7 王主任，8 唱片，9 包租婆 10 摩天轮，11 游泳圈 12 小风车，13 小女孩，14 宇航员，15 打工挣钱
     * */
    val funResp = FunDataProvider()

}
