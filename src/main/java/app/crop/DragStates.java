/*
 * Three shared composable lambda holders, created once when the class loads. Each wraps an icon
 * instance (RotateIcon right, CropIcon and RotateIcon left) under a fixed integer key.
 */
package app.crop;

import lambda.ComposableLambdaHolder;

public abstract class DragStates {

  public static final ComposableLambdaHolder dragState =
      new ComposableLambdaHolder(-104685990, RotateIcon.rightInstance, false);
  public static final ComposableLambdaHolder endState =
      new ComposableLambdaHolder(1528211739, CropIcon.instance, false);
  public static final ComposableLambdaHolder startState
      = new ComposableLambdaHolder(250534819, RotateIcon.leftInstance, false);
}
