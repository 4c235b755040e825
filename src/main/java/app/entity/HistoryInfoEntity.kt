package app.entity

import android.os.Parcelable

import androidx.databinding.ObservableBoolean
import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.parcelize.Parcelize

/**
 * Room generates id on insert while it is null. isClickMore and isPlay are ObservableBoolean, so
 * bound views update when they change.
 */
@Entity(tableName = "tb_history")
@Parcelize
data class HistoryInfoEntity(
    @PrimaryKey(autoGenerate = true) val id: Long? = null,
    var img: String? = null,
    var title: String? = null,
    val subtitle: String? = null,
    var audio1: String? = null,
    var isFree: Boolean = false, //是否免费
    var audioPath: String? = null,
    var audioDuration: String? = null,
    var isChargingOpen: Boolean? = false,
    var isUnplugOpen: Boolean? = false,
    var isFullOpen: Boolean? = false,
    val isClickMore: ObservableBoolean = ObservableBoolean(false),
    val isPlay: ObservableBoolean = ObservableBoolean(false)
) : Parcelable
