/*
 * Composable error screen: a centered, full-width column with an optional image of size 150, the
 * error message and a rounded retry button. The message comes from the state's string resource
 * when it has one, else from its text, else an empty string. The changed bitmask gives three bits
 * to each parameter from bit 1, and defaultFlags marks omitted trailing arguments. Together they
 * decide whether the body runs or is skipped. After the group ends, a restart lambda is registered
 * so Compose can call ErrorView again with the resolved values.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.MaterialTheme;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.melvonex.android.core.R$string;
import com.melvonex.commonuiresources.R$drawable;

public abstract class ErrorViewKt {
    public static final void ErrorView(StringResource errorState, Function0 onRetry, Modifier modifier, int buttonTextResId, boolean showImage, Composer composer, int changed, int defaultFlags) {
        Composer group = composer.startRestartGroup(1994920612);
        int dirty;
        // When a parameter's low two bits are clear the caller gave no verdict, so the value is
        // compared here and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            dirty = (group.changed(errorState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onRetry uses bits 4 to 6 and records 32 if it changed, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(onRetry) ? 32 : 16;
        }
        // Bit 4 of defaultFlags means modifier was omitted: it is marked static (0x180) and
        // replaced by Modifier.Companion in the defaults block below.
        int modifierDefault = defaultFlags & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= group.changedInstance(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // An omitted button text (defaultFlags bit 8) counts as same (1024) without a comparison,
        // because the default resource is fixed.
        if ((changed & 0xc00) == 0) {
            int textFlag;
            if ((defaultFlags & 8) == 0 && group.changed(buttonTextResId)) {
                textFlag = 2048;
            } else {
                textFlag = 1024;
            }
            dirty |= textFlag;
        }
        // showImage's default bit is 0x10; an omitted value is marked static and later becomes
        // true.
        int showImageDefault = defaultFlags & 0x10;
        if (showImageDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= group.changed(showImage) ? 16384 : 8192;
        }
        // 9362 is the "same" bit of all five parameters (2+16+128+1024+8192) with bit 0 clear. The
        // body runs unless the masked dirty value equals exactly that, or whenever the force bit
        // passed as the second argument is set.
        if (group.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            group.startDefaults();
            // On a restart (bit 0 of changed) with valid defaults the earlier defaults are kept. A
            // defaulted button text has its dirty bits cleared because it was never passed in.
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                dirty = (defaultFlags & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                // A fresh composition fills in omitted arguments: Modifier.Companion, the
                // try-again string and showImage true.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaultFlags & 8) != 0) {
                    buttonTextResId = R$string.try_again;
                    dirty &= ~0x1c00;
                }
                if (showImageDefault != 0) {
                    showImage = true;
                }
            }
            group.endDefaults();
            Number messageResId = errorState.resId;
            String message = null;
            if (messageResId == null) {
                messageResId = null;
            }
            // Only one branch calls stringResource, so each branch gets its own replace-group key
            // and the slot table stays aligned when resId switches between null and non-null.
            if (messageResId == null) {
                group.startReplaceGroup(1217760030);
            } else {
                group.startReplaceGroup(1217760031);
                message = StringResources.stringResource(group, messageResId.intValue());
            }
            group.endReplaceGroup();
            // Falls back to the plain message text when there is no string resource.
            if (message == null) {
                message = errorState.text;
                if (message == null) {
                    // With neither a resource nor text the message becomes an empty string, so the
                    // text call never receives null.
                    message = "";
                }
            }
            FontFamily fontFamily = FontFamily.Companion.getDefault();
            // The caller's modifier is widened to full width and tagged so UI tests can find the
            // column.
            Modifier columnModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(currentModifier, 1.0F), "testTag_ErrorView_column");
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Children are centered both vertically and horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalAlignment, group, 54);
            long keyHash = group.getCompositeKeyHashCode();
            // Folds the 64-bit key hash into an int by XOR of its halves; 0x0000000100000002 gives
            // 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only updated.
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written onto the node
            // before its children are emitted.
            SqlExecutor.set(group, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.set(group, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setKeyHash(group, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(group, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(group, ComposeUiNode.Companion.getSetModifier(), materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The image branch and the empty else branch use different group keys, so toggling
            // showImage replaces the group instead of misaligning slots.
            if (showImage) {
                group.startReplaceGroup(-87712369);
                Modifier.Companion companion = Modifier.Companion;
                ContentScale contentScale = ContentScale.Companion.getFit();
                Modifier imageModifier = SizeModifiers.size(companion, 150.0F);
                int ic_error_no_internet = R$drawable.ic_error_no_internet;
                PreviewComposables.drawDialog(ic_error_no_internet, imageModifier, null, null, null, null, ic_error_no_internet, null, null, null, 0.0F,
                        null, 0, false, group, 48, 0, 261884);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-87451628);
                group.endReplaceGroup();
            }
            Modifier.Companion companion = Modifier.Companion;
            ContentScale contentScale = ContentScale.Companion.getFit();
            // The message text has 16 padding on all sides, medium weight, the default font family
            // and the theme's onBackground color.
            Modifier textModifier = ModifierExt.paddingAll(companion, 16.0F);
            int textAlign = 3;
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            MaterialBridges.textStyled(message, textModifier, new PackedColors(MaterialTheme.INSTANCE.getColorScheme(group, MaterialTheme.$stable)).onBackground, fontWeight, fontFamily, textAlign, null,
                    group, 0);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // Button content is opaque white, and the corners round with radius 24.
            long contentColor = ColorKt.Color(0xFFFFFFFF);
            ButtonColors colors = MaterialBridges.buttonColors(0L, contentColor, 1, group, 0);
            RoundedCornerShape shape = MaterialBridges.roundedCornerShape(24.0F);
            // Copied into a final local so the label lambda can capture it; the label string is
            // resolved inside the button's own composition.
            final int buttonText = buttonTextResId;
            // dirty >> 3 & 0xe moves onRetry's bits (4 to 6) into slot 1, the position of Button's
            // click parameter, so Button can skip when onRetry is unchanged.
            ButtonKt.Button(onRetry, TestTagKt.testTag(companion, "testTag_ErrorView_button"), true, shape, colors, null, null, null, null,
                    ComposableLambdas.rememberLambda(-1473811330, (Function3) (row, c, n) -> { MaterialBridges.textStyled(StringResources.stringResource((Composer) c, buttonText), Modifier.Companion, MaterialBridges.UNSPECIFIED_COLOR, null, fontFamily, Integer.MIN_VALUE, null, (Composer) c, 0); return Unit.INSTANCE; }, group), group, dirty >> 3 & 0xe | 0x30000030, 484);
            group.endNode();
        } else {
            // Nothing changed, so the whole body, including the node and its children, is skipped.
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        // A null scope means nothing in this group can trigger a restart, so no lambda is
        // registered.
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            final int restartText = buttonTextResId;
            final boolean restartImage = showImage;
            // The restart passes the resolved values with changed | 1, so the next run takes the
            // restart path and keeps these defaults instead of computing them again.
            scope.updateScope((c, n) -> { ErrorView(errorState, onRetry, restartModifier, restartText, restartImage, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags); return Unit.INSTANCE; });
        }
    }
}
