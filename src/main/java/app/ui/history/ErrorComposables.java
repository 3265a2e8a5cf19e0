/*
 * Holds two static composable holders wrapping ErrorFirstContent.instance and
 * ErrorSecondContent.instance, each built with false as its last argument.
 */
package app.ui.history;

import app.runtime.internal.ComposableLambdaHolder;

public abstract class ErrorComposables {
	public static final ComposableLambdaHolder errorLambda0 = new ComposableLambdaHolder(1384016020, ErrorFirstContent.instance, false);
	public static final ComposableLambdaHolder errorLambda1 = new ComposableLambdaHolder(1962766166, ErrorSecondContent.instance, false);
}
