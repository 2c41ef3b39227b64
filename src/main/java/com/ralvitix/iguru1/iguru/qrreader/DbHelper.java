/*
 * On first open of "qrcodes.db", version 1, creates the scanned-code table and a student lookup
 * table.
 */
package com.ralvitix.iguru1.iguru.qrreader;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The local store of scanned QR codes and of the students' short details they name; both are
 * cleared at logout.
 */
public class DbHelper extends SQLiteOpenHelper {

    public DbHelper(Context context) {
        super(context, "qrcodes.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE tbl_qrcodes_data (ID INTEGER PRIMARY KEY AUTOINCREMENT, QRCode TEXT, ScanTime TEXT)");
        // StudentID is the primary key, so a plain insert of a second row for the same student
        // fails.
        db.execSQL("CREATE TABLE Studentminidata (StudentID TEXT PRIMARY KEY, StudentName TEXT, SectionName TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
