/*
 * A coroutine body that sets the view model's primary, auxiliary, secondary and tertiary flags to
 * false and finishes in one step. NavigationInvoker passes one on after requesting the profile
 * route.
 */
package app.ui;

import viewmodel.SharedViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagsProfileSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedViewModel viewModel;

    public ResetFlagsProfileSuspend(SharedViewModel sharedViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sharedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFlagsProfileSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Casts its arguments to CoroutineScope and Continuation, builds a fresh instance and runs
        // its body at once with Unit.
        return ((ResetFlagsProfileSuspend)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws if the incoming result is a failure, leaving all four flags as they were.
        ResultKt.throwOnFailure(result);
        this.viewModel.setPrimaryFlag(false);
        this.viewModel.setAuxiliaryFlag(false);
        this.viewModel.setSecondaryFlag(false);
        this.viewModel.setTertiaryFlag(false);
        return Unit.INSTANCE;
    }
}
