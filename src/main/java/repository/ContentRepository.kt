/*
 * Passes history reads and writes through to ContentDao. Updates and deletes are keyed only by the
 * Historico's id.
 */
package repository

import br.com.iastudio.fenlarel.data.Historico
import br.com.iastudio.fenlarel.data.source.local.ContentDao

import kotlinx.coroutines.flow.Flow

/** The history of questions and answers, over ContentDao. */
class ContentRepository(
    private val contentDao: ContentDao,
) {
    /** Every Historico, newest first; it emits again after each change. */
    val historico: Flow<List<Historico>> = contentDao.getAll()

    /** Saves the Historico and returns it with its new id. */
    suspend fun save(historico: Historico): Historico = historico.copy(id = contentDao.insert(historico))

    suspend fun setFavorite(historico: Historico, favorite: Boolean) {
        // The database is written first; if setFavorite throws, the object's favorite field keeps
        // its old value.
        contentDao.setFavorite(historico.id, favorite)
        historico.favorite = favorite
    }

    suspend fun delete(historico: Historico) {
        contentDao.delete(historico.id)
    }
}
