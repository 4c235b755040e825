/*
 * Room row in table tb_global holding one overall switch plus a switch, path and name for each of
 * the charging, unplug and full events. Parcelize lets it travel between Android components in a
 * Bundle or Intent.
 */
package app.entity

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.parcelize.Parcelize

@Entity(tableName = "tb_global")
@Parcelize
data class GlobalStatusEntity(@PrimaryKey(autoGenerate = true) @JvmField val id: Long? = null,
                              @JvmField var allSwitch: Boolean? = false,
                              @JvmField var chargingSwitch: Boolean? = false,
                              @JvmField var unplugSwitch: Boolean? = false,
                              @JvmField var fullSwitch: Boolean? = false,
                              @JvmField var chargingPath: String? = "nullNULLABC",
                              @JvmField var unplugPath: String? = "nullNULLABC",
                              @JvmField var fullPath: String? = "nullNULLABC",
                              @JvmField var chargingName: String? = "未设置",
                              @JvmField var unplugName: String? = "未设置",
                              @JvmField var fullName: String? = "未设置") : Parcelable
