/*
 * Keeps one composable lambda that renders a ReleaseChip with a fixed string. The static block
 * creates it once and the getter always returns that same object. invoke routes into the private
 * body, which calls the chip when the composer allows it and otherwise skips to the group end.
 */
package com.melvonex.app.features.detail.moviedetail.components.chip;

import unnamed.Composable;
import unnamed.ComposableLambda2;
import unnamed.ComposableLambdaDispatcher;
import com.melvonex.app.features.detail.moviedetail.components.chip.ComposableSingletons;
import unnamed.Composer;
import unnamed.Content;
import unnamed.Exported;
import unnamed.Function2;
import unnamed.KotlinMetadataAnnotation;
import unnamed.NonRestartableComposable;
import unnamed.Unit;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$ReleaseChipKt {
  @Exported
  public static final ComposableSingletons$ReleaseChipKt INSTANCE = new ComposableSingletons$ReleaseChipKt();

  @Exported
  private static Function2<Composer, Integer, Unit> _lambda$_1907113312;

  static {
    ComposableLambdaDispatcher body = new ComposableLambdaDispatcher(12);
    // The negative key is the same integer that appears in the field and getter names. The cast
    // through raw Function2 fits the wrapper to the field's type.
    _lambda$_1907113312 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambda2(body, false, -1907113312);
  }

  // Entry point through which the shared lambda class runs this lambda's body.
  public static Unit invoke(Composer $composer, int $changed) {
    return lambda__1907113312$lambda$0($composer, $changed);
  }

  @Composable
  @NonRestartableComposable
  private static final Unit lambda__1907113312$lambda$0(Composer $composer, int $changed) {
    // The second argument is false only when the low two bits of $changed equal 2. For example,
    // $changed = 2 gives 0 and false, and $changed = 7 gives 1 and true.
    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
      Content defaultContent = ComposableSingletons.DEFAULT_CONTENT;
      // The trailing 2 has only bit 1 set, which matches the null passed as the second argument.
      ReleaseChipKt.ReleaseChip("\u0627\u0646\u062a\u0634\u0627\u0631: \u0647\u0645\u06cc\u0646 \u062f\u06cc\u0631\u0648\u0632", null, $composer, 6, 2);
    } else {
      // Reached when shouldExecute returns false, so ReleaseChip is not called this pass.
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  // Returns the shared instance from the static initialiser.
  @Exported
  public final Function2<Composer, Integer, Unit> getLambda$_1907113312$app() {
    return _lambda$_1907113312;
  }
}
