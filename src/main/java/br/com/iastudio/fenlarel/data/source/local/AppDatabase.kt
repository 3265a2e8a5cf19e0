/*
 * Opens the app's SQLite file at schema version 1, creating the historico table the first time and
 * then running each callback's onCreate; every later open runs their onOpen. The DAOs are lazy,
 * one of each per database object.
 */
package br.com.iastudio.fenlarel.data.source.local

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import app.auth2.AppSecurityHelper

import br.com.iastudio.fenlarel.FenlaRelApplication

/** The app's database on Android's SQLite: one table of Historico rows. */
class AppDatabase(
    context: Context,
    name: String,
    private val callbacks: List<Q2.g_2.Callback>,
) : SQLiteOpenHelper(context, name, null, 1) {
    private val contentDao by lazy { ContentDao(this) }
    private val userDao by lazy { UserDao() }

    fun contentDao(): ContentDao = contentDao

    fun userDao(): UserDao = userDao

    override fun onCreate(db: SQLiteDatabase) {
        // imagens holds JSON array text or NULL and favorite holds 0 or 1, as ContentDao writes
        // them.
        db.execSQL(
            "CREATE TABLE historico (id INTEGER PRIMARY KEY AUTOINCREMENT, pergunta TEXT NOT NULL, " +
                "resposta TEXT NOT NULL, imagens TEXT, date INTEGER NOT NULL, favorite INTEGER NOT NULL DEFAULT 0)",
        )
        callbacks.forEach { it.onCreate(db) }
    }

    override fun onOpen(db: SQLiteDatabase) {
        callbacks.forEach { it.onOpen(db) }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    companion object {
        /**
         * Volatile makes a write from one thread visible to the unlocked read in getDatabase.
         */
        @Volatile
        @JvmField
        var instance: AppDatabase? = null

        /** The one database, built through AppSecurityHelper.getDatabase. */
        @JvmStatic
        fun getDatabase(application: FenlaRelApplication): AppDatabase =
            instance ?: synchronized(AppSecurityHelper) {
                // A set instance is returned without locking; otherwise the helper is made under
                // its lock if missing, and its getDatabase runs after the lock is released.
                AppSecurityHelper.instance ?: AppSecurityHelper(0).also { AppSecurityHelper.instance = it }
            }.getDatabase(application)
    }
}
