/*
 * Supplies the composable content for the main activity, chosen by id. 0 shows the paywall, and 1
 * shows the consulta screen inside the theme, with consulta and paywall state unpacked into
 * separate values. 2 shows the restart dialog, and any other id wraps a new id-2 instance in the
 * theme, so it also ends in the restart dialog. Every branch first checks the changed flags and
 * may skip building content.
 */
package app.handlers;

import app.consulta.RestartFunctionReference;
import app.paywall.PaywallScreen;
import app.paywall.PaywallState;
import app.restart.RestartDialog;
import app.theme.ThemeProvider;
import br.com.iastudio.fenlarel.ui.MainActivity;
import y0.B1_2;
import y0.Q1_2;
import y0.t0_2;

public final class ContentLambda implements c7.e_2 {
   /**
    * Selects the branch in invoke. Values other than 0, 1 and 2 take the default branch.
    */
   public final int id;
   public final MainActivity activity;

   public ContentLambda(MainActivity activity, int id) {
      this.id = id;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      MainActivity activity = this.activity;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.id) {
      case 0: {
         y0.l_2 composer = (y0.l_2) composerArg;
         // When the low two bits of the changed value equal 2 and composerImpl.D() returns true,
         // T() is called and nothing is built. For example, 6 & 3 is 2 and may skip, while 7 & 3
         // is 3 and never does. The same check opens every branch.
         if ((((Number) changedArg).intValue() & 3) == 2) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            if (composerImpl.D()) {
               composerImpl.T();
               return unit;
            }
         }

         int marker = MainActivity.initMarker;
         PaywallScreen.show(activity.getViewModel(), composer, 0);
         return unit;
      }
      case 1: {
         y0.l_2 composer = (y0.l_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            if (composerImpl.D()) {
               composerImpl.T();
               return unit;
            }
         }

         int marker = MainActivity.initMarker;
         // Both view-model states are read through B.e_2.f. Each field below is taken from the
         // current value of those results and passed through B1_2.l before being handed to
         // ConsultaContent.
         Q1_2 consultaState = B.e_2.f(activity.getViewModel().getConsultaState(), composer);
         Q1_2 paywallState = B.e_2.f(activity.getViewModel().getPaywallState(), composer);
         t0_2 itemState = B1_2.l(((ConsultaUiState) consultaState.getValue()).item, composer);
         t0_2 consultaLoadingState = B1_2.l(((ConsultaUiState) consultaState.getValue()).loading, composer);
         t0_2 productsState = B1_2.l(((PaywallState) paywallState.getValue()).products, composer);
         t0_2 paywallLoadingState = B1_2.l(((PaywallState) paywallState.getValue()).loading, composer);
         t0_2 subscribedState = B1_2.l(((PaywallState) paywallState.getValue()).subscribed, composer);
         t0_2 errorMessageState = B1_2.l(((PaywallState) paywallState.getValue()).errorMessage, composer);
         t0_2 activeSkuState = B1_2.l(((PaywallState) paywallState.getValue()).activeSku, composer);
         ThemeProvider.provide(G0.g_2.b(-1970960276, new ConsultaContent(this.activity, itemState, consultaLoadingState,
               productsState, paywallLoadingState, subscribedState, errorMessageState, activeSkuState), composer), composer, 6);
         return unit;
      }
      case 2: {
         y0.l_2 composer = (y0.l_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            if (composerImpl.D()) {
               composerImpl.T();
               return unit;
            }
         }

         y0.m_2 composerImpl = (y0.m_2) composer;
         // Y with this key is opened before the remembered lookup and matched by q(false) after
         // it.
         composerImpl.Y(-2113170741);
         MainActivity target = this.activity;
         boolean changed = composerImpl.i(target);
         Object remembered = composerImpl.N();
         // Remember the restart reference unless the activity changed or nothing was stored yet
         if (changed || remembered == y0.l_2.a_2.a) {
            // The reference points at restartApplication() on target, and RestartDialog receives
            // it as its second argument.
            remembered = new RestartFunctionReference(0, target, MainActivity.class, "restartApplication", "restartApplication()V", 0, 9);
            composerImpl.j0(remembered);
         }

         j7.e_2 restart = (j7.e_2) remembered;
         composerImpl.q(false);
         RestartDialog.show(target, (c7.a_2) restart, composerImpl, 0);
         return unit;
      }
      default: {
         y0.l_2 composer = (y0.l_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            if (composerImpl.D()) {
               composerImpl.T();
               return unit;
            }
         }

         ThemeProvider.provide(G0.g_2.b(-749049867, new ContentLambda(activity, 2), composer), composer, 6);
         return unit;
      }
      }
   }
}
