/*
 * Wraps a SQLite database holding one table of autoincrement integer ids and non-null text, with
 * insert, update by id, delete by id and a list query. Each method opens its own database handle,
 * swallows any exception from its statement, and closes the handle before returning. Because of
 * this, callers can create a fresh helper for every call, as the list screen does. Query results
 * come back as "id - text" strings, the format the list screen splits on " - ".
 */
package com.example.serkan.myapplication;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class VeriTabani extends SQLiteOpenHelper {


    private static final String DATABASE_NAME = "musteriler";


    private static final int DATABASE_VERSION = 1;


    private static final String TABLO_KISILER = "kisiler";


    private static final String ROW_AD = "ad";


    private static final String ROW_ID = "id";


    public VeriTabani(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls this only when the database file is first created; SQLite fills
        // in id on each insert.
        String CREATE_TABLE_KISILER = "CREATE TABLE " + TABLO_KISILER + "("
                + ROW_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + ROW_AD + " TEXT NOT NULL"
                + ")";
        db.execSQL(CREATE_TABLE_KISILER);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs the create statement again when the version number rises.
        onCreate(db);
    }

    public void VeriEkle(String ad) {
        SQLiteDatabase db = this.getWritableDatabase();
        try {

            ContentValues values = new ContentValues();
            values.put(ROW_AD, ad);




            // The returned row id, or -1 on failure, is not checked.
            db.insert(TABLO_KISILER, null, values);
        } catch (Exception e) {

        }
        db.close();
    }


    public void VeriDuzenle(int k_id, String k_ad, String k_soyad, String k_gsm) {
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            ContentValues values = new ContentValues();
            values.put(ROW_AD, k_ad);

            // Only the ad column is set; the row is matched by its id.
            db.update(TABLO_KISILER, values, ROW_ID + " = '" + k_id + "'", null);
        } catch (Exception e) {

        }
        db.close();
    }

    public void VeriSil(int k_id) {
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            // An id with no matching row deletes nothing and raises no error.
            db.delete(TABLO_KISILER, ROW_ID + " = " + k_id, null);
        } catch (Exception e) {

        }
        db.close();
    }

    public List<String> VeriListele() {
        List<String> list = new ArrayList<String>();
        SQLiteDatabase db = this.getReadableDatabase();
        try {

            Cursor cursor = db.query(TABLO_KISILER,
                    new String[]{ROW_ID, ROW_AD}, null, null, null, null, null);

            while (cursor.moveToNext()) {
                // Index 0 is id and index 1 is ad, following the projection order; id 4 with text
                // "x" gives "4 - x".
                list.add(cursor.getInt(0) + " - " + cursor.getString(1));
            }
            cursor.close();


        } catch (Exception e) {

        }
        db.close();
        // If the query throws, the list holds the rows read so far, or is empty.
        return list;
    }
}
