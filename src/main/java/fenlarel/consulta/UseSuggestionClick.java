/*
 * Handles a tap on one suggested question. It first calls the view model's onOnboardingBack, then
 * passes a new UseSuggestionAction to n7.G_2.z with the scope.
 */
package fenlarel.consulta;

import android.content.Context;

import viewmodel.SharedViewModel;

/**
 * A suggestion's tap: the suggestions close and UseSuggestionAction asks the suggested question.
 */
public final class UseSuggestionClick implements c7.a_2 {
    public final n7.E_2 $scope;
    public final SharedViewModel $repository;
    public final Context $context;
    public final String $suggestion;

    public UseSuggestionClick(n7.E_2 scope, SharedViewModel sharedViewModel, Context context, String suggestion) {
        this.$scope = scope;
        this.$repository = sharedViewModel;
        this.$context = context;
        this.$suggestion = suggestion;
    }

    @Override
    public final Object invoke() {
        // onOnboardingBack runs first, before the action is built and handed over.
        this.$repository.onOnboardingBack();
        // The suggestion is wrapped by y0.B1_2.g before the action gets it. The analytics come
        // from the view model, not from a separate value.
        n7.G_2.z(this.$scope, null, null, new UseSuggestionAction(this.$repository, this.$context, this.$repository.getAnalytics(), y0.B1_2.g(this.$suggestion), null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
