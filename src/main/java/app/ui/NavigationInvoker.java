/*
 * A no-argument callback whose action is fixed by the int given at construction. Each case passes
 * a route string and a callback object to the navigator's l method. It then passes a flag-reset
 * coroutine body for the same view model to G_2.z, along with that view model's scope. Cases 0 to
 * 5 map to camera, salvos, historico, profile, ajuda and settings. Any other value, including a
 * negative one, falls to subsmanager. The result is always Unit.
 */
package app.ui;

import H2.D_2;

import app.ui.support.TabCallback;
import viewmodel.SharedViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n7.G_2;

public final class NavigationInvoker implements c7.a_2 {
    /**
     * Set once and never changed, so one instance always takes the same branch.
     */
    public final int switching_field;

    public final D_2 navigator;

    public final SharedViewModel viewModel;

    public NavigationInvoker(D_2 navController, SharedViewModel sharedViewModel, int i) {
        this.switching_field =  i;
        this.navigator = navController;
        this.viewModel = sharedViewModel;
    }

    @Override
    public final Object invoke() {
        // In every case navigation is requested first, and only then is the reset body built and
        // handed off.
        switch (this.switching_field) {
            case 0:
                // Only the camera route pairs with ResetLateFlagsSuspend, which clears just the
                // secondary and tertiary flags. Every other case uses a reset that clears all four
                // flags.
                this.navigator.l("camera", new TabCallback(23));
                SharedViewModel sharedViewModel = this.viewModel;
                G_2.z(ViewModelKt.getViewModelScope(sharedViewModel), null, null, new ResetLateFlagsSuspend(sharedViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                this.navigator.l("salvos", new TabCallback(21));
                SharedViewModel sharedViewModel2 = this.viewModel;
                G_2.z(ViewModelKt.getViewModelScope(sharedViewModel2), null, null, new ResetFlagsSalvosSuspend(sharedViewModel2, null), 3);
                return Unit.INSTANCE;
            case 2:
                this.navigator.l("historico", new TabCallback(26));
                SharedViewModel sharedViewModel3 = this.viewModel;
                G_2.z(ViewModelKt.getViewModelScope(sharedViewModel3), null, null, new ResetFlagsHistorySuspend(sharedViewModel3, null), 3);
                return Unit.INSTANCE;
            case 3:
                this.navigator.l("profile", new TabCallback(22));
                SharedViewModel sharedViewModel4 = this.viewModel;
                G_2.z(ViewModelKt.getViewModelScope(sharedViewModel4), null, null, new ResetFlagsProfileSuspend(sharedViewModel4, null), 3);
                return Unit.INSTANCE;
            case 4:
                this.navigator.l("ajuda", new TabCallback(24));
                SharedViewModel sharedViewModel5 = this.viewModel;
                G_2.z(ViewModelKt.getViewModelScope(sharedViewModel5), null, null, new ResetFlagsSuspend(sharedViewModel5, null), 3);
                return Unit.INSTANCE;
            case 5:
                // This is the only case that passes a SettingsCallback instead of a TabCallback.
                this.navigator.l("settings", new SettingsCallback(1));
                SharedViewModel sharedViewModel6 = this.viewModel;
                G_2.z(ViewModelKt.getViewModelScope(sharedViewModel6), null, null, new ResetFlagsSettingsSuspend(sharedViewModel6, null), 3);
                return Unit.INSTANCE;
            // Example: an int of 6 or -1 reaches this branch and navigates to subsmanager.
            default:
                this.navigator.l("subsmanager", new TabCallback(25));
                SharedViewModel sharedViewModel7 = this.viewModel;
                G_2.z(ViewModelKt.getViewModelScope(sharedViewModel7), null, null, new ResetFlagsSubsSuspend(sharedViewModel7, null), 3);
                return Unit.INSTANCE;
        }
    }
}
