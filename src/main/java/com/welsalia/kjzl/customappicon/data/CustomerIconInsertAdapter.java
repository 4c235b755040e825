/*
 * Supplies the insert SQL and binds a CustomerIconInfo's id, package name and class name to its
 * three placeholders, in column order.
 */
package com.welsalia.kjzl.customappicon.data;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.annotation.NonNull;

import m0.CustomerIconInfo;

public final class CustomerIconInsertAdapter extends EntityInsertionAdapter<CustomerIconInfo> {

   public CustomerIconInsertAdapter(RoomDatabase __db) {
      super(__db);
   }

   @NonNull
   public String createQuery() {
      // OR ABORT makes a duplicate id fail the statement rather than replace the existing row.
      return "INSERT OR ABORT INTO `tb_customer_icon` (`id`,`packageName`,`className`) VALUES (?,?,?)";
   }

   public void bind(@NonNull SupportSQLiteStatement statement, @NonNull CustomerIconInfo entity) {
      statement.bindString(1, entity.getId());
      statement.bindString(2, entity.getPackageName());
      statement.bindString(3, entity.getClassName());
   }
}
