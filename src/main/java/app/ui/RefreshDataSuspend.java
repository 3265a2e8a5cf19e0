/*
 * A coroutine body that passes a DataRefreshSuspend for the same view model to G_2.z, along with
 * the view model's scope. It then sets the auxiliary and primary flags to false. The view model
 * captured at construction is copied into each instance made by create.
 */
package app.ui;

import app.viewmodel.DataRefreshSuspend;
import viewmodel.SharedViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import n7.G_2;

public final class RefreshDataSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedViewModel viewModel;

    public RefreshDataSuspend(SharedViewModel sharedViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sharedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshDataSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RefreshDataSuspend)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On a failed result this throws before the refresh is handed off or any flag changes.
        ResultKt.throwOnFailure(result);
        // This body has no suspension point, so nothing here waits on the refresh before the two
        // flags below are cleared.
        G_2.z(ViewModelKt.getViewModelScope(this.viewModel), null, null, new DataRefreshSuspend(this.viewModel, null), 3);
        this.viewModel.setAuxiliaryFlag(false);
        this.viewModel.setPrimaryFlag(false);
        return Unit.INSTANCE;
    }
}
