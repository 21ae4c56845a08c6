/*
 * Holds three shared composable lambdas for the notification permission dialog. One is a
 * cancel-button label drawn inside a RowScope. The other two are previews that show
 * NotificationPermissionDialog with its first argument true and false. Each preview remembers two
 * no-op callbacks in consecutive composer slots and passes them to the dialog, so the dialog gets
 * the same callback objects on every recomposition. The static initializer builds the lambdas once
 * and the getters return them; the public static methods call the private bodies and callbacks,
 * each of which returns Unit.
 */
package com.melvonex.app.features.detail.ui.compose;

import com.melvonex.app.R$string;

import androidx.compose.material3.MaterialTheme;
import unnamed.ComposableMarker;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposableTargetInfo;
import androidx.compose.runtime.Composer;
import unnamed.KotlinClassInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.NoOpCallbacks;
import unnamed.NotNullValue;
import unnamed.PreviewContentLambdas;
import androidx.compose.foundation.layout.RowScope;
import unnamed.ScopedContentLambdas;
import unnamed.StableSingletons;
import unnamed.StringResourceReader;
import unnamed.TextComposable;
import kotlin.Unit;

@KotlinClassInfo(k = 3, mv = {2, 3, 0}, xi = 48)
@StableSingletons
public final class ComposableSingletons$NotificationPermissionDialogKt {
    @NotNullValue
    public static final ComposableSingletons$NotificationPermissionDialogKt INSTANCE = new ComposableSingletons$NotificationPermissionDialogKt();
    @NotNullValue
    private static Function3<RowScope, Composer, Integer, Unit> lambda$30868596;
    @NotNullValue
    private static Function2<Composer, Integer, Unit> _lambda$_8576897;
    @NotNullValue
    private static Function2<Composer, Integer, Unit> lambda$2011074148;

    static {
        ScopedContentLambdas buttonLambdas = new ScopedContentLambdas(26);
        // Each lambda gets its own content source object and a key matching its field name, and is
        // built exactly once when the class loads.
        lambda$30868596 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(30868596, false, buttonLambdas);
        PreviewContentLambdas disabledLambdas = new PreviewContentLambdas(24);
        _lambda$_8576897 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-8576897, false, disabledLambdas);
        PreviewContentLambdas enabledLambdas = new PreviewContentLambdas(25);
        lambda$2011074148 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(2011074148, false, enabledLambdas);
    }

    public static Unit cancelButtonContent(RowScope rowScope, Composer composer, int changed) {
        return lambda_30868596$lambda$0(rowScope, composer, changed);
    }

    public static Unit enabledPreviewFirstCallback() {
        return lambda_2011074148$lambda$0$0$0();
    }

    public static Unit disabledPreview(Composer composer, int changed) {
        return lambda__8576897$lambda$0(composer, changed);
    }

    public static Unit disabledPreviewFirstCallback() {
        return lambda__8576897$lambda$0$0$0();
    }

    public static Unit enabledPreviewSecondCallback() {
        return lambda_2011074148$lambda$0$1$0();
    }

    public static Unit enabledPreview(Composer composer, int changed) {
        return lambda_2011074148$lambda$0(composer, changed);
    }

    public static Unit disabledPreviewSecondCallback() {
        return lambda__8576897$lambda$0$1$0();
    }

    @ComposableMarker
    @ComposableTargetInfo
    private static final Unit lambda_2011074148$lambda$0(Composer composer, int changed) {
        // Composer.shouldExecute gets false only when changed & 3 equals 2. The force bit is
        // passed separately, so changed = 3 still runs the preview.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The first composition finds the empty marker, so it creates NoOpCallbacks(6) and
            // stores it in this slot. Recompositions read the stored object back instead of
            // creating a new one.
            Object firstCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (firstCached == empty) {
                firstCached = new NoOpCallbacks(6);
                composer.updateRememberedValue(firstCached);
            }
            Function0 firstCallback = (Function0) firstCached;
            // This read takes the next slot, so the two remember blocks have to stay in this
            // order. Swapping them would make each one read back the object the other stored.
            Object secondCached = composer.rememberedValue();
            if (secondCached == empty) {
                secondCached = new NoOpCallbacks(7);
                composer.updateRememberedValue(secondCached);
            }
            // Flags 438 and default mask 8 go with the null fourth argument. Under the Compose
            // convention, mask 8 leaves that fourth parameter at the dialog's own default.
            NotificationPermissionDialogKt.NotificationPermissionDialog(true, firstCallback, (Function0) secondCached, null, composer, 438, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_2011074148$lambda$0$0$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_2011074148$lambda$0$1$0() {
        return Unit.INSTANCE;
    }

    @ComposableMarker
    @ComposableTargetInfo
    private static final Unit lambda_30868596$lambda$0(RowScope rowScope, Composer composer, int changed) {
        // For this scoped lambda the mask is 0x11, so skipping is possible only when bit 0x10 is
        // set and the force bit is clear.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The cancel label is looked up through the composer during composition, so it follows
            // the current locale's resources.
            String label = StringResourceReader.string(composer, R$string.cancel);
            // Only the label text and a style are given. The style is the labelLarge of the
            // MaterialTheme typography read through the composer, so it follows whatever theme is
            // in scope.
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(), composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposableMarker
    @ComposableTargetInfo
    private static final Unit lambda__8576897$lambda$0(Composer composer, int changed) {
        // Same structure as the enabled preview, but it remembers NoOpCallbacks(4) and (5) and
        // passes false as the dialog's first argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object firstCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (firstCached == empty) {
                firstCached = new NoOpCallbacks(4);
                composer.updateRememberedValue(firstCached);
            }
            Function0 firstCallback = (Function0) firstCached;
            // Second slot read; it must stay after the first so each callback is matched to its
            // own stored object.
            Object secondCached = composer.rememberedValue();
            if (secondCached == empty) {
                secondCached = new NoOpCallbacks(5);
                composer.updateRememberedValue(secondCached);
            }
            NotificationPermissionDialogKt.NotificationPermissionDialog(false, firstCallback, (Function0) secondCached, null, composer, 438, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Returns Unit and does nothing else; the same holds for the other three preview callbacks
    // here.
    private static final Unit lambda__8576897$lambda$0$0$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__8576897$lambda$0$1$0() {
        return Unit.INSTANCE;
    }

    @NotNullValue
    public final Function2<Composer, Integer, Unit> getLambda$_8576897$app() {
        return _lambda$_8576897;
    }

    @NotNullValue
    public final Function2<Composer, Integer, Unit> getLambda$2011074148$app() {
        return lambda$2011074148;
    }

    @NotNullValue
    public final Function3<RowScope, Composer, Integer, Unit> getLambda$30868596$app() {
        return lambda$30868596;
    }
}
