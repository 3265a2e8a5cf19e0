/*
 * No-argument callback that launches a bitmap rotation coroutine on the captured scope, passing it
 * the bitmap and both callbacks. kind 0 starts a RotateRightCoroutine and any other value starts a
 * RotateLeftCoroutine. invoke returns Unit without waiting, so each call starts a separate
 * coroutine.
 */
package app.crop;

import android.graphics.Bitmap;

import kotlin.Unit;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SwitchLaunch implements c7.a_2 {
  /**
   * 0 selects rotate right, and every other value, such as 1 or -1, selects rotate left.
   */
  public final int kind;
  public final CoroutineScope scope;
  public final Bitmap bitmap;
  public final Function1 first;
  public final Function1 second;

  public SwitchLaunch(CoroutineScope scope, Bitmap bitmap, Function1 first, Function1 second, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.bitmap = bitmap;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        Function1 first = this.first;
        Function1 second = this.second;
        Bitmap bitmap = this.bitmap;
        RotateRightCoroutine coroutine = new RotateRightCoroutine(bitmap, first, second, null);
        // The nulls and the 3 are passed to CoroutineLauncher unchanged.
        CoroutineLauncher.launch(scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
      }
      default: {
        Function1 first = this.first;
        Function1 second = this.second;
        Bitmap bitmap = this.bitmap;
        RotateLeftCoroutine coroutine = new RotateLeftCoroutine(bitmap, first, second, null);
        CoroutineLauncher.launch(scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
      }
    }
  }
}
