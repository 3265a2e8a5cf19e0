/*
 * Composes the onboarding screen over the running activity, replacing its content, then sends
 * questions, saves prompts and picks suggestions through that screen. Answers are read from the
 * view model's UiState and saved prompts from getSavedPrompts, rather than from the rendered text.
 * The database is reset after each test because the answered questions are stored in the history.
 */
package br.com.iastudio.fenlarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import br.com.iastudio.fenlarel.data.source.local.AppDatabase;

import viewmodel.SharedViewModel;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /** The answers asked here go into the history: its database is closed for the next test. */
    @After
    public void closeDatabase() {
        AppDatabase database = AppDatabase.instance;
        if (database != null) database.close();
        AppDatabase.instance = null;
    }

    /** Opens the app and composes the onboarding screen on its activity. */
    private static Start openOnboarding() throws InterruptedException {
        Start app = Start.open();
        // The view model is taken before setContent, so the composed screen and the test's vm
        // helper share the same instance.
        SharedViewModel vm = app.controller.get().getViewModel();
        // The lambda composes OnboardingScreen with that view model and returns Unit. The settle
        // that follows runs the first composition before any assertion.
        androidx.activity.compose.ComponentActivityKt.setContent(app.controller.get(), null, new G0.f_2(1, (c7.e_2) (composer, changed) -> {
            fenlarel.consulta.OnboardingScreensKt.OnboardingScreen(vm, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        app.settle();
        return app;
    }

    private static SharedViewModel vm(Start app) {
        return app.controller.get().getViewModel();
    }

    @Test
    public void aTypedQuestionIsSentAndAnswered() throws Exception {
        Start app = openOnboarding();
        // The field starts empty, so its placeholder is shown.
        assertTrue(app.text(), app.text().contains("text: Digite sua pergunta"));
        // Written with the × sign; the answer must still contain 96, which is 12 × 8.
        app.act("type Quanto é 12 × 8?");
        app.settle();
        app.act("tap Enviar");
        app.settle();
        assertNotNull(vm(app).getUiState().getValue().answer);
        assertTrue(vm(app).getUiState().getValue().answer, vm(app).getUiState().getValue().answer.contains("96"));
    }

    @Test
    public void savingAPromptAddsItToTheList() throws Exception {
        Start app = openOnboarding();
        assertTrue(app.text(), app.text().contains("Nenhuma pergunta salva"));
        app.act("type Qual a capital do Peru?");
        app.settle();
        app.act("tap Salvar pergunta");
        app.settle();
        assertEquals(java.util.List.of("Qual a capital do Peru?"), vm(app).getSavedPrompts().getValue());
        assertTrue(app.text(), app.text().contains("button [Qual a capital do Peru?]"));
        // A saved prompt also empties the input field.
        assertEquals("", vm(app).inputFlow().getValue().text.getText());
    }

    /** The field empties after a save; the next save still runs (its coroutine scope stays alive). */
    @Test
    public void twoPromptsSavedOneAfterTheOtherAreBothListed() throws Exception {
        Start app = openOnboarding();
        for (String prompt : new String[] {"Qual a capital do Peru?", "Quem pintou a Mona Lisa?"}) {
            app.act("type " + prompt);
            app.settle();
            app.act("tap Salvar pergunta");
            app.settle();
        }
        // Prompts are listed in the order they were saved.
        assertEquals(java.util.List.of("Qual a capital do Peru?", "Quem pintou a Mona Lisa?"), vm(app).getSavedPrompts().getValue());
    }

    @Test
    public void savingABlankPromptShowsTheMessageAMoment() throws Exception {
        Start app = openOnboarding();
        app.act("tap Salvar pergunta");
        app.settle();
        assertTrue(app.text(), app.text().contains("text: Escreva uma pergunta primeiro"));
        // A blank save only shows the message; the list stays empty.
        assertTrue(vm(app).getSavedPrompts().getValue().isEmpty());
    }

    @Test
    public void aSuggestionFillsTheFieldAndIsAsked() throws Exception {
        Start app = openOnboarding();
        // The tooltip opens the suggestions. Picking one both fills the field and asks it, with no
        // Enviar tap, and the suggestion list then closes.
        app.act("tap Sem ideias? Veja perguntas sugeridas");
        app.settle();
        app.act("tap Quanto é 12 × 8?");
        app.settle();
        assertNotNull(vm(app).getUiState().getValue().answer);
        assertTrue(vm(app).getUiState().getValue().answer, vm(app).getUiState().getValue().answer.contains("96"));
        assertTrue(app.text(), !app.text().contains("button [O que é fotossíntese?]"));
    }
}
