/*
 * Composable callback that calls ImageCropKt.ImageCropScreen again with the captured bitmap, five
 * callbacks, three flags and onAction. It passes the composer it receives as p1, together with
 * flags derived from the stored key. Each switch branch casts the callbacks to the c7 function
 * types that the screen takes, so a callback of any other type fails with ClassCastException.
 */
package app.crop;

import android.graphics.Bitmap;

import kotlin.Unit;

import function.ComposableFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import runtime.ChangedFlags;
import runtime.ComposeScope;

public final class ImageContent implements ComposableFunction {
  public final Bitmap bitmap;
  public final Function1 first;
  public final Function1 second;
  public final boolean flagOne;
  public final Function1 third;
  public final boolean flagTwo;
  public final boolean flagThree;
  public final Function1 fourth;
  public final Function1 fifth;
  public final Function0 onAction;
  /**
   * Base value for the changed flags passed to ImageCropScreen.
   */
  public final int key;
  /**
   * Selects the switch branch in invoke: 0 or any other value.
   */
  public final int kind;

  public ImageContent(
      Bitmap bitmap,
      Function1 first,
      Function1 second,
      boolean flagOne,
      Function1 third,
      boolean flagTwo,
      boolean flagThree,
      Function1 fourth,
      Function1 fifth,
      Function0 onAction,
      int key,
      int kind) {
    this.kind = kind;
    this.bitmap = bitmap;
    this.first = first;
    this.second = second;
    this.flagOne = flagOne;
    this.third = third;
    this.flagTwo = flagTwo;
    this.flagThree = flagThree;
    this.fourth = fourth;
    this.fifth = fifth;
    this.onAction = onAction;
    this.key = key;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.kind) {
      case 0: {
        ComposeScope scope = (ComposeScope) p1;
        ((Integer) p2).intValue();
        // The stored key has its lowest bit forced on before ChangedFlags.update, so key 6 becomes
        // 7 and key 7 stays 7. p2 must be an Integer, or the cast above throws.
        int changedFlags = ChangedFlags.update(this.key | 1);
        ImageCropKt.ImageCropScreen(bitmap, (c7.c_2) first, (c7.c_2) second, flagOne, (c7.c_2) third, flagTwo, flagThree, (c7.c_2) fourth, (c7.c_2) fifth, (c7.a_2) onAction, scope, changedFlags);
        return Unit.INSTANCE;
      }
      default: {
        ComposeScope scope = (ComposeScope) p1;
        ((Integer) p2).intValue();
        int changedFlags = ChangedFlags.update(this.key | 1);
        ImageCropKt.ImageCropScreen(bitmap, (c7.c_2) first, (c7.c_2) second, flagOne, (c7.c_2) third, flagTwo, flagThree, (c7.c_2) fourth, (c7.c_2) fifth, (c7.a_2) onAction, scope, changedFlags);
        return Unit.INSTANCE;
      }
    }
  }
}
