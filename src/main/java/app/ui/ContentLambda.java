/*
 * Holds the arguments for MainContent so that, when invoked with a Composer, MainContent runs
 * again with the same view model, helper, navigator, state and flag values.
 */
package app.ui;

import H2.D_2;

import viewmodel.AppCheckHelper;
import viewmodel.SharedViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final AppCheckHelper config;

    public final int defaultFlags;

    public final int flags;

    public final D_2 navigator;

    public final d0.D_2 state;

    public final SharedViewModel viewModel;

    public ContentLambda(SharedViewModel sharedViewModel, AppCheckHelper appCheckHelper, D_2 navController, d0.D_2 state, int i, int i2) {
        this.viewModel = sharedViewModel;
        this.config = appCheckHelper;
        this.navigator = navController;
        this.state = state;
        this.flags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is ignored. The lowest bit of flags is set before the value goes
        // through updateChangedFlags, while defaultFlags passes through unchanged.
        MainContentKt.MainContent(this.viewModel, this.config, this.navigator, this.state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
