/*
 * No-argument callback that starts the crop save. Each invoke bundles the captured enabled flag,
 * `it` callback, bitmap, drag state, four edge offsets and Context into a new
 * SaveCroppedBitmapCoroutine and launches it on the captured scope. invoke returns Unit at once
 * without waiting for that coroutine, and each call starts its own coroutine.
 */
package app.crop;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Unit;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import runtime.ComposeModifier;
import runtime.ComposeState;

public final class ContextLaunch implements c7.a_2 {
  public final CoroutineScope scope;
  public final boolean enabled;
  public final Function1 it;
  public final Bitmap bitmap;
  public final ComposeState dragState;
  public final ComposeModifier leftOffset;
  public final ComposeModifier topOffset;
  public final ComposeModifier rightOffset;
  public final ComposeModifier bottomOffset;
  public final Context context;

  public ContextLaunch(
      CoroutineScope scope,
      boolean enabled,
      Function1 it,
      Bitmap bitmap,
      ComposeState dragState,
      ComposeModifier leftOffset,
      ComposeModifier topOffset,
      ComposeModifier rightOffset,
      ComposeModifier bottomOffset,
      Context context) {
    this.scope = scope;
    this.enabled = enabled;
    this.it = it;
    this.bitmap = bitmap;
    this.dragState = dragState;
    this.leftOffset = leftOffset;
    this.topOffset = topOffset;
    this.rightOffset = rightOffset;
    this.bottomOffset = bottomOffset;
    this.context = context;
  }

  @Override
  public final Object invoke() {
    Function1 it = this.it;
    ComposeState dragState = this.dragState;
    ComposeModifier leftOffset = this.leftOffset;
    ComposeModifier topOffset = this.topOffset;
    ComposeModifier rightOffset = this.rightOffset;
    ComposeModifier bottomOffset = this.bottomOffset;
    Bitmap bitmap = this.bitmap;
    boolean enabled = this.enabled;
    Context context = this.context;
    // The Compose holders are cast to the y0 state types that the coroutine constructor takes, so
    // a holder of any other type fails here with ClassCastException before anything is launched.
    // The trailing null is passed as the coroutine's completion.
    SaveCroppedBitmapCoroutine coroutine = new SaveCroppedBitmapCoroutine(enabled, it, bitmap, (y0.t0_2) dragState, (y0.q0_2) leftOffset, (y0.q0_2) topOffset, (y0.q0_2) rightOffset, (y0.q0_2) bottomOffset, context, null);
    // The two nulls and the 3 go to CoroutineLauncher unchanged.
    CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
    return Unit.INSTANCE;
  }
}
