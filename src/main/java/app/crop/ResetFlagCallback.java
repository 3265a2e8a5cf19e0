package app.crop;

import function.ComposableSlot;

import runtime.DisposeCallback;

public final class ResetFlagCallback implements DisposeCallback {
  public final boolean enabled;
  public final ComposableSlot it;

  public ResetFlagCallback(ComposableSlot it, boolean enabled) {
    this.enabled = enabled;
    this.it = it;
  }

  @Override
  public final void dispose() {
    // Writes false only when enabled was true at construction. Otherwise dispose does nothing.
    if (this.enabled) {
      Boolean value = Boolean.FALSE;
      this.it.invoke(value);
    }

  }
}
