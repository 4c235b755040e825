/*
 * Deletes a tb_history row by primary key, binding the entity id into the one placeholder of the
 * DELETE statement that Room runs.
 */
package app.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.HistoryInfoEntity;

import com.welsalia.kjzl.charging.changedb.ChargeDataBase;

import org.jetbrains.annotations.NotNull;

public final class HistoryDeleteAdapter extends EntityDeletionOrUpdateAdapter<HistoryInfoEntity> {
   public HistoryDeleteAdapter(ChargeDataBase __db) {
      super(__db);
   }

   @NotNull
   public String createQuery() {
      return "DELETE FROM `tb_history` WHERE `id` = ?";
   }

   public void bind(@NotNull SupportSQLiteStatement statement, @NotNull HistoryInfoEntity entity) {
      // A null id binds NULL, which matches no row because id = NULL is never true in SQL.
      if (entity.id == null) {
         statement.bindNull(1);
      } else {
         statement.bindLong(1, entity.id.longValue());
      }

   }
}
