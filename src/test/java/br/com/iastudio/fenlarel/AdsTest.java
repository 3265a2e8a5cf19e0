/*
 * Opens the app through Start, answers the start-up dialog with text commands, and checks the
 * activity's adsInitialized flag, view-model state, analytics event names and how many times the
 * ad activity was started. The ad failure switch, the Purchases test subscription and the database
 * singleton are static, so tearDown resets them after every test.
 */
package br.com.iastudio.fenlarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.iastudio.fenlarel.data.source.local.AppDatabase;

import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.revenuecat.purchases.Purchases;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Ads and consent: the start-up dialog that offers an ad, the consent, the rewarded interstitial. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @After
    public void tearDown() {
        RewardedInterstitialAd.showFails = false;
        Purchases.Companion.getSharedInstance().subscribeForTest(null, null);
        AppDatabase database = AppDatabase.instance;
        if (database != null) database.close();
        AppDatabase.instance = null;
    }

    /**
     * Keeps only the event names, in logged order, so tests can compare them with a plain list.
     */
    private static List<Object> events(Start app) {
        List<Object> names = new ArrayList<>();
        for (Pair<String, ?> event : app.controller.get().getViewModel().getAnalytics().getEvents()) names.add(event.getFirst());
        return names;
    }

    /** How often the ad's activity was started (the start notes each activity started). */
    private static long adsShown(Start app) {
        return app.notes.stream().filter(note -> note.contains("com.google.android.gms.ads.AdActivity")).count();
    }

    private static void tapYes(Start app) throws Exception {
        app.act("tap Sim");
        app.settle();
    }

    @Test
    public void yesInitialisesAdsAndTheRewardedInterstitialReloadsTheData() throws Exception {
        Start app = Start.open();
        assertFalse(app.controller.get().adsInitialized.get());
        // What the reward reloads has changed meanwhile: the store's subscription, and the suggestions.
        Purchases.Companion.getSharedInstance().subscribeForTest("assinatura_mensal", null);
        // Suggestions are emptied first, so non-empty suggestions at the end show the reward
        // reloaded them.
        app.controller.get().getViewModel().getOnboardingUiState().setValue(new model.OnboardingUiState());
        tapYes(app);
        // The subscription set before the tap now shows in the paywall state, so the purchases
        // were read again.
        assertTrue(app.controller.get().getViewModel().getPaywallState().getValue().subscribed);
        assertTrue(app.controller.get().adsInitialized.get());
        assertFalse(app.text(), app.text().contains("button [Sim]"));
        assertEquals(1, adsShown(app));
        assertTrue(events(app).contains("dialog_ad_yes"));
        assertFalse(app.controller.get().getViewModel().getOnboardingUiState().getValue().suggestions.isEmpty());
    }

    /** Once consent is given, a later start asks for no form and shows the ad. */
    @Test
    public void withConsentGivenTheNextStartShowsTheAdAtOnce() throws Exception {
        Start app = Start.open();
        tapYes(app);
        // After a restart the second Sim shows an ad again, so two ad activity starts are counted
        // in all.
        app.act("restart");
        app.settle();
        tapYes(app);
        assertEquals(2, adsShown(app));
    }

    @Test
    public void anAdThatFailsToShowIsLoggedAndGrantsNoReward() throws Exception {
        Start app = Start.open();
        app.act("ad-fails");
        // Emptied first, so suggestions still empty at the end show no reward was granted.
        app.controller.get().getViewModel().getOnboardingUiState().setValue(new model.OnboardingUiState());
        tapYes(app);
        assertEquals(0, adsShown(app));
        // Exactly these two events in this order: the yes answer and then the failure, with
        // nothing else.
        assertEquals(List.of("dialog_ad_yes", "ad_show_fail"), events(app));
        assertTrue(app.controller.get().getViewModel().getOnboardingUiState().getValue().suggestions.isEmpty());
    }

    @Test
    public void noClosesTheDialogWithoutAds() throws Exception {
        Start app = Start.open();
        app.act("tap Não");
        app.settle();
        assertFalse(app.text(), app.text().contains("button [Sim]"));
        // Declining leaves ads uninitialised and logs no event at all, not even the answer.
        assertFalse(app.controller.get().adsInitialized.get());
        assertTrue(events(app).isEmpty());
    }
}
