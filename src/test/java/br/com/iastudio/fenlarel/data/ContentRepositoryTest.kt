/*
 * Checks the history repository from the app's container against a real database: two saved
 * Historico entries come back newest first. Favouring one updates it in the flow, and deleting the
 * other leaves only the favoured one. save returns the stored entry, id included, so the test
 * compares it with what the flow emits.
 */
package br.com.iastudio.fenlarel.data

import br.com.iastudio.fenlarel.FenlaRelApplication
import br.com.iastudio.fenlarel.data.source.local.AppDatabase

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContentRepositoryTest {
    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        // Clearing the singleton makes the next test open a database of its own.
        AppDatabase.instance = null
    }

    @Test
    fun savedHistoricoComesBackAndCanBeFavouredAndDeleted() = runBlocking {
        val repository = (RuntimeEnvironment.getApplication() as FenlaRelApplication).container.contentRepository.value
        val older = repository.save(Historico(pergunta = "2 + 2?", resposta = "4", date = 1_000))
        val newer = repository.save(Historico(pergunta = "Capital?", resposta = "Brasília", imagens = listOf("a.jpg"), date = 2_000))

        // The entry dated 2_000 comes before the one dated 1_000.
        assertEquals(listOf(newer, older), repository.historico.first())

        repository.setFavorite(older, true)
        assertTrue(repository.historico.first().single { it.id == older.id }.favorite)

        repository.delete(newer)
        assertEquals(listOf(older.copy(favorite = true)), repository.historico.first())
    }
}
