/*
 * Opens library.db at schema version 1 and, on first creation only, makes one table holding each
 * book id as text under an auto-numbered key.
 */
package com.ralvitix.iguru1.iguru.library;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The local store of scanned library book barcodes; cleared at logout. */
public class DBHelperLibrary extends SQLiteOpenHelper {

    public DBHelperLibrary(Context context) {
        super(context, "library.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps SQLite from reusing the number of a deleted row.
        db.execSQL("CREATE TABLE TableBookids (ID INTEGER PRIMARY KEY AUTOINCREMENT, BookID TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
