/*
 * Checks the subscription flow from the first screen, as a user would go through it, by driving
 * the app through Start and reading the screen text. It opens the subscription route, starts a
 * purchase, restores through sign-in and opens the store's page. It also checks the paywall
 * reached from the locked camera tab. Assertions read PaywallState and the error flow directly
 * from the view model. A purchase ends with the message "Purchase was cancelled.", and a restore
 * finds a subscription only once subscribeForTest has given the Purchases shared instance one. The
 * database singleton is closed and cleared after each test so that the next test opens its own.
 */
package br.com.iastudio.fenlarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import br.com.iastudio.fenlarel.data.SubscriptionState;
import br.com.iastudio.fenlarel.data.source.local.AppDatabase;

import com.revenuecat.purchases.Purchases;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.paywall.PaywallState;

/** The subscription (route subsmanager and the paywall), from the start as the user does it. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {
    @After
    public void closeDatabase() {
        AppDatabase database = AppDatabase.instance;
        if (database != null) database.close();
        AppDatabase.instance = null;
    }

    private static Start openSubscription() throws Exception {
        Start app = Start.open();
        // Every action is followed by settle, so the assertions see the screen after the app's
        // work is done.
        app.act("tap Assinatura");
        app.settle();
        return app;
    }

    private static PaywallState paywall(Start app) {
        // The current paywall state, read from the view model without waiting for any change.
        return app.controller.get().getViewModel().getPaywallState().getValue();
    }

    @Test
    public void theRouteListsTheOffersWithPricesAndTheStatusOfAnUnsubscribedUser() throws Exception {
        Start app = openSubscription();
        String screen = app.text();
        assertTrue(screen, screen.contains("text: Você ainda não é assinante"));
        assertTrue(screen, screen.contains("text: Mensal: R$ 19,90"));
        assertTrue(screen, screen.contains("text: Semestral: R$ 89,90"));
        assertTrue(screen, screen.contains("text: Anual: R$ 149,90"));
        assertTrue(screen, screen.contains("button [Restaurar compra]"));
        // No entry reads null, so every price and status line was filled in.
        assertFalse(screen, screen.contains("null"));
    }

    @Test
    public void aPurchaseEndsUnpaidWithTheStoresMessage() throws Exception {
        Start app = openSubscription();
        app.act("tap Assinar agora");
        app.settle();
        app.act("tap Mensal: R$ 19,90");
        app.settle();
        assertTrue(app.text(), app.text().contains("text: Purchase was cancelled."));
        // The failed purchase leaves the user unsubscribed and ends the loading state rather than
        // leaving it spinning.
        assertFalse(paywall(app).subscribed);
        assertFalse(paywall(app).loading);
        assertTrue(app.text(), app.text().contains("text: Você ainda não é assinante"));
        app.act("tap Agora não");
        app.settle();
        app.act("tap Assinar agora");
        app.settle();
        // Closing with "Agora não" and reopening the paywall clears the store's message, so an
        // error does not carry into the next purchase.
        assertFalse(app.text(), app.text().contains("Purchase was cancelled."));
    }

    @Test
    public void aSignedOutRestoreAsksToSignInThenFindsNothing() throws Exception {
        Start app = openSubscription();
        app.act("tap Restaurar compra");
        app.settle();
        // A restore while signed out first asks the user to sign in.
        assertTrue(app.text(), app.text().contains("text: Entre na sua conta"));
        app.act("tap Entrar com o Google");
        app.settle();
        // Signing in goes ahead with the restore, which finds nothing and says so in a toast; the
        // sign-in prompt then closes.
        assertEquals("Nenhuma assinatura encontrada para restaurar", ShadowToast.getTextOfLatestToast());
        assertFalse(app.text(), app.text().contains("text: Entre na sua conta"));
        assertTrue(app.text(), app.text().contains("text: Você ainda não é assinante"));
    }

    @Test
    public void aRestoreWhileOneRunsOnlySaysSo() throws Exception {
        Start app = openSubscription();
        // Marks a restore as already running, as if an earlier tap were still in progress.
        app.controller.get().getViewModel().setRestoring(true);
        app.act("tap Restaurar compra");
        app.settle();
        assertEquals("A restauração da compra já está em andamento", app.controller.get().getViewModel().errorFlow().getValue().message);
        // The guard answers before any sign-in prompt, so a second restore never asks the user to
        // sign in.
        assertFalse(app.text(), app.text().contains("text: Entre na sua conta"));
    }

    @Test
    public void manageOpensTheStoresSubscriptionsPage() throws Exception {
        Start app = openSubscription();
        app.act("tap Gerenciar assinaturas");
        // Only the looper is idled, not settle, because settle would take the started activity off
        // Robolectric's list and turn it into a note.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/account/subscriptions", intent.getDataString());
    }

    @Test
    public void aRestoreFindsTheSubscriptionTheStoreHoldsAndUnlocksIt() throws Exception {
        Start app = openSubscription();
        // The store holds the annual subscription before the restore runs.
        Purchases.Companion.getSharedInstance().subscribeForTest("assinatura_anual", null);
        app.act("tap Restaurar compra");
        app.settle();
        app.act("tap Entrar com o Google");
        app.settle();
        assertEquals("Assinatura restaurada", ShadowToast.getTextOfLatestToast());
        // The restore sets the paywall state to active, which the screen then shows as Anual at R$
        // 149,90.
        assertEquals(SubscriptionState.SUBSCRIPTION_STATE_ACTIVE, paywall(app).state);
        String screen = app.text();
        assertTrue(screen, screen.contains("text: Assinatura ativa"));
        assertTrue(screen, screen.contains("text: Anual"));
        assertTrue(screen, screen.contains("text: R$ 149,90"));
        // An active subscription no longer offers a restore.
        assertFalse(screen, screen.contains("Restaurar compra"));
        app.act("tap Câmera");
        app.settle();
        // The trailing newline pins the unlocked label Matemática and rules out the locked
        // "Matemática Assinantes".
        assertTrue(app.text(), app.text().contains("button [Matemática]\n"));
        app.act("tap Matemática");
        app.settle();
        assertTrue(app.text(), app.text().contains("text: Aba: Matemática"));
        assertFalse(app.text(), app.text().contains("Assine para liberar todos os recursos"));
    }

    @Test
    public void theLockedCameraTabOpensThePaywall() throws Exception {
        Start app = Start.open();
        app.act("tap Câmera");
        app.settle();
        // The locked tab's label carries "Assinantes" after the tab's name.
        app.act("tap Matemática Assinantes");
        app.settle();
        assertTrue(app.text(), app.text().contains("text: Assine para liberar todos os recursos"));
        assertTrue(app.text(), app.text().contains("button [Mensal: R$ 19,90]"));
        // The paywall opens over the screen while the selected tab stays on Texto.
        assertTrue(app.text(), app.text().contains("text: Aba: Texto"));
        app.act("tap Agora não");
        app.settle();
        assertFalse(app.text(), app.text().contains("Assine para liberar todos os recursos"));
    }

    @Test
    public void anExpiredSubscriptionOffersRestoreAndRenewWhichOpensThePaywall() throws Exception {
        Start app = openSubscription();
        PaywallState now = paywall(app);
        // The products are kept and the state is set to expired, with the other fields given false
        // or null, as if the store reported a lapsed subscription.
        app.controller.get().getViewModel().getPaywallState().setValue(
                now.copy(now.products, false, false, null, null, SubscriptionState.SUBSCRIPTION_STATE_EXPIRED));
        // The state is set directly on the flow, so settle is needed for the screen to redraw
        // before the assertions.
        app.settle();
        assertTrue(app.text(), app.text().contains("text: Assinatura expirada"));
        assertTrue(app.text(), app.text().contains("button [Restaurar compra]"));
        app.act("tap Renovar assinatura");
        app.settle();
        assertTrue(app.text(), app.text().contains("text: Assine para liberar todos os recursos"));
        // Renewing opens the same paywall with all offers, the annual one included.
        assertTrue(app.text(), app.text().contains("button [Anual: R$ 149,90]"));
    }
}
