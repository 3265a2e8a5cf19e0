/*
 * Drives the whole app under Robolectric through Start, which performs text commands such as "tap
 * Perfil" and exposes the screen as text with buttons shown as "button [label]". Each test reaches
 * the profile with start-up analytics cleared, then exercises Google sign-in, sign-out with its
 * confirmation, session refresh, account sync or deletion requests. Results are read from the
 * screen text, the latest toast, FirebaseAuth's current user and logged event names.
 */
package br.com.iastudio.fenlarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.appcheck.FirebaseAppCheck;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import auth.signin.AuthRepository;
import br.com.iastudio.fenlarel.data.source.local.AppDatabase;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * AppDatabase.instance is static, so closing and nulling it keeps one test's database from
     * reaching the next.
     */
    @After
    public void closeDatabase() {
        AppDatabase database = AppDatabase.instance;
        if (database != null) database.close();
        AppDatabase.instance = null;
    }

    private static Start openProfile() throws InterruptedException {
        Start app = Start.open();
        // Events from start-up are dropped so that eventLogged sees only what the test itself
        // triggers.
        analytics(app).getEvents().clear();
        app.act("tap Perfil");
        app.settle();
        return app;
    }

    /**
     * Settling after each tap lets the screen text read next reflect the tap's outcome.
     */
    private static void tap(Start app, String label) throws InterruptedException {
        app.act("tap " + label);
        app.settle();
    }

    private static FirebaseAnalytics analytics(Start app) {
        return app.controller.get().getViewModel().getAnalytics();
    }

    private static boolean eventLogged(Start app, String name) {
        // Matches on the event name alone, the pair's first part; parameters are ignored.
        return analytics(app).getEvents().stream().anyMatch(event -> event.getFirst().equals(name));
    }

    @Test
    public void signingInLinksTheAnonymousUserAndShowsTheProfile() throws Exception {
        Start app = openProfile();
        assertTrue(app.text(), app.text().contains("button [Entrar com o Google]"));
        String anonymous = FirebaseAuth.getInstance().getCurrentUser().getUid();
        tap(app, "Entrar com o Google");
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        // The uid kept from the anonymous user shows the Google account was linked to it, not
        // swapped for a new user.
        assertEquals(anonymous, user.getUid());
        assertFalse(user.isAnonymous());
        assertTrue(app.text(), app.text().contains("text: Ana Souza"));
        assertTrue(app.text(), app.text().contains("text: Conectado como ana.souza@gmail.com"));
        assertEquals("Você entrou na sua conta.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailingAppCheckStopsTheSignInWithItsMessage() throws Exception {
        Start app = openProfile();
        // From here App Check refuses every token, so the sign-in must end in its failure path.
        FirebaseAppCheck.getInstance().refuseTokens(true);
        tap(app, "Entrar com o Google");
        // App Check is tried three times, half a second apart.
        for (int i = 0; i < 5 && ShadowToast.getTextOfLatestToast() == null; i++) app.settle();
        assertEquals("Não foi possível entrar na sua conta. Tente de novo.", ShadowToast.getTextOfLatestToast());
        assertTrue(app.controller.get().getViewModel().getAppCheckFailed().getValue());
        // The user stays anonymous, so nothing was linked.
        assertTrue(FirebaseAuth.getInstance().getCurrentUser().isAnonymous());
        assertTrue(app.text(), app.text().contains("button [Entrar com o Google]"));
    }

    @Test
    public void signOutAsksFirstAndSigningInAgainFindsTheSameAccount() throws Exception {
        Start app = openProfile();
        tap(app, "Entrar com o Google");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        tap(app, "Sair da conta");
        assertTrue(app.text(), app.text().contains("text: Sair da conta?"));
        tap(app, "Cancelar");
        // Cancelar closes the confirmation and keeps the signed-in profile on screen.
        assertFalse(app.text(), app.text().contains("text: Sair da conta?"));
        assertTrue(app.text(), app.text().contains("text: Ana Souza"));
        tap(app, "Sair da conta");
        tap(app, "Sair");
        assertEquals("Você saiu da conta.", ShadowToast.getTextOfLatestToast());
        // A confirmed sign-out leaves no Firebase user at all, not even an anonymous one.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(app.text(), app.text().contains("button [Entrar com o Google]"));
        tap(app, "Entrar com o Google");
        // Signing in again reaches the uid saved before sign-out.
        assertEquals(uid, FirebaseAuth.getInstance().getCurrentUser().getUid());
        assertTrue(app.text(), app.text().contains("text: Ana Souza"));
    }

    @Test
    public void signOutBeforeAnySignInThisSessionStillSignsOutOfFirebase() throws Exception {
        AuthRepository repository = new AuthRepository();
        // Java calls runBlocking with a lambda that hands its continuation to the suspending
        // signOut, on a repository with no sign-in in this session.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.signOut(continuation));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void theSessionStaysWhenTheAppStartsAgainAndSyncBringsTheAccountBack() throws Exception {
        Start app = openProfile();
        tap(app, "Entrar com o Google");
        // Destroying the activity and opening the app again simulates a restart; the Firebase
        // session must outlive it.
        app.controller.pause().stop().destroy();
        app = openProfile();
        assertTrue(app.text(), app.text().contains("text: Ana Souza"));
        // The synced line "Conta: Ana Souza" must be absent until the sync is tapped.
        assertFalse(app.text(), app.text().contains("text: Conta: Ana Souza"));
        tap(app, "Sincronizar conta");
        assertTrue(app.text(), app.text().contains("text: Conta: Ana Souza"));
        assertTrue(eventLogged(app, "sync_account"));
    }

    @Test
    public void refreshingAndEndingTheSessionRunTheirActions() throws Exception {
        Start app = openProfile();
        tap(app, "Entrar com o Google");
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        // getIdToken(false) gives the cached token, so a different value after the refresh proves
        // a new token was fetched.
        String token = user.getIdToken(false).getResult().getToken();
        tap(app, "Atualizar sessão");
        assertTrue(eventLogged(app, "refresh_session"));
        assertFalse(token.equals(user.getIdToken(false).getResult().getToken()));
        // Unlike Sair da conta, this signs out at once with no confirmation step.
        tap(app, "Encerrar sessão");
        assertTrue(eventLogged(app, "sign_out"));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(app.text(), app.text().contains("button [Entrar com o Google]"));
    }

    @Test
    public void theDeletionRequestIsAskedThenPending() throws Exception {
        Start app = openProfile();
        tap(app, "Entrar com o Google");
        tap(app, "Excluir conta");
        assertTrue(app.text(), app.text().contains("ana.souza@gmail.com e dos seus dados"));
        tap(app, "Pedir exclusão");
        assertTrue(app.text(), app.text().contains("text: Pedido de exclusão da conta ana.souza@gmail.com enviado: pendente."));
        assertEquals("ana.souza@gmail.com", app.controller.get().getViewModel().getDeletionRequest().getValue());
        assertTrue(eventLogged(app, "delete_account"));
        // The request stays pending: the email is kept in deletionRequest and the view model stays
        // enabled.
        assertTrue(app.controller.get().getViewModel().getEnabled());
    }
}
