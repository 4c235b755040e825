/*
 * Binds a HistoryInfoEntity into an INSERT for tb_history, filling the thirteen placeholders in
 * the order of the column list. Room calls createQuery for the SQL and bind for each entity. Text
 * fields go in as strings, Boolean flags as 1 or 0, and the two ObservableBoolean fields as the
 * text true or false. Any null field binds NULL, except isFree, which is a primitive.
 */
package app.db;

import androidx.databinding.ObservableBoolean;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.HistoryInfoEntity;

import com.welsalia.kjzl.charging.changedb.ChargeDataBase;

import org.jetbrains.annotations.NotNull;

public final class HistoryInsertAdapter extends EntityInsertionAdapter<HistoryInfoEntity> {
   /**
    * The DAO implementation that created this adapter. Binding touches only its converter field.
    */
   public final HistoryDaoImpl holder;

   public HistoryInsertAdapter(HistoryDaoImpl dao, ChargeDataBase __db) {
      super(__db);
      this.holder = dao;
   }

   @NotNull
   public String createQuery() {
      // OR ABORT fails the statement and undoes its changes on a constraint conflict such as a
      // duplicate id.
      return "INSERT OR ABORT INTO `tb_history` (`id`,`img`,`title`,`subtitle`,`audio1`,`isFree`,`audioPath`,`audioDuration`,`isChargingOpen`,`isUnplugOpen`,`isFullOpen`,`isClickMore`,`isPlay`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
   }

   public void bind(@NotNull SupportSQLiteStatement statement, @NotNull HistoryInfoEntity entity) {
      if (entity.id == null) {
         statement.bindNull(1);
      } else {
         statement.bindLong(1, entity.id.longValue());
      }

      if (entity.img == null) {
         statement.bindNull(2);
      } else {
         statement.bindString(2, entity.img);
      }

      if (entity.title == null) {
         statement.bindNull(3);
      } else {
         statement.bindString(3, entity.title);
      }

      if (entity.subtitle == null) {
         statement.bindNull(4);
      } else {
         statement.bindString(4, entity.subtitle);
      }

      if (entity.audio1 == null) {
         statement.bindNull(5);
      } else {
         statement.bindString(5, entity.audio1);
      }

      // isFree is a primitive boolean, so it is always bound as 1 or 0 and never as NULL.
      statement.bindLong(6, (long)(entity.isFree ? 1 : 0));
      if (entity.audioPath == null) {
         statement.bindNull(7);
      } else {
         statement.bindString(7, entity.audioPath);
      }

      if (entity.audioDuration == null) {
         statement.bindNull(8);
      } else {
         statement.bindString(8, entity.audioDuration);
      }

      // Each nullable Boolean flag maps to 1, 0, or NULL when unset. value is shared by all three
      // flags.
      Integer value;
      if (entity.isChargingOpen == null) {
         value = null;
      } else {
         value = entity.isChargingOpen.booleanValue() ? 1 : 0;
      }

      if (value == null) {
         statement.bindNull(9);
      } else {
         statement.bindLong(9, (long)value.intValue());
      }

      if (entity.isUnplugOpen == null) {
         value = null;
      } else {
         value = entity.isUnplugOpen.booleanValue() ? 1 : 0;
      }

      if (value == null) {
         statement.bindNull(10);
      } else {
         statement.bindLong(10, (long)value.intValue());
      }

      if (entity.isFullOpen == null) {
         value = null;
      } else {
         value = entity.isFullOpen.booleanValue() ? 1 : 0;
      }

      if (value == null) {
         statement.bindNull(11);
      } else {
         statement.bindLong(11, (long)value.intValue());
      }

      // getClass on converter throws NullPointerException when the holder has no converter, which
      // stops binding before isClickMore is written.
      holder.converter.getClass();
      ObservableBoolean observable = entity.isClickMore;
      String text;
      if (observable != null) {
         // Stored as the text true or false from the current value, unlike the integer flags
         // above.
         text = String.valueOf(observable.get());
      } else {
         text = null;
      }

      if (text == null) {
         statement.bindNull(12);
      } else {
         statement.bindString(12, text);
      }

      holder.converter.getClass();
      observable = entity.isPlay;
      if (observable != null) {
         text = String.valueOf(observable.get());
      } else {
         text = null;
      }

      if (text == null) {
         statement.bindNull(13);
      } else {
         statement.bindString(13, text);
      }

   }
}
