/*
 * Disposable result whose dispose does nothing, so disposing it has no effect.
 */
package app.ui.history;

import app.runtime.DisposableResult;

public final class EmptyCallback implements DisposableResult {
	public EmptyCallback() {}
	
	@Override
	public final void dispose() {}
}
