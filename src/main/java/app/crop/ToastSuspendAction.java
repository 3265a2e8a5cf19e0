/*
 * Suspend block that shows a long toast with the crop_failed string, using the captured Context.
 * invoke makes a copy bound to the given completion through create, runs its body immediately and
 * returns Unit. The body has no suspension point.
 */
package app.crop;

import android.content.Context;
import android.widget.Toast;
import br.com.iastudio.fenlarel.R;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import function.ComposableFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import resume.Completion;

import suspendable.SuspendBlock;

import kotlin.ResultKt;

public final class ToastSuspendAction extends SuspendBlock implements ComposableFunction {
  public final Context context;

  public ToastSuspendAction(Context context, Completion completion) {
    super(2, completion);
    this.context = context;
  }

  @Override
  public final Completion create(Object value, Completion completion) {
    return new ToastSuspendAction(this.context, completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    ToastSuspendAction action = (ToastSuspendAction)this.create((CoroutineScope)p1, (Completion)p2);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed resume rethrows here, so no toast is shown.
    ResultKt.throwOnFailure(result);
    Context context = this.context;
    // Toast needs a thread with a Looper, normally the main thread, so this block has to run on
    // such a thread.
    Toast.makeText(context, context.getString(R.string.crop_failed), Toast.LENGTH_LONG).show();
    return Unit.INSTANCE;
  }
}
