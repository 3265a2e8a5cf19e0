/*
 * Covers the history and saved routes after two questions are answered, checking both the rendered
 * text and the history list from the view model. askTwoQuestions leaves the app on the history
 * route with the second question, "quanto é 12 * 8 + 4", as the first row. So history(app).get(0)
 * and the first Excluir and Favoritar buttons all refer to it. Clipboard and share checks compare
 * against that row's stored answer rather than a literal string.
 */
package br.com.iastudio.fenlarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import br.com.iastudio.fenlarel.data.Historico;
import br.com.iastudio.fenlarel.data.source.local.AppDatabase;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The history (route historico) and the saved answers (route salvos), from the start. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    @After
    public void closeDatabase() {
        AppDatabase database = AppDatabase.instance;
        if (database != null) database.close();
        AppDatabase.instance = null;
    }

    private static Start askTwoQuestions() throws Exception {
        Start app = Start.open();
        // The second question evaluates as 12 * 8 = 96, then 96 + 4 = 100, which the cards show as
        // "Resultado: 100".
        for (String question : new String[]{"qual a capital da França", "quanto é 12 * 8 + 4"}) {
            app.act("type " + question);
            app.settle();
            app.act("tap Enviar");
            app.settle();
        }
        app.act("tap Histórico");
        app.settle();
        return app;
    }

    @SuppressWarnings("unchecked")
    private static List<Historico> history(Start app) {
        return (List<Historico>) app.controller.get().getViewModel().getHistoryFlow().getValue().getValue();
    }

    @Test
    public void theHistoryListsBothQuestionsAndASearchWithoutAccentsKeepsAndMarksTheMatch() throws Exception {
        Start app = askTwoQuestions();
        // A collapsed card shows only the answer's first line followed by an ellipsis; expanding
        // the card reveals the rest.
        assertTrue(app.text(), app.text().contains("Pergunta quanto é 12 * 8 + 4 Resposta Resultado: 100…"));
        assertTrue(app.text(), app.text().contains("Pergunta qual a capital da França"));
        // "franca" matches "França" in the question and "frança" in the answer, and each match is
        // bracketed in its own case. The other card is hidden.
        app.act("type franca");
        app.settle();
        assertTrue(app.text(), app.text().contains("Pergunta qual a capital da [França] Resposta Sua pergunta trata de capital, [frança]."));
        assertFalse(app.text(), app.text().contains("quanto é"));
    }

    @Test
    public void aTapExpandsTheCardAndItsButtonsCopyAndShareTheAnswer() throws Exception {
        Start app = askTwoQuestions();
        app.act("tap quanto é");
        app.settle();
        assertTrue(app.text(), app.text().contains("Resposta Resultado: 100\n12 * 8 + 4 = 100"));
        app.act("tap Copiar resposta");
        app.settle();
        // The copied text is read back from the activity's clipboard service and must equal the
        // stored answer exactly.
        ClipboardManager clipboard = (ClipboardManager) app.controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(history(app).get(0).getResposta(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        app.act("tap Compartilhar");
        Intent shared = Shadows.shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals(history(app).get(0).getResposta(), shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void deleteRemovesTheCardAndItsRow() throws Exception {
        Start app = askTwoQuestions();
        // Deleting the newest card removes its row from the history list too, leaving only the
        // França question.
        app.act("tap Excluir");
        app.settle();
        assertEquals(1, history(app).size());
        assertEquals("qual a capital da França", history(app).get(0).getPergunta());
        assertFalse(app.text(), app.text().contains("quanto é"));
    }

    @Test
    public void aFavouriteIsListedUnderSalvosWhoseSwitchHidesItUntilItIsUnfavourited() throws Exception {
        Start app = askTwoQuestions();
        // Favoritar marks the first card, and Salvos then lists only favourites, so the França
        // question is absent.
        app.act("tap Favoritar");
        app.settle();
        app.act("tap Salvos");
        app.settle();
        assertTrue(app.text(), app.text().contains("Pergunta quanto é 12 * 8 + 4"));
        assertFalse(app.text(), app.text().contains("França"));
        // The switch hides the favourite cards; turning it off again is required before Remover
        // dos salvos can be tapped.
        app.act("tap on");
        app.settle();
        assertFalse(app.text(), app.text().contains("quanto é"));
        app.act("tap off");
        app.settle();
        app.act("tap Remover dos salvos");
        app.settle();
        assertFalse(app.text(), app.text().contains("quanto é"));
        // Unfavouriting clears the flag on the stored row itself, not only on the card.
        assertFalse(history(app).get(0).getFavorite());
    }
}
