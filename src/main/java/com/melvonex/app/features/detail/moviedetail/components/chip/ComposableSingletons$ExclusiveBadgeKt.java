/*
 * Keeps one composable lambda that renders an ExclusiveBadge with fixed arguments. The static
 * block builds the lambda once and the getter returns that same object. invoke forwards to the
 * private body, where the composer decides whether the badge call runs or the group is skipped.
 */
package com.melvonex.app.features.detail.moviedetail.components.chip;

import unnamed.Composable;
import unnamed.ComposableLambda2;
import unnamed.ComposableLambdaDispatcher2;
import com.melvonex.app.features.detail.moviedetail.components.chip.ComposableSingletons;
import unnamed.Composer;
import unnamed.Content;
import unnamed.Exported;
import unnamed.Function2;
import unnamed.KotlinMetadataAnnotation;
import unnamed.NonRestartableComposable;
import unnamed.Unit;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$ExclusiveBadgeKt {
  @Exported
  public static final ComposableSingletons$ExclusiveBadgeKt INSTANCE = new ComposableSingletons$ExclusiveBadgeKt();

  @Exported
  private static Function2<Composer, Integer, Unit> _lambda$_1272487560;

  static {
    ComposableLambdaDispatcher2 body = new ComposableLambdaDispatcher2(4);
    // The negative key matches the number in the field and getter names. The cast through raw
    // Function2 lets the wrapper be stored in the typed field.
    _lambda$_1272487560 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambda2(body, false, -1272487560);
  }

  // Entry point through which the shared lambda class runs this lambda's body.
  public static Unit invoke(Composer $composer, int $changed) {
    return lambda__1272487560$lambda$0($composer, $changed);
  }

  @Composable
  @NonRestartableComposable
  private static final Unit lambda__1272487560$lambda$0(Composer $composer, int $changed) {
    // The second argument is false only when the low two bits of $changed equal 2. For example,
    // $changed = 2 yields 0 and false, and $changed = 1 yields 1 and true.
    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
      Content defaultContent = ComposableSingletons.DEFAULT_CONTENT;
      // The trailing 2 sets only bit 1, which lines up with the second argument being null.
      ExclusiveBadgeKt.ExclusiveBadge("", null, $composer, 6, 2);
    } else {
      // When the composer declines to execute, the badge call is skipped for this pass.
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  // Returns the instance stored at class load, never a new one.
  @Exported
  public final Function2<Composer, Integer, Unit> getLambda$_1272487560$app() {
    return _lambda$_1272487560;
  }
}
