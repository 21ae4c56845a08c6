/*
 * Holds the arguments of one FractionViews.render call so that it can be called again as a
 * two-argument function. invoke takes the Composer and an Integer, recomputes the first two change
 * masks, and passes every other captured value unchanged.
 */
package unnamed;

/** Re-invokes the composable with the captured arguments. */
public final class ComposeInvoker implements Function2 {

  public final float fraction;
  public final int changed;
  public final int changed1;
  public final int changed2;
  public final Modifier2 modifier;
  public final boolean enabled;
  public final ParamFunction onClick;
  public final ShapeSpec shape;
  public final ColorSpec colors;
  public final Content textStyle;
  public final ComposableFunction3 border;
  public final IconSpec icon;

  public ComposeInvoker(
    final float fraction,
    final ParamFunction onClick,
    final Modifier2 modifier,
    final boolean enabled,
    final ShapeSpec shape,
    final ColorSpec colors,
    final ComposableFunction3 border,
    final Content textStyle,
    final IconSpec icon,
    final int $changed,
    final int $changed1,
    final int $changed2) {
        this.fraction = fraction;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.textStyle = textStyle;
        this.icon = icon;
        // These three masks are the ones given to the captured call. invoke derives its new masks
        // from them.
        this.changed = $changed;
        this.changed1 = $changed1;
        this.changed2 = $changed2;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    Composer composer = (Composer) o;
    ((Integer) o2)
        .intValue();
    // Only changed gets its lowest bit set before updateChangedFlags, so 6 becomes 7. changed1 is
    // updated without that bit, and changed2 is passed exactly as stored.
    int $changed = TransformUtils.updateChangedFlags(
        changed | 1);
    int $changed1 = TransformUtils.updateChangedFlags(
        changed1);
    FractionViews.render(
      fraction,
      onClick,
      modifier,
      enabled,
      shape,
      colors,
      border,
      textStyle,
      icon,
        composer,
      $changed,
      $changed1,
      changed2);
    // Rendering happens only as a side effect, so the function result is Unit.
    return Unit.INSTANCE;
  }
}
