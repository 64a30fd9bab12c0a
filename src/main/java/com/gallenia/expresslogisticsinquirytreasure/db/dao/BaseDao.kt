/*
 * Gives each entity class an ORMLite Dao keyed by Int, all over one SQLite helper for the process.
 * Nothing touches the database until getDao is first called. The lazy dao then fetches the helper,
 * creates the table if it is missing, and builds the dao. The helper's onCreate and onUpgrade are
 * empty, so tables come only from this lazy path.
 */
package com.gallenia.expresslogisticsinquirytreasure.db.dao

import android.content.Context
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.dao.Dao
import com.j256.ormlite.dao.DaoManager
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import org.koin.java.KoinJavaComponent

/**
 * The ORMLite access to one table of the express database; `BaseDao<Data>()` gives the one of Data.
 */
class BaseDao<T : Any> private constructor(private val clazz: Class<T>) {

    private val tableDao: Dao<T, Int> by lazy {
        // The Context is resolved from Koin's global container, so startKoin with androidContext
        // must have run before the first getDao, or this call throws.
        val helper = DatabaseHelper.get(KoinJavaComponent.get(Context::class.java))
        // Must come before createDao so that the first query on a fresh database finds its table;
        // the IfNotExists form makes a repeat call from another BaseDao of the same class
        // harmless.
        TableUtils.createTableIfNotExists(helper.connectionSource, clazz)
        DaoManager.createDao(helper.connectionSource, clazz)
    }

    fun getDao(): Dao<T, Int> = tableDao

    companion object {
        /**
         * The reified invoke lets callers write BaseDao<Data>() while the private constructor
         * still receives the Class it needs at run time.
         */
        inline operator fun <reified T : Any> invoke(): BaseDao<T> = of(T::class.java)

        fun <T : Any> of(clazz: Class<T>): BaseDao<T> = BaseDao(clazz)
    }

    /** The express database; each table is made the first time its dao is asked for. */
    private class DatabaseHelper(context: Context) : OrmLiteSqliteOpenHelper(context, "express.db", null, 1) {

        /**
         * With version 1 and an empty onUpgrade, raising the version number would not change any
         * existing table.
         */
        override fun onCreate(database: android.database.sqlite.SQLiteDatabase, connectionSource: ConnectionSource) {
        }

        override fun onUpgrade(
            database: android.database.sqlite.SQLiteDatabase, connectionSource: ConnectionSource, oldVersion: Int,
            newVersion: Int
        ) {
        }

        companion object {
            @Volatile
            private var instance: DatabaseHelper? = null

            fun get(context: Context): DatabaseHelper = instance ?: synchronized(this) {
                // The application context is kept so that the helper never holds on to an
                // Activity.
                instance ?: DatabaseHelper(context.applicationContext).also { instance = it }
            }
        }
    }
}
