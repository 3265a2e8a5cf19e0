/*
 * Suspend lambda that starts a 200 ms float animation from the value currently held in state,
 * toward 0 when expanded and toward minus distance otherwise. invoke creates a fresh copy carrying
 * the same expanded flag, distance and state, then runs its body once; the body starts the
 * animator and returns Unit at once, without waiting for the animation to end.
 */
package app.ui.history;

import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambdaBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.scope.CoroutineScopeRef;
import app.functions.ComposableFunction;
import app.historico.ui.FloatAnimatorUpdateListener;
import kotlin.Unit;
import app.runtime.ComposeModifier;
import app.runtime.MutableFloatHolder;
import kotlin.ResultKt;

import android.animation.ValueAnimator;

public final class ValueAnimatorEffect extends SuspendLambdaBase implements ComposableFunction {
	
	public ValueAnimatorEffect(boolean expanded, float distance, ComposeModifier state, Continuation continuation) {
		super(2, continuation);
		this.expanded = expanded;
		this.distance = distance;
		this.state = state;
	}
	
	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new ValueAnimatorEffect(this.expanded, this.distance, this.state, continuation);
	}
	
	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((ValueAnimatorEffect) create(
			(CoroutineScopeRef) obj, (Continuation) obj2
		))
			.invokeSuspend(
				Unit.INSTANCE
			);
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons suspended;
		suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		ComposeModifier state = this.state;
		// With a current value of -40, expanded false and a distance of 64, the animation runs
		// from -40 to -64. state must be a MutableFloatHolder or the cast throws.
		ValueAnimator valueAnimatorOfFloat =
			ValueAnimator.ofFloat(((MutableFloatHolder)state).getValue(), this.expanded ? 0.0f : -this.distance);
		valueAnimatorOfFloat.setDuration(200L);
		// The listener is attached before start so that it receives the first frame.
		valueAnimatorOfFloat.addUpdateListener(new FloatAnimatorUpdateListener(state, 1));
		valueAnimatorOfFloat.start();
		return Unit.INSTANCE;
	}
	
	public final boolean expanded;
	public final float distance;
	
	public final ComposeModifier state;
}
