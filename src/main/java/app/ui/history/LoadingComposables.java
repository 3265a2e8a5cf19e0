/*
 * Holds one static composable holder that wraps LoadingSlotContent.instance.
 */
package app.ui.history;

import app.runtime.internal.ComposableLambdaHolder;

public abstract class LoadingComposables {
	public static final ComposableLambdaHolder loadingLambda = new ComposableLambdaHolder(1925944337, LoadingSlotContent.instance, false);
}
