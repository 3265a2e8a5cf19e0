/*
 * Sends the share_answer_saved analytics event from a two-argument suspend lambda: create copies
 * the lambda around the same FirebaseAnalytics instance, and invoke runs that copy's body with
 * Unit.
 */
package app.ui.history;

import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambdaBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.scope.CoroutineScopeRef;
import app.functions.ComposableFunction;
import kotlin.Unit;
import kotlin.ResultKt;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class ShareAnswerSavedLogger extends SuspendLambdaBase implements ComposableFunction {
	
	public ShareAnswerSavedLogger(FirebaseAnalytics firebaseAnalytics, Continuation continuation) {
		super(2, continuation);
		this.analytics = firebaseAnalytics;
	}
	
	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new ShareAnswerSavedLogger(this.analytics, continuation);
	}
	
	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((ShareAnswerSavedLogger) create(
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
		// Any failure carried by the resume value is thrown here, so a failed resume logs nothing.
		ResultKt.throwOnFailure(obj);
		// Logged without a parameter bundle; the body then returns Unit directly instead of
		// suspending.
		this.analytics.logEvent("share_answer_saved", null);
		return Unit.INSTANCE;
	}
	
	public final FirebaseAnalytics analytics;
}
