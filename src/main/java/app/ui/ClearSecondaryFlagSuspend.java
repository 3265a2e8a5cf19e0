/*
 * A coroutine body that sets the view model's secondary flag to false and completes without
 * suspending. The view model is captured at construction, and create copies it into every fresh
 * instance.
 */
package app.ui;

import viewmodel.SharedViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearSecondaryFlagSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedViewModel viewModel;

    public ClearSecondaryFlagSuspend(SharedViewModel sharedViewModel, Continuation continuation) {
        // The arity of 2 matches Function2, which takes a coroutine scope and a continuation.
        super(2, continuation);
        this.viewModel = sharedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearSecondaryFlagSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw.
        return ((ClearSecondaryFlagSuspend)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so the flag is not touched on that path.
        ResultKt.throwOnFailure(result);
        this.viewModel.setSecondaryFlag(false);
        return Unit.INSTANCE;
    }
}
