/*
 * A coroutine body that clears only the view model's secondary and tertiary flags, leaving the
 * primary and auxiliary flags as they are. NavigationInvoker passes it on after requesting the
 * camera route.
 */
package app.ui;

import viewmodel.SharedViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetLateFlagsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedViewModel viewModel;

    public ResetLateFlagsSuspend(SharedViewModel sharedViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sharedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance shares the same view model. The first argument is ignored.
        return new ResetLateFlagsSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetLateFlagsSuspend)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws on a failed result, so neither flag is cleared on that path.
        ResultKt.throwOnFailure(result);
        this.viewModel.setSecondaryFlag(false);
        this.viewModel.setTertiaryFlag(false);
        return Unit.INSTANCE;
    }
}
