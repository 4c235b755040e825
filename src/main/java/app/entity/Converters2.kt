package app.entity

import androidx.databinding.ObservableBoolean
import androidx.room.TypeConverter

/**
 * Room type converter for the ObservableBoolean columns of tb_history (isClickMore, isPlay), which
 * are stored as text: "true" reads back as true, anything else as false.
 */
class Converters2 {

    @TypeConverter
    fun toObservableBoolean(value: String?): ObservableBoolean = ObservableBoolean(value == "true")
}
