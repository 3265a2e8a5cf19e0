package fenlarel.consulta;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import viewmodel.SharedViewModel;

/**
 * The save button's click: launches SavePromptAction (the shape of LoadAuthActions variant 0).
 */
public final class SavePromptClick implements c7.a_2 {
    public final n7.E_2 $scope;
    public final z1.K_2 $prompt;
    public final SharedViewModel $repository;
    public final kotlin.jvm.functions.Function1 $onSaved;
    public final FirebaseAnalytics $analytics;
    public final Context $context;
    public final y0.t0_2 $saving$delegate;
    public final y0.t0_2 $message$delegate;

    public SavePromptClick(n7.E_2 scope, z1.K_2 prompt, SharedViewModel sharedViewModel, kotlin.jvm.functions.Function1 onSaved, FirebaseAnalytics analytics, Context context, y0.t0_2 saving$delegate, y0.t0_2 message$delegate) {
        this.$scope = scope;
        this.$prompt = prompt;
        this.$repository = sharedViewModel;
        this.$onSaved = onSaved;
        this.$analytics = analytics;
        this.$context = context;
        this.$saving$delegate = saving$delegate;
        this.$message$delegate = message$delegate;
    }

    @Override
    public final Object invoke() {
        n7.G_2.z(this.$scope, null, null, new SavePromptAction(this.$prompt, this.$repository, this.$onSaved, this.$analytics, this.$context, this.$saving$delegate, this.$message$delegate, null), 3);
        return P6.z.a;
    }
}
