/*
 * On invoke, hands one new action object to n7.G_2.z together with $scope and the flag 3, then
 * returns Unit. Kinds 1 to 3 first set the view model's loading flag, while kind 0 hands off
 * SyncAccountAction without touching it.
 */
package fenlarel.consulta;

import account.DeleteAccountAction;
import account.SignOutAction;
import settings.RefreshSessionAction;
import viewmodel.SharedViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Picks one of four account actions by kind. Both constructors fill every field, and
 * the second always selects variant 0.
 */
public final class DispatchActionRunner implements c7.a_2 {
    // Selects which coroutine invoke() launches.
    public final int kind;
    public final SharedViewModel $repository;
    public final n7.E_2 $scope;
    public final FirebaseAnalytics $analytics;

    public DispatchActionRunner(SharedViewModel sharedViewModel, n7.E_2 scope, FirebaseAnalytics analytics, int kind) {
        this.kind = kind;
        this.$repository = sharedViewModel;
        this.$scope = scope;
        this.$analytics = analytics;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // SyncAccountAction gets both the view model and analytics, while the other three
            // actions receive only analytics and a null.
            case 0:
                n7.G_2.z(this.$scope, null, null, new SyncAccountAction(this.$repository, this.$analytics, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Loading is set before the hand-off, so the flag is already true when n7.G_2.z is
                // called.
                this.$repository.setLoading(true);
                n7.G_2.z(this.$scope, null, null, new RefreshSessionAction(this.$analytics, null), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.$repository.setLoading(true);
                n7.G_2.z(this.$scope, null, null, new SignOutAction(this.$analytics, null), 3);
                return kotlin.Unit.INSTANCE;
            // Every kind outside 0 to 2 lands here, e.g. kind 3 and kind 7 both build
            // DeleteAccountAction.
            default:
                this.$repository.setLoading(true);
                n7.G_2.z(this.$scope, null, null, new DeleteAccountAction(this.$analytics, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }

    public DispatchActionRunner(n7.E_2 scope, SharedViewModel sharedViewModel, FirebaseAnalytics analytics) {
        this.kind = 0;
        this.$scope = scope;
        this.$repository = sharedViewModel;
        this.$analytics = analytics;
    }
}
