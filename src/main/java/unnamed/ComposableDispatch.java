/*
 * Adapts one of eight composable content functions to a two-argument function that takes a
 * Composer and a changed-flags integer, and picks the target by transformVisitorIndex. The stored
 * $content and $$changed are passed on each call. Four branches OR bit 1 into the stored flags
 * before updating them. Two branches pass $$changed as an argument with fixed flags of 1. The two
 * top-app-bar branches pass $$changed and the incoming integer unchanged and return the callee's
 * result.
 */
package unnamed;

import com.melvonex.app.features.detail.ui.compose.DetailViewTopAppBarKt;

public final class ComposableDispatch implements Function2 {
  public final int $$changed;
  public final ResultProducer $content;
  public final int transformVisitorIndex;

  public ComposableDispatch(ResultProducer resultProducer, int i2, int i3) {
    this.transformVisitorIndex = i3;
    this.$content = resultProducer;
    this.$$changed = i2;
  }

  /**
   * The third argument is not stored; the fourth becomes the branch index.
   */
  public ComposableDispatch(ResultProducer resultProducer, int i2, int i3, int i4) {
    this.transformVisitorIndex = i4;
    this.$content = resultProducer;
    this.$$changed = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i2 = this.transformVisitorIndex;
    Composer composer = (Composer) obj;
    Integer changed = (Integer) obj2;
    // Any index outside 0 to 6 falls to the default branch, IndexedSectionContent; every branch
    // except 2 and 3 returns Unit.
    switch (i2) {
      case 0:
        changed.intValue();
        WrappedContentKt.WrappedContent(this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
      case 1:
        changed.intValue();
        ContainerContentKt.ContainerContent(this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
      case 2: {
        int intValue = changed;
        return DetailViewTopAppBarKt.navigationIconContent(this.$content, this.$$changed, composer, intValue);
      }
      case 3: {
        int intValue = changed;
        return DetailViewTopAppBarKt.shareIconContent(this.$content, this.$$changed, composer, intValue);
      }
      case 4:
        changed.intValue();
        SurfaceContentKt.SurfaceContent(this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
      case 5:
        changed.getClass();
        IndexedContentKt.IndexedContent(this.$content, this.$$changed, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
      case 6:
        changed.intValue();
        SectionContentKt.SectionContent(this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
      default:
        changed.getClass();
        SectionContentKt.IndexedSectionContent(this.$content, this.$$changed, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
  }
}
