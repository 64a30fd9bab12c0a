package db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The goods database: table collection holds the ids of the goods the user collected.
 */
class DbHelper(context: Context) : SQLiteOpenHelper(context, "goods.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE collection (_id INTEGER PRIMARY KEY AUTOINCREMENT, goods_id INTEGER NOT NULL UNIQUE)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}
