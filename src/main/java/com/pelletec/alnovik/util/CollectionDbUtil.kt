package com.pelletec.alnovik.util

import android.content.Context
import db.DbHelper

/**
 * Writes the collected goods of DbHelper's collection table.
 */
object CollectionDbUtil {

    fun delete(context: Context, goodsId: String) {
        DbHelper(context).writableDatabase.use { it.delete("collection", "goods_id = ?", arrayOf(goodsId)) }
    }
}
