/*
 * Reads and writes Historico rows on the IO dispatcher and turns the table into a live list: every
 * successful write raises a shared counter, and getAll runs its query again each time the counter
 * changes, so collectors see the table after each insert, favorite change or delete.
 */
package br.com.iastudio.fenlarel.data.source.local

import android.content.ContentValues
import android.database.Cursor

import br.com.iastudio.fenlarel.data.Historico

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

import org.json.JSONArray

/** Historico rows; every write bumps [changes], so the history flow reads the table again. */
class ContentDao(private val database: AppDatabase) {
    /**
     * Starting at 0 makes a new collector of getAll read once right away; each write adds 1, so no
     * value repeats and the StateFlow never drops a change as a duplicate, though several quick
     * writes may reach a collector as one read.
     */
    private val changes = MutableStateFlow(0)

    /** Inserts the row and returns its new id. */
    suspend fun insert(historico: Historico): Long =
        withContext(Dispatchers.IO) {
            val values = ContentValues()
            values.put("pergunta", historico.pergunta)
            values.put("resposta", historico.resposta)
            // A list is stored as JSON array text, for example two names become ["a.jpg","b.jpg"];
            // null stays NULL, so an empty list and no list read back differently.
            values.put("imagens", historico.imagens?.let { JSONArray(it).toString() })
            values.put("date", historico.date)
            values.put("favorite", if (historico.favorite) 1 else 0)
            // insertOrThrow throws SQLException on failure, so the counter rises only after a row
            // was really added.
            database.writableDatabase.insertOrThrow("historico", null, values).also { changes.update { it + 1 } }
        }

    /** Every row, newest first, read again after each write. */
    fun getAll(): Flow<List<Historico>> =
        changes.map {
            // Newest date first; rows from the same millisecond put the higher id first. use
            // closes the cursor even if reading a row throws.
            database.readableDatabase.rawQuery("SELECT * FROM historico ORDER BY date DESC, id DESC", null).use { cursor ->
                val rows = ArrayList<Historico>()
                while (cursor.moveToNext()) rows.add(read(cursor))
                rows
            }
        }.flowOn(Dispatchers.IO)

    /** Returns the number of rows changed. */
    suspend fun setFavorite(id: Long, favorite: Boolean): Int =
        withContext(Dispatchers.IO) {
            val values = ContentValues()
            values.put("favorite", if (favorite) 1 else 0)
            // Returns 0 when no row has the id, and the counter still rises, so collectors get one
            // more read with the same rows.
            database.writableDatabase.update("historico", values, "id = ?", arrayOf(id.toString())).also { changes.update { it + 1 } }
        }

    /** Returns the number of rows deleted. */
    suspend fun delete(id: Long): Int =
        withContext(Dispatchers.IO) {
            // Returns 0 for an unknown id; the counter rises either way.
            database.writableDatabase.delete("historico", "id = ?", arrayOf(id.toString())).also { changes.update { it + 1 } }
        }

    private fun read(cursor: Cursor): Historico {
        // A NULL column gives null; any other text must parse as a JSON array, or JSONArray throws
        // JSONException.
        val imagens = cursor.getString(cursor.getColumnIndexOrThrow("imagens"))?.let { text ->
            val array = JSONArray(text)
            List(array.length()) { array.getString(it) }
        }
        // Columns are found by name, so their order in the table does not matter; any non-zero
        // favorite reads as true.
        return Historico(
            id = cursor.getLong(cursor.getColumnIndexOrThrow("id")),
            pergunta = cursor.getString(cursor.getColumnIndexOrThrow("pergunta")),
            resposta = cursor.getString(cursor.getColumnIndexOrThrow("resposta")),
            imagens = imagens,
            date = cursor.getLong(cursor.getColumnIndexOrThrow("date")),
            favorite = cursor.getInt(cursor.getColumnIndexOrThrow("favorite")) != 0,
        )
    }
}
