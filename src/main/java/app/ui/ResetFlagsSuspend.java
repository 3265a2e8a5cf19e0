/*
 * A coroutine body that sets the view model's primary, auxiliary, secondary and tertiary flags to
 * false in that order, with no suspension. NavigationInvoker passes one on after requesting the
 * ajuda route.
 */
package app.ui;

import viewmodel.SharedViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedViewModel viewModel;

    public ResetFlagsSuspend(SharedViewModel sharedViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sharedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new instance that carries over the captured view model. The first argument
        // plays no part.
        return new ResetFlagsSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetFlagsSuspend)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // When the result holds a failure, this throws and the flags stay unchanged.
        ResultKt.throwOnFailure(result);
        this.viewModel.setPrimaryFlag(false);
        this.viewModel.setAuxiliaryFlag(false);
        this.viewModel.setSecondaryFlag(false);
        this.viewModel.setTertiaryFlag(false);
        return Unit.INSTANCE;
    }
}
