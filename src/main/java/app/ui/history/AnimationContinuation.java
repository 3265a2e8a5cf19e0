/*
 * Resumes a suspended animation: invokeSuspend keeps the incoming result in stateC, sets the sign
 * bit of label while keeping its lower bits, and calls HistoryAnimator.animate again with itself
 * as the continuation.
 */
package app.ui.history;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationBase;

public final class AnimationContinuation extends ContinuationBase {
	public Object stateA;
	public Object stateB;
	public Object stateC;
	public int label;
	public float fromValue;
	public float toValue;
	
	public AnimationContinuation(Continuation continuation) {
		super(continuation);
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		this.stateC = obj;
		this.label |= Integer.MIN_VALUE;
		return HistoryAnimator.animate(0.0f, 0, this, null, null, null, false);
	}
}
