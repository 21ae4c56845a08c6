/*
 * Keeps one shared composable lambda that, when run, shows a ComingSoonChip with fixed values. The
 * static block builds it once at class load and the getter returns that same object. invoke
 * forwards to the private body, which either calls the chip or skips the group.
 */
package com.melvonex.app.features.detail.moviedetail.components.chip;

import unnamed.Composable;
import unnamed.ComposableLambda2;
import unnamed.ComposableRenderer;
import com.melvonex.app.features.detail.moviedetail.components.chip.ComposableSingletons;
import unnamed.Composer;
import unnamed.Content;
import unnamed.ComingSoonInfo;
import unnamed.Exported;
import unnamed.Function2;
import unnamed.KotlinMetadataAnnotation;
import unnamed.NonRestartableComposable;
import unnamed.Unit;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$ComingSoonChipKt {
  @Exported
  public static final ComposableSingletons$ComingSoonChipKt INSTANCE = new ComposableSingletons$ComingSoonChipKt();

  @Exported
  private static Function2<Composer, Integer, Unit> lambda$752726835;

  static {
    ComposableRenderer body = new ComposableRenderer(19);
    // The integer given to ComposableLambda2 matches the one in the field and getter names. The
    // raw Function2 cast is what lets the wrapper fit the field's declared type.
    lambda$752726835 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambda2(body, false, 752726835);
  }

  // Entry point through which the shared lambda class runs this lambda's body.
  public static Unit invoke(Composer $composer, int $changed) {
    return lambda_752726835$lambda$0($composer, $changed);
  }

  @Composable
  @NonRestartableComposable
  private static final Unit lambda_752726835$lambda$0(Composer $composer, int $changed) {
    // The first argument is bit 0 of $changed, and the second is false only when the low two bits
    // equal 2. For example, $changed = 2 gives 0 and false, while $changed = 3 gives 1 and true.
    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
      Content defaultContent = ComposableSingletons.DEFAULT_CONTENT;
      // The info carries a label and two hex colour strings. The final 2 sets only bit 1, matching
      // the second argument passed as null.
      ComingSoonChipKt.ComingSoonChip(new ComingSoonInfo("coming soon", "#1A1A1A", "#E9A000"), null, $composer, 0, 2);
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  // Returns the object built in the static block, so all callers share it.
  @Exported
  public final Function2<Composer, Integer, Unit> getLambda$752726835$app() {
    return lambda$752726835;
  }
}
