/*
 * Deletes a tb_global row by primary key, binding the entity id into the single placeholder of the
 * DELETE statement that Room runs.
 */
package app.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.GlobalStatusEntity;

import com.welsalia.kjzl.charging.changedb.ChargeDataBase;

import org.jetbrains.annotations.NotNull;

public final class GlobalDeleteAdapter extends EntityDeletionOrUpdateAdapter<GlobalStatusEntity> {
   public GlobalDeleteAdapter(ChargeDataBase __db) {
      super(__db);
   }

   @NotNull
   public String createQuery() {
      return "DELETE FROM `tb_global` WHERE `id` = ?";
   }

   public void bind(@NotNull SupportSQLiteStatement statement, @NotNull GlobalStatusEntity entity) {
      // A null id binds NULL, and id = NULL is never true in SQL, so no row is deleted.
      if (entity.id == null) {
         statement.bindNull(1);
      } else {
         statement.bindLong(1, entity.id.longValue());
      }

   }
}
