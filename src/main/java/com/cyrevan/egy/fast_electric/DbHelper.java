/*
 * Stores notes as rows of one SQLite table holding an autoincrement ID and a non-null text.
 * insertNewTask adds a row, deleteTask removes rows by matching text, and getTaskList reads every
 * text back in insertion order. Each call gets its database from the helper, which creates the
 * table on first open.
 */
package com.cyrevan.egy.fast_electric;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The notes of ElectricNotes, one text per row of a small SQLite table. A note is found by its
 * text, as the list's delete button knows only that.
 */
public class DbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "ElectricNotes.db";
    private static final int DB_VERSION = 1;
    private static final String DB_TABLE = "Notes";
    private static final String DB_COLUMN = "NoteText";

    public DbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + DB_TABLE + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, " + DB_COLUMN + " TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Raising DB_VERSION wipes every stored note before the table is rebuilt.
        db.execSQL("DROP TABLE IF EXISTS " + DB_TABLE);
        onCreate(db);
    }

    public void insertNewTask(String task) {
        ContentValues values = new ContentValues();
        values.put(DB_COLUMN, task);
        getWritableDatabase().insert(DB_TABLE, null, values);
    }

    public void deleteTask(String task) {
        // Every row with equal text is deleted, so two identical notes disappear together.
        getWritableDatabase().delete(DB_TABLE, DB_COLUMN + " = ?", new String[]{task});
    }

    public ArrayList<String> getTaskList() {
        ArrayList<String> taskList = new ArrayList<>();
        // Sorting by the autoincrement ID returns notes oldest first.
        Cursor cursor = getReadableDatabase().query(DB_TABLE, new String[]{DB_COLUMN}, null, null, null, null, "ID");
        while (cursor.moveToNext()) {
            taskList.add(cursor.getString(0));
        }
        cursor.close();
        return taskList;
    }
}
