/*
 * Keeps one composable lambda that shows a CommentChip with a fixed string. The static block
 * creates the lambda once and the getter exposes that instance. invoke enters the private body,
 * which runs the chip call or skips its group depending on what the composer decides.
 */
package com.melvonex.app.features.detail.moviedetail.components.chip;

import unnamed.Composable;
import unnamed.ComposableLambda2;
import unnamed.ComposableRenderer;
import com.melvonex.app.features.detail.moviedetail.components.chip.ComposableSingletons;
import unnamed.Composer;
import unnamed.Content;
import unnamed.Exported;
import unnamed.Function2;
import unnamed.KotlinMetadataAnnotation;
import unnamed.NonRestartableComposable;
import unnamed.Unit;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$CommentChipKt {
  @Exported
  public static final ComposableSingletons$CommentChipKt INSTANCE = new ComposableSingletons$CommentChipKt();

  @Exported
  private static Function2<Composer, Integer, Unit> lambda$1414244680;

  static {
    ComposableRenderer body = new ComposableRenderer(21);
    // The key given to ComposableLambda2 is the same integer found in the field and getter names.
    // The raw cast is what lets the wrapper be stored as a Function2.
    lambda$1414244680 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambda2(body, false, 1414244680);
  }

  // Entry point through which the shared lambda class runs this lambda's body.
  public static Unit invoke(Composer $composer, int $changed) {
    return lambda_1414244680$lambda$0($composer, $changed);
  }

  @Composable
  @NonRestartableComposable
  private static final Unit lambda_1414244680$lambda$0(Composer $composer, int $changed) {
    // The composer gets bit 0 of $changed and a flag that is false only when ($changed & 3) == 2.
    // For example, $changed = 6 gives 0 and true.
    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
      Content defaultContent = ComposableSingletons.DEFAULT_CONTENT;
      // The final 2 sets only bit 1, matching the null second argument.
      CommentChipKt.CommentChip("\u062f\u06cc\u062f\u06af\u0627\u0647 \u0645\u0641\u06cc\u062f", null, $composer, 6, 2);
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  // Returns the single instance set in the static initialiser.
  @Exported
  public final Function2<Composer, Integer, Unit> getLambda$1414244680$app() {
    return lambda$1414244680;
  }
}
