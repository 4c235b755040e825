/*
 * Room row in tb_history for one audio entry: image, titles, audio path and duration, plus open
 * flags for the charging, unplug and full events. It is Parcelable for passing between components.
 */
package app.entity

import android.os.Parcelable

import androidx.databinding.ObservableBoolean
import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.parcelize.Parcelize

/**
 * isClickMore and isPlay are ObservableBoolean, so bound layouts redraw when they change. Each
 * instance gets its own objects, which start false.
 */
@Entity(tableName = "tb_history")
@Parcelize
data class HistoryInfoEntity(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Long? = null,
    @JvmField var img: String? = null,
    @JvmField var title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField var audio1: String? = null,
    @JvmField var isFree: Boolean = false, //是否免费
    @JvmField var audioPath: String? = null,
    @JvmField var audioDuration: String? = null,
    @JvmField var isChargingOpen: Boolean? = false,
    @JvmField var isUnplugOpen: Boolean? = false,
    @JvmField var isFullOpen: Boolean? = false,
    @JvmField val isClickMore: ObservableBoolean = ObservableBoolean(false),
    @JvmField val isPlay: ObservableBoolean = ObservableBoolean(false)
) : Parcelable
