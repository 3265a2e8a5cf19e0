/*
 * Suspend block that first passes ActionState.NONE to the `it` callback and then runs onAction,
 * catching any Exception it throws. invoke builds a fresh copy bound to the given completion
 * through create, runs that copy's invokeSuspend straight away and always returns Unit. The body
 * has no suspension point.
 */
package app.crop;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import function.ComposableFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import resume.Completion;

import state.ActionState;

import suspendable.SuspendBlock;

import kotlin.ResultKt;

public final class CatchingSuspendAction extends SuspendBlock implements ComposableFunction {
  public final Function1 it;
  public final Function0 onAction;

  public CatchingSuspendAction(Function1 it, Function0 onAction, Completion completion) {
    super(2, completion);
    this.it = it;
    this.onAction = onAction;
  }

  @Override
  public final Completion create(Object value, Completion completion) {
    return new CatchingSuspendAction(this.it, this.onAction, completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    CatchingSuspendAction action = (CatchingSuspendAction)this.create((CoroutineScope)p1, (Completion)p2);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed resume rethrows here, so neither callback runs unless the coroutine resumed
    // successfully.
    ResultKt.throwOnFailure(result);
    ActionState none = ActionState.NONE;
    // The state is reset before onAction runs, so the reset still happens when onAction throws.
    this.it.invoke(none);

    // An Exception from onAction is dropped and the block still returns Unit; a Throwable that is
    // not an Exception still propagates.
    try {
      this.onAction.invoke();
    } catch (Exception ignored) {
    }

    return Unit.INSTANCE;
  }
}
