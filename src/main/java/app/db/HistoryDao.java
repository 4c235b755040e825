/*
 * Room data access interface for tb_history that lists all history rows, finds rows by their
 * audio1 value, and inserts, updates and deletes a HistoryInfoEntity.
 */
package app.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.ArrayList;

import app.entity.HistoryInfoEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface HistoryDao {

    /**
     * Matches audio1 to url by exact equality. An empty list means no row has that value.
     */
    @Query("select * from tb_history where audio1 = :url order by audio1 desc")
    @NotNull
    ArrayList<HistoryInfoEntity> getByAudio1(@NotNull String url);

    /**
     * Rows come back with the highest id first.
     */
    @Query("select * from tb_history order by id desc")
    @NotNull
    ArrayList<HistoryInfoEntity> getAll();

    //添加
    @Insert
    @Nullable
    Long insert(@NotNull HistoryInfoEntity data);

    //更新
    @Update
    void update(@NotNull HistoryInfoEntity data);

    //删除
    @Delete
    void delete(@NotNull HistoryInfoEntity infoEntity);

    boolean exists(@NotNull HistoryInfoEntity infoEntity);

}
