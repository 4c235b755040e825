/*
 * Binds a GlobalStatusEntity into an INSERT for tb_global, with one placeholder per column. Room
 * calls createQuery for the SQL and bind for each entity. Placeholder numbers are 1-based and
 * follow the column list, so reordering or adding a column needs the same change in both methods.
 * Boolean switches are stored as integers and text fields as strings, with NULL for any null
 * field.
 */
package app.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.GlobalStatusEntity;

import com.welsalia.kjzl.charging.changedb.ChargeDataBase;

import org.jetbrains.annotations.NotNull;

public final class GlobalInsertAdapter extends EntityInsertionAdapter<GlobalStatusEntity> {
   public GlobalInsertAdapter(ChargeDataBase __db) {
      super(__db);
   }

   @NotNull
   public String createQuery() {
      // OR ABORT makes a constraint conflict, such as an id already in the table, fail this
      // statement and undo its changes instead of replacing the row.
      return "INSERT OR ABORT INTO `tb_global` (`id`,`allSwitch`,`chargingSwitch`,`unplugSwitch`,`fullSwitch`,`chargingPath`,`unplugPath`,`fullPath`,`chargingName`,`unplugName`,`fullName`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
   }

   public void bind(@NotNull SupportSQLiteStatement statement, @NotNull GlobalStatusEntity entity) {
      if (entity.id == null) {
         statement.bindNull(1);
      } else {
         statement.bindLong(1, entity.id.longValue());
      }

      // Each nullable Boolean switch maps to 1 for true, 0 for false and null when unset, so a
      // stored NULL stays distinct from false. value is reused for all four switches.
      Integer value;
      if (entity.allSwitch == null) {
         value = null;
      } else {
         value = entity.allSwitch.booleanValue() ? 1 : 0;
      }

      if (value == null) {
         statement.bindNull(2);
      } else {
         statement.bindLong(2, (long)value.intValue());
      }

      if (entity.chargingSwitch == null) {
         value = null;
      } else {
         value = entity.chargingSwitch.booleanValue() ? 1 : 0;
      }

      if (value == null) {
         statement.bindNull(3);
      } else {
         statement.bindLong(3, (long)value.intValue());
      }

      if (entity.unplugSwitch == null) {
         value = null;
      } else {
         value = entity.unplugSwitch.booleanValue() ? 1 : 0;
      }

      if (value == null) {
         statement.bindNull(4);
      } else {
         statement.bindLong(4, (long)value.intValue());
      }

      if (entity.fullSwitch == null) {
         value = null;
      } else {
         value = entity.fullSwitch.booleanValue() ? 1 : 0;
      }

      if (value == null) {
         statement.bindNull(5);
      } else {
         statement.bindLong(5, (long)value.intValue());
      }

      // Path and name strings at indexes 6 to 11 are bound as text, or NULL when absent.
      if (entity.chargingPath == null) {
         statement.bindNull(6);
      } else {
         statement.bindString(6, entity.chargingPath);
      }

      if (entity.unplugPath == null) {
         statement.bindNull(7);
      } else {
         statement.bindString(7, entity.unplugPath);
      }

      if (entity.fullPath == null) {
         statement.bindNull(8);
      } else {
         statement.bindString(8, entity.fullPath);
      }

      if (entity.chargingName == null) {
         statement.bindNull(9);
      } else {
         statement.bindString(9, entity.chargingName);
      }

      if (entity.unplugName == null) {
         statement.bindNull(10);
      } else {
         statement.bindString(10, entity.unplugName);
      }

      if (entity.fullName == null) {
         statement.bindNull(11);
      } else {
         statement.bindString(11, entity.fullName);
      }

   }
}
