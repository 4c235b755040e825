package app.entity

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.parcelize.Parcelize

/**
 * Room generates id on insert while it is null. Paths default to the "nullNULLABC" marker instead
 * of null, and names default to "未设置".
 */
@Entity(tableName = "tb_global")
@Parcelize
data class GlobalStatusEntity(@PrimaryKey(autoGenerate = true) val id: Long? = null,
                              var allSwitch: Boolean? = false,
                              var chargingSwitch: Boolean? = false,
                              var unplugSwitch: Boolean? = false,
                              var fullSwitch: Boolean? = false,
                              var chargingPath: String? = "nullNULLABC",
                              var unplugPath: String? = "nullNULLABC",
                              var fullPath: String? = "nullNULLABC",
                              var chargingName: String = "未设置",
                              var unplugName: String = "未设置",
                              var fullName: String = "未设置") : Parcelable
