/*
 * Room data access interface for tb_global that reads every row and inserts, updates and deletes a
 * GlobalStatusEntity, with the generated implementation supplying the SQL for the annotated
 * methods.
 */
package app.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.ArrayList;

import app.entity.GlobalStatusEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface GlobalDao {

    /**
     * The query has no ordering clause, so rows come back in whatever order SQLite returns them.
     */
    @Query("select * from tb_global")
    @NotNull
    ArrayList<GlobalStatusEntity> getAll();

    //添加
    @Insert
    @Nullable
    Long insert(@NotNull GlobalStatusEntity data);

    //更新
    @Update
    void update(@NotNull GlobalStatusEntity data);

    //删除
    @Delete
    void delete(@NotNull GlobalStatusEntity infoEntity);

    boolean exists(@NotNull GlobalStatusEntity infoEntity);

}
