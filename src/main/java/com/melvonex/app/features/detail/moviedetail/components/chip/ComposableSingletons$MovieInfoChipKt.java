/*
 * Keeps one composable lambda that shows a MovieInfoChip with fixed text and the ic_calendar_24
 * drawable. The static block builds it once, the getter returns that shared object, and invoke
 * runs the private body. That body asks the composer whether to call the chip or skip its group.
 */
package com.melvonex.app.features.detail.moviedetail.components.chip;

import com.melvonex.app.R$drawable;

import unnamed.Composable;
import unnamed.ComposableLambda2;
import unnamed.ComposableLambdaDispatcher3;
import com.melvonex.app.features.detail.moviedetail.components.chip.ComposableSingletons;
import unnamed.Composer;
import unnamed.Content;
import unnamed.Exported;
import unnamed.Function2;
import unnamed.KotlinMetadataAnnotation;
import unnamed.NonRestartableComposable;
import unnamed.Unit;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$MovieInfoChipKt {
  @Exported
  public static final ComposableSingletons$MovieInfoChipKt INSTANCE = new ComposableSingletons$MovieInfoChipKt();

  @Exported
  private static Function2<Composer, Integer, Unit> _lambda$_309948165;

  static {
    ComposableLambdaDispatcher3 body = new ComposableLambdaDispatcher3(8);
    // The negative key equals the number in the field and getter names. The raw Function2 cast
    // lets the wrapper be assigned to the typed field.
    _lambda$_309948165 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambda2(body, false, -309948165);
  }

  // Entry point through which the shared lambda class runs this lambda's body.
  public static Unit invoke(Composer $composer, int $changed) {
    return lambda__309948165$lambda$0($composer, $changed);
  }

  @Composable
  @NonRestartableComposable
  private static final Unit lambda__309948165$lambda$0(Composer $composer, int $changed) {
    // bit 0 of $changed goes first, then a flag that is false only when ($changed & 3) == 2. For
    // example, $changed = 3 gives 1 and true.
    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
      Content defaultContent = ComposableSingletons.DEFAULT_CONTENT;
      // Arguments run text, null, drawable, then composer. The final 2 sets only bit 1, the
      // position of the null, while the drawable is passed explicitly.
      MovieInfoChipKt.MovieInfoChip("\u062f\u0648\u0634\u0646\u0628\u0647 \u0647\u0627\u060c \u0633\u0627\u0639\u062a \u06f1\u06f6", null, R$drawable.ic_calendar_24, $composer, 6, 2);
    } else {
      // Skipping leaves the chip call out of this pass entirely.
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  // Returns the instance created in the static block.
  @Exported
  public final Function2<Composer, Integer, Unit> getLambda$_309948165$app() {
    return _lambda$_309948165;
  }
}
