/*
 * Composable that passes imageUrl, a ModifierExt.fillMaxSizeElement modifier tagged
 * "testTag_coverImage" and made clickable, and an optional placeholder drawable to
 * PreviewComposables.drawDialog. A click runs a CapturedLambda over onClick and clickAction, which
 * is kept across recompositions until either of them changes. Change bits from i and from the
 * composer decide whether the body runs, and the restart block lets the composable be called again
 * with the same arguments.
 */
package unnamed;

import com.melvonex.app.R$drawable;

public abstract class CoverImageKt {
    public static final void CoverImage(String imageUrl, Function1 onClick, ClickAction clickAction, Modifier2 modifier2, Composer composer, int i) {
        imageUrl.getClass();
        onClick.getClass();
        clickAction.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(-139329252);
        // bit flags record which parameters changed since the last composition
        int changed = (i & 6) == 0 ? (composerImpl.changed(imageUrl) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changed |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // 3072 is set for the fourth parameter slot without asking the composer, so the modifier
        // argument never takes part in the skip check.
        int i3 = ((i & 384) == 0 ? changed | (composerImpl.changed(clickAction) ? 256 : 128) : changed) | 3072;
        int i4 = 0;
        Modifier2 modifier;
        // Example: with imageUrl, onClick and clickAction all flagged unchanged, i3 is 2 | 16 |
        // 128 | 3072 = 3218, and 3218 & 1171 = 1170, so the second argument is false. When r
        // returns false, the group is skipped and the caller's modifier2 is kept.
        if (composerImpl.r(i3 & 1, (i3 & 1171) != 1170)) {
            modifier = Modifier2.Companion;
            ComposableLambda2 lambda1 = ComposableSingletons.lambda1;
            ImageScale.Companion.getClass();
            ImageScale imageScale = ImageScale.Presets.standard;
            FillModifier fillModifier = ModifierExt.fillMaxSizeElement;
            modifier.then(fillModifier);
            Modifier2 testTagged = SharedExtensions.testTag(fillModifier, "testTag_coverImage");
            int i5 = ((i3 & 112) == 32 ? 1 : 0) | ((i3 & 896) == 256 ? 1 : i4);
            Object rememberedValue = composerImpl.rememberedValue();
            remember: {
                // A new lambda is created and stored when i5 is set, meaning onClick (bits 32) or
                // clickAction (bits 256) was flagged changed, or when the remembered value is
                // Composer.a.b. Otherwise the stored lambda is reused.
                if (i5 == 0) {
                    Composer.a_3.getClass();
                    if (rememberedValue != Composer.a.b) {
                        break remember;
                    }
                }
                rememberedValue = new CapturedLambda(17, onClick, clickAction);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            PreviewComposables.drawDialog(imageUrl, ClickableModifiers.clickable(testTagged, false, null, null, (ResultProducer) rememberedValue, 15), null, null, null, ((Boolean) composerImpl.consume(DefaultProviders.defaultInstance)).booleanValue() ? Integer.valueOf(R$drawable.movie_card_place_holder) : null, null, null, null, imageScale, 0.0f, null, 0, false, composerImpl, i3 & 14, 48, 259964);
        } else {
            composerImpl.skipToGroupEnd();
            modifier = modifier2;
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(i, 7, modifier, imageUrl, onClick, clickAction);
        }
    }
}
