/*
 * Drives the typed-question route through Start, which opens the app, performs textual actions
 * such as "type ..." and "tap ...", and settles pending work before the view model and rendered
 * text are checked. Every test begins with askFirstQuestion. So each later case starts with one
 * row already in the history, and the assertion that the history still holds one row is what shows
 * nothing new was stored. The AppDatabase singleton is closed and cleared after each test, so no
 * test inherits the previous test's database object.
 */
package br.com.iastudio.fenlarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.iastudio.fenlarel.data.Historico;
import br.com.iastudio.fenlarel.data.source.local.AppDatabase;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The typed question (route digitar), from the start as the user does it. */
@RunWith(RobolectricTestRunner.class)
public class ConsultaTest {
    /**
     * Runs after every test. The null check covers a test that never opened the database, and
     * clearing the static field means the next Start.open cannot pick up the closed instance.
     */
    @After
    public void closeDatabase() {
        AppDatabase database = AppDatabase.instance;
        if (database != null) database.close();
        AppDatabase.instance = null;
    }

    /** Asks a question on the first screen; the answer shows and is kept in the history. */
    private static Start askFirstQuestion() throws Exception {
        Start app = Start.open();
        app.act("type quanto é 2 + 3 * 4");
        // Every action is followed by settle, so its effects are applied before the next action or
        // assertion reads the state.
        app.settle();
        app.act("tap Enviar");
        app.settle();
        return app;
    }

    @SuppressWarnings("unchecked")
    private static List<Historico> history(Start app) {
        // The history flow's value itself holds the list, hence the two getValue calls; the
        // unchecked cast is needed because that inner value is not statically typed as
        // List<Historico>.
        return (List<Historico>) app.controller.get().getViewModel().getHistoryFlow().getValue().getValue();
    }

    @Test
    public void aTypedQuestionIsAnsweredOnScreenAndKeptInTheHistory() throws Exception {
        Start app = askFirstQuestion();
        assertTrue(app.text(), app.text().contains("text: quanto é 2 + 3 * 4"));
        // The expected 14 only holds with multiplication before addition: 3 * 4 = 12, then 2 + 12
        // = 14. Evaluating left to right would give 20.
        assertTrue(app.text(), app.text().contains("Resultado: 14"));
        assertEquals(1, history(app).size());
        assertEquals("quanto é 2 + 3 * 4", history(app).get(0).getPergunta());
        assertTrue(history(app).get(0).getResposta().startsWith("Resultado: 14"));
    }

    @Test
    public void aBlankQuestionShowsItsMessageAMomentAndIsNotSent() throws Exception {
        Start app = askFirstQuestion();
        // The field is blank at this point, so this tap is refused with the timed message instead
        // of sending anything.
        app.act("tap Enviar");
        app.settle();
        assertTrue(app.text(), app.text().contains("text: Escreva uma pergunta primeiro"));
        // Advancing the main looper by 1500 ms lets the timed message expire, so the check below
        // requires it to be gone within that time and the placeholder to be back.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        app.settle();
        assertTrue(app.text(), app.text().contains("text: Digite sua pergunta"));
        assertEquals(1, history(app).size());
    }

    @Test
    public void aQuestionTheServiceRefusesShowsItsReasonAndKeepsNothing() throws Exception {
        Start app = askFirstQuestion();
        // Calling submit directly skips the button's blank check, so the empty input reaches the
        // service; the service's refusal text "pergunta vazia" is shown after the fixed prefix.
        app.controller.get().getViewModel().submit();
        app.settle();
        assertTrue(app.text(), app.text().contains("text: Não foi possível obter a resposta:\npergunta vazia"));
        // Loading must be cleared on failure too, or the screen would stay in its loading state
        // after the error.
        assertFalse(app.controller.get().getViewModel().loadingFlow().getValue().isLoading);
        assertEquals(1, history(app).size());
    }

    @Test
    public void aQuestionOfFiveHundredCharactersIsRefused() throws Exception {
        Start app = askFirstQuestion();
        // 499 characters is accepted in full, as the next assertion confirms.
        app.act("type " + "a".repeat(499));
        app.settle();
        assertEquals(499, app.controller.get().getViewModel().inputFlow().getValue().text.getText().length());
        // A 500-character text is dropped whole rather than cut to the limit. The field keeps the
        // earlier 499 a's, and none of the b's are shown.
        app.act("type " + "b".repeat(500));
        app.settle();
        assertEquals("a".repeat(499), app.controller.get().getViewModel().inputFlow().getValue().text.getText());
        assertFalse(app.text(), app.text().contains("b".repeat(500)));
    }
}
