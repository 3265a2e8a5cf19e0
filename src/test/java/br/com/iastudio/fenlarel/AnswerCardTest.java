/*
 * Asks a question through the shared view model, waits for the answer card, then checks its report
 * button and the report flow, whose reason and free text end up in a report_answer analytics
 * event.
 */
package br.com.iastudio.fenlarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Pair;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import br.com.iastudio.fenlarel.data.source.local.AppDatabase;

import viewmodel.SharedViewModel;

@RunWith(RobolectricTestRunner.class)
public class AnswerCardTest {
    /** The answers asked here go into the history: its database is closed for the next test. */
    @After
    public void closeDatabase() {
        AppDatabase database = AppDatabase.instance;
        if (database != null) database.close();
        AppDatabase.instance = null;
    }

    private static Start ask(String question) throws Exception {
        Start app = Start.open();
        SharedViewModel viewModel = app.controller.get().getViewModel();
        viewModel.setInput(question);
        viewModel.submit();
        // Settles at most 20 times, stopping as soon as the report button's label appears.
        for (int i = 0; i < 20 && !app.text().contains("Reportar resposta"); i++) app.settle();
        return app;
    }

    @Test
    public void theAnswerShowsOnTheCard() throws Exception {
        Start app = ask("2 + 3");
        // Only the text from the last "Resultado: 5" onward is checked, so the button found
        // belongs to that card; the question 2 + 3 is expected to give 5.
        String card = app.text().substring(app.text().lastIndexOf("text: Resultado: 5"));
        assertTrue(app.text(), card.contains("button [Reportar resposta]"));
    }

    @Test
    public void aReportSendsThePickedReason() throws Exception {
        Start app = ask("2 + 3");
        FirebaseAnalytics analytics = app.controller.get().getViewModel().getAnalytics();
        app.act("tap Reportar resposta");
        app.settle();
        assertTrue(app.text(), app.text().contains("text: Conte o que há de errado com esta resposta."));
        app.act("tap Outro motivo");
        app.settle();
        // Counts input fields by splitting on a line starting "field [": k fields give k + 1
        // pieces, and limit -1 keeps trailing empty ones, so 3 fields give 4 pieces and fields is
        // 3.
        int fields = app.text().split("\nfield \\[", -1).length - 1;
        // Types into the last field, whose zero-based index is fields - 1.
        app.act("type " + (fields - 1) + ":O resultado deveria vir explicado");
        app.act("tap Enviar relato");
        app.settle();
        // The report must be the most recent analytics event.
        Pair<String, Bundle> event = analytics.getEvents().get(analytics.getEvents().size() - 1);
        assertEquals("report_answer", event.getFirst());
        assertEquals("Outro motivo", event.getSecond().getString("reason"));
        assertEquals("O resultado deveria vir explicado", event.getSecond().getString("text"));
        assertEquals("Obrigado! Seu relato foi enviado.", ShadowToast.getTextOfLatestToast());
        assertFalse(app.text(), app.text().contains("button [Reportar resposta]"));
    }
}
