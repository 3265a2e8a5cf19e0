/*
 * Exercises the help route through Start: searching entries, scrolling to a tapped entry, the
 * support mail and the purchase-restore entry. One test marks the shared Purchases instance as
 * subscribed with subscribeForTest, so tearDown clears it with nulls before closing the database;
 * otherwise later tests would start as subscribers. Help entries render as "button [question
 * answer". Search matches are wrapped in square brackets, which is how the accent-insensitive
 * match is checked.
 */
package br.com.iastudio.fenlarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import br.com.iastudio.fenlarel.data.source.local.AppDatabase;

import com.revenuecat.purchases.Purchases;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The help (route ajuda), from the start as the user does it. */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {
    @After
    public void tearDown() {
        Purchases.Companion.getSharedInstance().subscribeForTest(null, null);
        AppDatabase database = AppDatabase.instance;
        if (database != null) database.close();
        AppDatabase.instance = null;
    }

    /**
     * Applies each action in order and settles after each, so every action sees the result of the
     * one before.
     */
    private static void run(Start app, String... actions) throws Exception {
        for (String action : actions) {
            app.act(action);
            app.settle();
        }
    }

    @Test
    public void aSearchWithoutAccentsKeepsAndMarksTheMatchesAndClearBringsAllBack() throws Exception {
        Start app = Start.open();
        run(app, "tap Ajuda");
        assertTrue(app.text(), app.text().contains("button [Como faço uma pergunta? Na aba Digitar"));
        // "camera" without an accent matches "Câmera", and the match is shown bracketed. Entries
        // without a match, such as the first question, are hidden.
        run(app, "type camera");
        assertTrue(app.text(), app.text().contains("button [Posso perguntar com uma foto? Sim, com o plano Pro. Na aba [Câmera], fotografe"));
        assertFalse(app.text(), app.text().contains("Como faço uma pergunta?"));
        // Clearing empties the field (the label is followed directly by a newline) and removes the
        // brackets. It also brings every entry back, and the clear button itself disappears while
        // the field is empty.
        run(app, "tap Limpar pesquisa");
        assertTrue(app.text(), app.text().contains("field [Pesquisar na ajuda]: \n"));
        assertTrue(app.text(), app.text().contains("button [Posso perguntar com uma foto? Sim, com o plano Pro. Na aba Câmera, fotografe"));
        assertTrue(app.text(), app.text().contains("button [Como faço uma pergunta? Na aba Digitar"));
        assertFalse(app.text(), app.text().contains("Limpar pesquisa"));
    }

    /** The support card is the list's first item, so the entry tapped is one further down. */
    @Test
    public void aTappedEntryIsScrolledToTheTop() throws Exception {
        Start app = Start.open();
        run(app, "tap Ajuda", "tap Como escolho o tipo de resposta?");
        // The "scrolled" marker directly before the entry shows that the list's first visible item
        // is the tapped entry.
        assertTrue(app.text(), app.text().contains("scrolled [the list shows from here]\nbutton [Como escolho o tipo de resposta?"));
    }

    /** The support row at the top starts a mail to the app's support address. */
    private static Intent contactSupport(Start app) throws Exception {
        run(app, "tap Ajuda");
        // The mail activity is read straight after the tap, with no settle in between.
        app.act("tap suporte@example.com");
        Intent mail = Shadows.shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The recipient goes in EXTRA_EMAIL, not in the mailto URI, which stays bare.
        assertEquals("mailto:", mail.getDataString());
        assertEquals("suporte@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        return mail;
    }

    @Test
    public void contactSupportStartsAMailToTheSupportAddress() throws Exception {
        Start app = Start.open();
        // A non-subscriber's subject is plain, with no suffix.
        assertEquals("Suporte", contactSupport(app).getStringExtra(Intent.EXTRA_SUBJECT));
    }

    /** A Pro user is offered neither Pro nor the restore (the restore entry is left out whole); their mail says they subscribe. */
    @Test
    public void aSubscriberSeesNoProButtonAndNoRestoreEntry() throws Exception {
        // Set before Start.open, so the app starts already seeing an active subscription for this
        // identifier.
        Purchases.Companion.getSharedInstance().subscribeForTest("assinatura_mensal", null);
        Start app = Start.open();
        // A subscriber's subject gains the " | Assinante" suffix.
        assertEquals("Suporte | Assinante", contactSupport(app).getStringExtra(Intent.EXTRA_SUBJECT));
        // The entry explaining Pro still shows; only the offer and the restore entry are removed.
        assertTrue(app.text(), app.text().contains("button [O que ganho com o plano Pro?"));
        assertFalse(app.text(), app.text().contains("Seja Pro"));
        assertFalse(app.text(), app.text().contains("Já assinei"));
        assertFalse(app.text(), app.text().contains("Restaurar compra"));
    }

    /** Signed out, the restore asks to sign in first and runs once signed in; signed in, it runs at once. */
    @Test
    public void aRestoreAsksToSignInFirstAndTheStoreFindsNothingToRestore() throws Exception {
        Start app = Start.open();
        run(app, "tap Ajuda", "tap Restaurar compra");
        // Signed out, the restore only shows the sign-in prompt. Nothing runs yet, so no toast
        // appears.
        assertTrue(app.text(), app.text().contains("text: Entre na sua conta\n"));
        assertNull(ShadowToast.getLatestToast());
        // Signing in resumes the pending restore by itself. The store finds nothing, which the
        // toast reports.
        run(app, "tap Entrar com o Google");
        assertFalse(app.text(), app.text().contains("Entre na sua conta"));
        assertEquals("Nenhuma assinatura encontrada para restaurar", ShadowToast.getTextOfLatestToast());
        // The toast record is cleared so the next assertion can only see a toast from the second
        // restore.
        ShadowToast.reset();
        run(app, "tap Restaurar compra");
        assertFalse(app.text(), app.text().contains("Entre na sua conta"));
        assertEquals("Nenhuma assinatura encontrada para restaurar", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRestoreWhileOneRunsIsRefusedWithAMessage() throws Exception {
        Start app = Start.open();
        run(app, "tap Ajuda");
        // Marks a restore as already running. The tap is then refused through errorFlow's message
        // before any sign-in prompt is reached.
        app.controller.get().getViewModel().setRestoring(true);
        run(app, "tap Restaurar compra");
        assertEquals("A restauração da compra já está em andamento", app.controller.get().getViewModel().errorFlow().getValue().message);
        assertFalse(app.text(), app.text().contains("Entre na sua conta"));
    }
}
