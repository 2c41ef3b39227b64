/*
 * On first open of "permissionslip.db", version 1, creates one table in which each scanned code is
 * kept as text with its scan time under an auto-increment ID.
 */
package com.ralvitix.iguru1.iguru.permissionslip;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The local store of scanned permission-slip QR codes; cleared at logout. */
public class DbHelper_permission extends SQLiteOpenHelper {

    public DbHelper_permission(Context context) {
        super(context, "permissionslip.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper runs this only when the database file does not exist yet.
        db.execSQL("CREATE TABLE tbl_qrcodespermissionslip_data (ID INTEGER PRIMARY KEY AUTOINCREMENT, QRCode TEXT, ScanTime TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
