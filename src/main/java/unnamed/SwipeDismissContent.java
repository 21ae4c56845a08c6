/*
 * Composable content that renders NotificationContent from the stored state, dismiss callback,
 * style, animation and threshold, plus the magnitude read from the Vector2Provider argument,
 * unless the group is skipped.
 */
package unnamed;

public final class SwipeDismissContent implements ComposableFunction3 {
  public final CategoryUiState state;
  public final ParamFunction onDismiss;
  public final SwipeStyle style;
  public final kt7 animation;
  public final float threshold;

  public SwipeDismissContent(CategoryUiState state, ParamFunction onDismiss, SwipeStyle style, kt7 animation, float threshold) {
    this.state = state;
    this.onDismiss = onDismiss;
    this.style = style;
    this.animation = animation;
    this.threshold = threshold;
  }

  @Override
  public final Object invoke(Object animatedContentScope, Object composer, Object flags) {
    Vector2Provider animationVector = (Vector2Provider) animatedContentScope;
    Composer currentComposer = (Composer) composer;
    int changed = (Integer) flags;
    animationVector.getClass();
    // When the caller's flags leave it open whether the scope changed, the composer is asked, and
    // 4 (changed) or 2 (unchanged) is merged into the flags.
    if ((changed & 6) == 0) {
      changed |= currentComposer.changed(animationVector) ? 4 : 2;
    }
    // The flags decide whether content is emitted or the group is skipped to its end.
    if (currentComposer.r(changed & 1, (changed & 19) != 18)) {
      ComposableLambda2 lambda = ComposableSingletons.lambda;
      float dualMagnitude = animationVector.getMagnitude();
      NotificationScreenKt.NotificationContent(this.state, this.onDismiss, this.style, this.animation, null, dualMagnitude, this.threshold, currentComposer, 0);
    } else {
      currentComposer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
