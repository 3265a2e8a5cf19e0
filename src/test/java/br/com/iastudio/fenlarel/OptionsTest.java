/*
 * Changes the response mode on the settings route, then checks the radio state and the form of the
 * next answer, including across a restart. The answer is read from the view model's UiState, so
 * its exact text can be compared.
 */
package br.com.iastudio.fenlarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.com.iastudio.fenlarel.data.source.local.AppDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The response mode (route settings), from the start as the user does it. */
@RunWith(RobolectricTestRunner.class)
public class OptionsTest {
    @After
    public void closeDatabase() {
        AppDatabase database = AppDatabase.instance;
        if (database != null) database.close();
        AppDatabase.instance = null;
    }

    private static void run(Start app, String... actions) throws Exception {
        for (String action : actions) {
            app.act(action);
            app.settle();
        }
    }

    private static String answer(Start app) {
        return app.controller.get().getViewModel().getUiState().getValue().answer;
    }

    @Test
    public void aChosenModeIsSelectedAndTheNextQuestionIsAnsweredByIt() throws Exception {
        Start app = Start.open();
        run(app, "tap Configurações");
        // The default mode is selected before any choice is made.
        assertTrue(app.text(), app.text().contains("radio [Modo de resposta Padrão] = true"));
        // back returns to the typing route before the question is asked.
        run(app, "tap Modo de resposta Explicar", "back", "type quanto é 12 * 8 + 4", "tap Enviar");
        // The Explicar mode writes out each step: 12 * 8 = 96, then 96 + 4 = 100, and only then
        // the result.
        assertEquals("Expressão: 12 * 8 + 4\nPasso 1: 12 * 8 = 96\nPasso 2: 96 + 4 = 100\nResultado: 100", answer(app));
    }

    /** Each radio is named by its own option, and the kept mode is selected and sent after a restart. */
    @Test
    public void theChosenModeOutlivesARestart() throws Exception {
        Start app = Start.open();
        // The mode is chosen before the restart and must survive it. In this mode, 7 * 6 is
        // answered with the bare number 42.
        run(app, "tap Configurações", "tap Modo de resposta Somente o resultado", "restart", "type quanto é 7 * 6", "tap Enviar");
        assertEquals("42", answer(app));
        run(app, "tap Configurações");
        // After the restart, only the kept mode is selected; the default is not.
        assertTrue(app.text(), app.text().contains("radio [Modo de resposta Somente o resultado] = true"));
        assertTrue(app.text(), app.text().contains("radio [Modo de resposta Padrão] = false"));
    }
}
