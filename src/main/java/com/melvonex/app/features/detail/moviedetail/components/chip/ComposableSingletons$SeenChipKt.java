/*
 * Keeps one composable lambda that shows a SeenChip with both leading arguments null. The static
 * block builds the lambda once and the getter hands out that instance. invoke reaches the private
 * body, which runs the chip when the composer allows and otherwise skips the group.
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
public final class ComposableSingletons$SeenChipKt {
  @Exported
  public static final ComposableSingletons$SeenChipKt INSTANCE = new ComposableSingletons$SeenChipKt();

  @Exported
  private static Function2<Composer, Integer, Unit> _lambda$_1927552396;

  static {
    ComposableLambdaDispatcher body = new ComposableLambdaDispatcher(23);
    // The negative key matches the number in the field and getter names. The raw cast lets the
    // wrapper be stored as a typed Function2.
    _lambda$_1927552396 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambda2(body, false, -1927552396);
  }

  // Entry point through which the shared lambda class runs this lambda's body.
  public static Unit invoke(Composer $composer, int $changed) {
    return lambda__1927552396$lambda$0($composer, $changed);
  }

  @Composable
  @NonRestartableComposable
  private static final Unit lambda__1927552396$lambda$0(Composer $composer, int $changed) {
    // The composer receives bit 0 of $changed and a flag that is false only when ($changed & 3) ==
    // 2. For example, $changed = 2 gives 0 and false.
    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
      Content defaultContent = ComposableSingletons.DEFAULT_CONTENT;
      // Here the last argument is 3, setting bits 0 and 1, which matches the two null arguments.
      // The other chips pass 2 with one null.
      SeenChipKt.SeenChip(null, null, $composer, 0, 3);
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  // Returns the instance built once at class load.
  @Exported
  public final Function2<Composer, Integer, Unit> getLambda$_1927552396$app() {
    return _lambda$_1927552396;
  }
}
