/*
 * On each invoke, builds a fresh LoadActionRunner from every captured value and hands it, with
 * $scope and the flag 3, to n7.G_2.z, then returns Unit. Repeated invokes therefore each hand off
 * their own runner instance.
 */
package fenlarel.consulta;

import viewmodel.SharedViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

public final class LaunchLoadAction implements c7.a_2 {
    public final n7.E_2 $scope;
    public final SharedViewModel $repository;
    public final List $items;
    public final FirebaseAnalytics $analytics;
    /**
     * The navigator and the six holders below are passed by reference, so the runner works on the
     * same objects the caller still holds.
     */
    public final y0.r0_2 $navigator;
    public final y0.t0_2 $success$delegate;
    public final y0.t0_2 $tabIndex$delegate;
    public final y0.t0_2 $textRes$delegate;
    public final y0.t0_2 $value$delegate;
    public final y0.t0_2 $visible$delegate;
    public final y0.t0_2 $transfer$delegate;

    public LaunchLoadAction(n7.E_2 scope, SharedViewModel sharedViewModel, List items, FirebaseAnalytics analytics, y0.r0_2 navigator, y0.t0_2 success$delegate, y0.t0_2 tabIndex$delegate, y0.t0_2 textRes$delegate, y0.t0_2 value$delegate, y0.t0_2 visible$delegate, y0.t0_2 transfer$delegate) {
        this.$scope = scope;
        this.$repository = sharedViewModel;
        this.$items = items;
        this.$analytics = analytics;
        this.$navigator = navigator;
        this.$success$delegate = success$delegate;
        this.$tabIndex$delegate = tabIndex$delegate;
        this.$textRes$delegate = textRes$delegate;
        this.$value$delegate = value$delegate;
        this.$visible$delegate = visible$delegate;
        this.$transfer$delegate = transfer$delegate;
    }

    @Override
    public final Object invoke() {
        // The trailing null fills LoadActionRunner's last parameter, and the argument order must
        // match its constructor.
        n7.G_2.z(this.$scope, null, null, new LoadActionRunner(this.$repository, this.$items, this.$analytics, this.$navigator, this.$success$delegate, this.$tabIndex$delegate, this.$textRes$delegate, this.$value$delegate, this.$visible$delegate, this.$transfer$delegate, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
