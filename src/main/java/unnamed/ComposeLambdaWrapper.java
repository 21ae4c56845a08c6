/*
 * Composable callback that renders one of two list layouts for the same content and modifier,
 * chosen by the kind fixed at construction: 0 selects the primary list, any other value the
 * secondary one.
 */
package unnamed;

public final class ComposeLambdaWrapper implements Function2 {
  public final int kind;
  public final ContentItems content;
  public final DownloadEvent modifier;
  public final int changed;

  public ComposeLambdaWrapper(ContentItems contentItems, DownloadEvent modifier, int changed, int i) {
    this.kind = i;
    this.content = contentItems;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.kind;
    Composer2 composer2 = (Composer2) obj;
    ((Integer) obj2).getClass();
    if (i == 0) {
      // The lowest bit is set before the flags pass through updateChangedFlags, the same step in
      // both branches.
      int updatedChanged = TransformUtils.updateChangedFlags(this.changed | 1);
      PrimaryListContent.render(this.content, this.modifier, composer2, updatedChanged);
      return Unit.INSTANCE;
    }
    int iS = TransformUtils.updateChangedFlags(this.changed | 1);
    SecondaryListContent.render(this.content, this.modifier, composer2, iS);
    return Unit.INSTANCE;
  }
}
