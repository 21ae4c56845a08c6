/*
 * Defines one composable body that takes a scope receiver, wraps it once in a static Content and
 * returns it from getLambda$166287869$app. When the composer lets it run, it looks up the
 * try_again string and the style of the current theme typography, then renders that string as Text
 * with a padded, test-tagged modifier. callErrorViewRetryContent is the public way to reach the
 * private body.
 */
package com.melvonex.app.features.detail.moviedetail.screen;

import com.melvonex.app.R;

import unnamed.Closeables;
import unnamed.ColorToken;
import unnamed.ColorTokens;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambda;
import unnamed.ComposableMarker;
import com.melvonex.app.features.detail.moviedetail.screen.ComposableSingletons;
import unnamed.ComposeContentLambda;
import unnamed.Composer;
import unnamed.Content;
import unnamed.Exported;
import unnamed.KotlinMetadataAnnotation;
import unnamed.MaterialTheme;
import unnamed.Modifier;
import unnamed.ModifierFactory;
import unnamed.SourceMarker;
import unnamed.StringResources;
import unnamed.TestTags;
import unnamed.TextComposables;
import unnamed.TextStyleParams;
import unnamed.TypeMarker;
import unnamed.Unit;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
@TypeMarker
public final class ComposableSingletons$ErrorViewKt {
    @Exported
    public static final ComposableSingletons$ErrorViewKt INSTANCE = new ComposableSingletons$ErrorViewKt();

    @Exported
    private static ComposableFunction3<ModifierFactory, Composer, Integer, Unit> errorViewRetryLambda;

    static {
        // The key 166287869 given to Content is the number that appears in the name of the getter
        // that returns this field.
        ComposeContentLambda lambda = new ComposeContentLambda(11);
        Content monitor = new Content(lambda, false, 166287869);
        errorViewRetryLambda = monitor;
    }

    public static Unit callErrorViewRetryContent(ModifierFactory scope, Composer composer, int changed) {
        return errorViewRetryContent(scope, composer, changed);
    }

    @ComposableMarker
    @SourceMarker
    private static Unit errorViewRetryContent(ModifierFactory scope, Composer composer, int changed) {
        // getClass() on a null scope throws NullPointerException, so a missing receiver fails here
        // before the composer is touched.
        scope.getClass();
        // This body uses the mask 0x11 because it takes a receiver: changed=16 gives false and
        // lets the composer skip, while changed=17 masks to 17, gives true and runs the body.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposableLambda marker = ComposableSingletons.marker;
            // The label comes from the try_again string resource, so it follows the device locale
            // rather than a literal in code.
            String stringResource = StringResources.stringResource(composer, R.string.try_again);
            MaterialTheme.INSTANCE.getClass();
            TextStyleParams currentTextStyle = MaterialTheme.typography(composer).style;
            Modifier.Companion companion = Modifier.companion;
            ColorToken red = ColorTokens.primary;

            Modifier testTagModifier = Closeables.padding(companion, 16.0F, 0.0F, 2);
            // Any lookup by test tag must use exactly testTag_error_retry_button, because the tag
            // is applied on top of the padded modifier.
            Modifier testTag = TestTags.testTag(testTagModifier, "testTag_error_retry_button");
            // Only the string, the tagged modifier and the typography style are supplied; every
            // other argument is a zero or a null, and the trailing integers are the composer bit
            // fields for this call.
            TextComposables.Text(stringResource, testTag, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentTextStyle, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Exported
    public final ComposableFunction3<ModifierFactory, Composer, Integer, Unit> getLambda$166287869$app() {
        return errorViewRetryLambda;
    }
}
