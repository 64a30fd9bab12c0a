package com.pelletec.alnovik.util

import android.content.Context
import db.DbHelper

/**
 * Writes the collected goods of DbHelper's collection table.
 */
object CollectionDbUtil {

    /** Adds the good to the collection; one already collected stays as it is. */
    fun insert(context: Context, goodsId: String) {
        DbHelper(context).writableDatabase.use { it.execSQL("INSERT OR IGNORE INTO collection (goods_id) VALUES (?)", arrayOf(goodsId)) }
    }

    fun delete(context: Context, goodsId: String) {
        DbHelper(context).writableDatabase.use { it.delete("collection", "goods_id = ?", arrayOf(goodsId)) }
    }
}
