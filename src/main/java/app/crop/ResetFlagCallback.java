/*
 * Dispose hook that calls `it` with Boolean.FALSE on dispose when it was built with enabled true;
 * otherwise disposing does nothing.
 */
package app.crop;

import kotlin.jvm.functions.Function1;

import runtime.DisposeCallback;

public final class ResetFlagCallback implements DisposeCallback {
  public final boolean enabled;
  public final Function1 it;

  public ResetFlagCallback(Function1 it, boolean enabled) {
    this.enabled = enabled;
    this.it = it;
  }

  @Override
  public final void dispose() {
    if (this.enabled) {
      Boolean value = Boolean.FALSE;
      this.it.invoke(value);
    }

  }
}
