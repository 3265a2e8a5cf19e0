/*
 * Drives MainActivity through Start, and in several tests calls its internals directly. It covers
 * the splash and start-up dialog, tab navigation with its per-tab flag reset, the tooltip card,
 * the restart after a system recreation, the support mail and the view-model provider.
 * DelegatingAdapter and ThunkAction are built by hand with a numeric kind, so a single action runs
 * without its UI trigger. The database singleton is reset after each test.
 */
package br.com.iastudio.fenlarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import br.com.iastudio.fenlarel.data.source.local.AppDatabase;
import br.com.iastudio.fenlarel.ui.MainActivity;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import viewmodel.SharedViewModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void closeDatabase() {
        AppDatabase database = AppDatabase.instance;
        if (database != null) database.close();
        AppDatabase.instance = null;
    }

    /** The splash theme gives way to the app's, the first screen shows and the start-up dialog's "yes" ends the splash. */
    @Test
    public void theSplashEndsAndTheTypedQuestionRouteShowsWithTheTabBar() throws Exception {
        Start app = Start.open();
        // By the time open returns, the activity is still running and its theme has been switched
        // to the app's.
        assertFalse(app.controller.get().isFinishing());
        assertEquals(R.style.Theme_FenlaRel, app.controller.get().getThemeResId());
        app.act("tap Sim");
        app.settle();
        assertFalse(app.controller.get().getViewModel().getSplashVisible().getValue());
        assertTrue(app.text(), app.text().contains("route: digitar"));
        assertTrue(app.text(), app.text().contains("button [Histórico]"));
    }

    /** The activity's view models come through ViewModelProvider's get (DelegatingAdapter kind 10): one a class; a local class has no key. */
    @Test
    public void theProviderKeepsOneViewModelAClassAndRefusesLocalClasses() throws Exception {
        Start app = Start.open();
        // A fresh store means the provider starts empty. The first get creates the model, and the
        // second must return the same instance.
        androidx.lifecycle.i0_2 store = new androidx.lifecycle.i0_2();
        app.adapter.DelegatingAdapter provider = new app.adapter.DelegatingAdapter(store, lifecycle.scope.ViewModelFactory.INSTANCE);
        Object model = provider.get(new kotlin.jvm.internal.e_2(SharedViewModel.class));
        assertSame(model, provider.get(new kotlin.jvm.internal.e_2(SharedViewModel.class)));
        // The model is stored under the default key prefix followed by the class's qualified name,
        // so the key is derived from the class.
        assertSame(model, store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:viewmodel.SharedViewModel"));
        class Local extends androidx.lifecycle.d0_2 {
        }
        // A local class has no canonical name, so no key can be built and the provider throws
        // instead of creating a model.
        assertThrows(IllegalArgumentException.class, () -> provider.get(new kotlin.jvm.internal.e_2(Local.class)));
    }

    /** Each tab opens its route and clears its flags: camera keeps primary and auxiliary, digitar secondary and tertiary. */
    @Test
    @SuppressWarnings("unchecked")
    public void eachTabShowsItsRouteAndRunsItsFlagReset() throws Exception {
        Start app = Start.open();
        // Each row gives the tab label, the expected route, and the expected flags after the tap,
        // in the order primary, auxiliary, secondary, tertiary, where '1' means still true. For
        // example, Câmera's "1100" keeps primary and auxiliary and clears the other two.
        String[][] tabs = {{"Câmera", "camera", "1100"}, {"Salvos", "salvos", "0000"}, {"Histórico", "historico", "0000"},
            {"Perfil", "profile", "0000"}, {"Ajuda", "ajuda", "0000"}, {"Configurações", "settings", "0000"}, {"Digitar", "digitar", "0011"}};
        for (String[] tab : tabs) {
            SharedViewModel vm = app.controller.get().getViewModel();
            List<MutableStateFlow<Boolean>> flags = List.of(vm.getPrimaryFlag(), vm.getAuxiliaryFlag(), vm.getSecondaryFlag(), vm.getTertiaryFlag());
            // All four flags are set true before each tap, so any flag found false was cleared by
            // that tab.
            for (MutableStateFlow<Boolean> flag : flags) flag.setValue(true);
            app.act("tap " + tab[0]);
            app.settle();
            assertTrue(app.text(), app.text().contains("route: " + tab[1]));
            StringBuilder kept = new StringBuilder();
            for (MutableStateFlow<Boolean> flag : flags) kept.append(flag.getValue() ? '1' : '0');
            // The tab label serves as the failure message, naming the tab whose flags differ.
            assertEquals(tab[0], tab[2], kept.toString());
        }
    }

    /** The tooltip card's dismiss button hides it (ThunkAction 0) and tells the view model. */
    @Test
    public void theTooltipCardsDismissHidesIt() throws Exception {
        Start app = Start.open();
        assertTrue(app.text(), app.text().contains("button [Sem ideias? Veja perguntas sugeridas]"));
        app.act("tap Fechar");
        app.settle();
        assertFalse(app.text(), app.text().contains("Sem ideias?"));
        // The card's state in the view model is cleared as well, not just the rendered card.
        assertFalse(app.controller.get().getViewModel().getCardUiState().getValue().visible);
    }

    /** Restored by the system, the app asks for a restart; its button starts it anew. */
    @Test
    public void aRestoredAppShowsTheRestartDialogAndItsButtonRestartsIt() throws Exception {
        Start app = Start.open();
        // A recreate makes the app show the restart dialog in place of any route.
        app.act("recreate");
        app.settle();
        assertTrue(app.text(), app.text().contains("text: É preciso reiniciar o aplicativo para continuar."));
        assertFalse(app.text(), app.text().contains("route: digitar"));
        // The recreated activity is kept so the restart can be checked to finish it and replace it
        // with a new instance.
        MainActivity restored = app.controller.get();
        app.act("tap Reiniciar");
        app.settle();
        assertTrue(restored.isFinishing());
        assertNotSame(restored, app.controller.get());
        assertTrue(app.text(), app.text().contains("route: digitar"));
    }

    /** Contacting support (ThunkAction's last kind) opens a mail to the support address; a subscriber's subject says so. */
    @Test
    public void contactingSupportOpensAMailWhoseSubjectMarksASubscriber() throws Exception {
        Start app = Start.open();
        MainActivity activity = app.controller.get();
        // The same action kind runs twice with different subscription states. Each intent is read
        // right after its invoke, because getNextStartedActivity takes the next started activity
        // off Robolectric's record.
        new app.ui.support.ThunkAction(19, activity, br.com.iastudio.fenlarel.data.SubscriptionState.SUBSCRIPTION_STATE_UNSPECIFIED).invoke();
        android.content.Intent free = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        new app.ui.support.ThunkAction(19, activity, br.com.iastudio.fenlarel.data.SubscriptionState.SUBSCRIPTION_STATE_ACTIVE).invoke();
        android.content.Intent subscriber = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("mailto:", free.getDataString());
        // The recipient comes from the support_email string resource, which the mail carries as
        // its only address.
        assertEquals(List.of(activity.getString(R.string.support_email)), List.of(free.getStringArrayExtra(android.content.Intent.EXTRA_EMAIL)));
        assertEquals("Suporte", free.getStringExtra(android.content.Intent.EXTRA_SUBJECT));
        assertEquals("Suporte | Assinante", subscriber.getStringExtra(android.content.Intent.EXTRA_SUBJECT));
    }

    /** The splash's end goes on with the start-up (ads) only when no dialog holds it. */
    @Test
    public void withNoDialogUpTheSplashsEndGoesOnWithTheStartUp() throws Exception {
        Start app = Start.open();
        MainActivity activity = app.controller.get();
        // Start-up has not run after open. Kind 18 is invoked with the value as written, and
        // settle then lets the start-up set adsInitialized.
        assertFalse(activity.adsInitialized.get());
        new app.ui.support.ThunkAction(18, activity, y0.B1_2.g(Boolean.FALSE)).invoke();
        app.settle();
        assertTrue(activity.adsInitialized.get());
    }

    /** The send button is disabled a moment after a blank question: the next action waits for it. */
    @Test
    public void aQuestionSentRightAfterABlankOneIsAnswered() throws Exception {
        Start app = Start.open();
        for (String action : new String[] {"type quanto é 1 + 1", "tap Enviar", "tap Enviar", "type quanto é 6 * 7", "tap Enviar"}) {
            app.act(action);
            app.settle();
        }
        // The 42 from 6 * 7 shows the question sent after the blank tap was answered, not dropped
        // while the button was disabled.
        assertTrue(app.text(), app.text().contains("Resultado: 42"));
    }

    @Test
    public void aTabOpensItsRouteAndBackReturns() throws Exception {
        Start app = Start.open();
        app.act("tap Histórico");
        app.settle();
        assertTrue(app.text(), app.text().contains("route: historico"));
        // The current tab is tapped again without a settle before back. Since one back returns to
        // digitar, the repeated tap left no extra entry to go back through.
        app.act("tap Histórico");
        app.act("back");
        app.settle();
        assertTrue(app.text(), app.text().contains("route: digitar"));
    }
}
