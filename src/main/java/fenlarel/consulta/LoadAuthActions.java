/*
 * Builds one of two auth jobs on invoke and hands it with $scope and the flag 3 to n7.G_2.z. The
 * constructor used fixes kind: the one taking FirebaseAuth, AuthRepository and AppCheckHelper sets
 * 1 and leads to SignOutJob, while the one taking a prompt, a callback and analytics sets 0 and
 * leads to SavePromptAction. Both jobs receive the same view model, context, and loading and user
 * holders.
 */
package fenlarel.consulta;

import app.auth.SignOutJob;
import auth.signin.AuthRepository;
import viewmodel.AppCheckHelper;
import viewmodel.SharedViewModel;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

public final class LoadAuthActions implements c7.a_2 {
    // Selects which coroutine invoke() launches; the Object fields hold that variant's arguments.
    public final int kind;
    public final n7.E_2 $scope;
    public final SharedViewModel $repository;
    /**
     * Holds FirebaseAuth for kind 1 but the z1.K_2 prompt for kind 0; $source and $client likewise
     * change type with kind, so each cast in invoke holds only for the kind its constructor set.
     */
    public final Object $auth;
    public final Object $source;
    public final Object $client;
    public final Context $context;
    public final y0.t0_2 $loading$delegate;
    public final y0.t0_2 $user$delegate;

    public LoadAuthActions(n7.E_2 scope, SharedViewModel sharedViewModel, FirebaseAuth firebaseAuth, AuthRepository authRepository, AppCheckHelper appCheckHelper, Context context, y0.t0_2 loading$delegate, y0.t0_2 user$delegate) {
        this.kind = 1;
        this.$scope = scope;
        this.$repository = sharedViewModel;
        this.$auth = firebaseAuth;
        this.$source = authRepository;
        this.$client = appCheckHelper;
        this.$context = context;
        this.$loading$delegate = loading$delegate;
        this.$user$delegate = user$delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                y0.t0_2 loadingState = this.$loading$delegate;
                y0.t0_2 userState = this.$user$delegate;
                // SavePromptAction takes a trailing null that SignOutJob's constructor does not.
                SavePromptAction savePromptAction = new SavePromptAction((z1.K_2) this.$auth, this.$repository, (kotlin.jvm.functions.Function1) this.$source, (FirebaseAnalytics) this.$client, this.$context, loadingState, userState, null);
                n7.G_2.z(this.$scope, null, null, savePromptAction, 3);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 reaches this branch, and only the first constructor produces
            // such a kind.
            default:
                y0.t0_2 loadingState2 = this.$loading$delegate;
                y0.t0_2 userState2 = this.$user$delegate;
                SignOutJob signOutJob = new SignOutJob(this.$repository, (FirebaseAuth) this.$auth, (AuthRepository) this.$source, (AppCheckHelper) this.$client, this.$context, loadingState2, userState2);
                n7.G_2.z(this.$scope, null, null, signOutJob, 3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Stores the callback in $source and analytics in $client, matching the casts in case 0.
     */
    public LoadAuthActions(n7.E_2 scope, z1.K_2 prompt, SharedViewModel sharedViewModel, kotlin.jvm.functions.Function1 onResult, FirebaseAnalytics firebaseAnalytics, Context context, y0.t0_2 loading$delegate, y0.t0_2 user$delegate) {
        this.kind = 0;
        this.$scope = scope;
        this.$auth = prompt;
        this.$repository = sharedViewModel;
        this.$source = onResult;
        this.$client = firebaseAnalytics;
        this.$context = context;
        this.$loading$delegate = loading$delegate;
        this.$user$delegate = user$delegate;
    }
}
