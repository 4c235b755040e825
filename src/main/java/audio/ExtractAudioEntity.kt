package audio

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An audio track extracted from a video: its title, file path and duration (ms). */
@Entity(tableName = "tb_extract_audio")
data class ExtractAudioEntity(
    @PrimaryKey(autoGenerate = true) val id: Long? = null,
    val title: String? = null,
    val path: String? = null,
    val duration: Long = 0
)
