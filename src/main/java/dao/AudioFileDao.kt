/*
 * Reads all extracted-audio rows through Room, highest id first.
 */
package dao

import androidx.room.Dao
import androidx.room.Query
import audio.ExtractAudioEntity

@Dao
interface AudioFileDao {

    @Query("select * from tb_extract_audio order by id desc")
    fun getExtractAudios(): List<ExtractAudioEntity>
}
