/*
 * Keeps three static callables that render Metadata with each kind of MetadataUiItem: text plus a
 * drawable, text alone, and the drawable alone. The static block builds all three from
 * ComposableLambdaDispatcher2 with arguments 22, 23 and 24, each inside a RestartableLambda, and
 * each field has its own instance getter and public static invoke wrapper. Every body runs the
 * same shouldExecute check on i and either calls MetadataKt.Metadata with a newly built item or
 * skips to the group end.
 */
package com.melvonex.app.features.detail.moviedetail.components.text;

import com.melvonex.app.R$drawable;
import com.melvonex.app.features.detail.moviedetail.data.MetadataUiItem;

import unnamed.ComposableLambdaDispatcher2;
import unnamed.ComposableMarker;
import unnamed.ComposableTargetMarker;
import unnamed.KotlinMetadataAnnotation;
import unnamed.NotNullMarker;
import unnamed.PreviewComposer;
import unnamed.PreviewDefault;
import unnamed.PreviewDefaults;
import unnamed.RestartableLambda;
import unnamed.TwoArgFunction;
import unnamed.UnitValue;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$MetadataKt {

    @NotNullMarker
    public static final ComposableSingletons$MetadataKt INSTANCE = new ComposableSingletons$MetadataKt();

    // Renders a MetadataUiItem.Icon; assigned last of the three in the static block.
    @NotNullMarker
    private static TwoArgFunction<PreviewComposer, Integer, UnitValue> metadataIconLambda;

    // Renders a MetadataUiItem.Text; assigned second in the static block.
    @NotNullMarker
    private static TwoArgFunction<PreviewComposer, Integer, UnitValue> metadataTextLambda;

    // Renders a MetadataUiItem.TextWithIcon; assigned first in the static block even though it is
    // declared last.
    @NotNullMarker
    private static TwoArgFunction<PreviewComposer, Integer, UnitValue> metadataTextWithIconLambda;

    static {
        // All three are set in one static block, so any getter called after class initialization
        // returns a non-null lambda regardless of assignment order.
        metadataTextWithIconLambda = new RestartableLambda(new ComposableLambdaDispatcher2(22), false, 1568470467);
        metadataTextLambda = new RestartableLambda(new ComposableLambdaDispatcher2(23), false, -56642684);
        metadataIconLambda = new RestartableLambda(new ComposableLambdaDispatcher2(24), false, 938704336);
    }

    // Each of the three wrappers calls the private body with the matching suffix: $0 for text with
    // icon, $1 for text, $2 for icon.
    public static UnitValue invokeTextWithIconLambda(PreviewComposer composer, int i) {
        return metadataTextWithIconLambda$lambda$0(composer, i);
    }

    public static UnitValue invokeTextLambda(PreviewComposer composer, int i) {
        return metadataTextLambda$lambda$1(composer, i);
    }

    public static UnitValue invokeIconLambda(PreviewComposer composer, int i) {
        return metadataIconLambda$lambda$2(composer, i);
    }

    @NotNullMarker
    public final TwoArgFunction<PreviewComposer, Integer, UnitValue> getMetadataTextLambda() {
        return metadataTextLambda;
    }

    @NotNullMarker
    public final TwoArgFunction<PreviewComposer, Integer, UnitValue> getMetadataTextWithIconLambda() {
        return metadataTextWithIconLambda;
    }

    @NotNullMarker
    public final TwoArgFunction<PreviewComposer, Integer, UnitValue> getMetadataIconLambda() {
        return metadataIconLambda;
    }

    @ComposableMarker
    @ComposableTargetMarker
    private static final UnitValue metadataTextWithIconLambda$lambda$0(PreviewComposer composer, int i) {
        // Draws only when recomposition of this group is needed
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            PreviewDefault token = PreviewDefaults.DEFAULT;
            // A new TextWithIcon is built on each run that passes the check, pairing the literal
            // with R$drawable.ic_play_arrow_24; the trailing ints here are 0 and 2, not the 6 and
            // 2 of the single-text holders.
            MetadataKt.Metadata(new MetadataUiItem.TextWithIcon("\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647 \u0633\u0627\u0639\u062a 18",
                    R$drawable.ic_play_arrow_24), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @ComposableMarker
    @ComposableTargetMarker
    private static final UnitValue metadataTextLambda$lambda$1(PreviewComposer composer, int i) {
        // Same check as the other two bodies, so all three variants react to the same flag values
        // alike.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            PreviewDefault token = PreviewDefaults.DEFAULT;
            // Uses the same literal as the TextWithIcon body but no drawable, so the two items
            // differ only in the icon.
            MetadataKt.Metadata(new MetadataUiItem.Text("\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647 \u0633\u0627\u0639\u062a 18"),
                    null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @ComposableMarker
    @ComposableTargetMarker
    private static final UnitValue metadataIconLambda$lambda$2(PreviewComposer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            PreviewDefault token = PreviewDefaults.DEFAULT;
            // Carries only the drawable, the same resource the TextWithIcon body pairs with its
            // text.
            MetadataKt.Metadata(new MetadataUiItem.Icon(R$drawable.ic_play_arrow_24), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
