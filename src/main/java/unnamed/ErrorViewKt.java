package unnamed;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;

import com.melvonex.android.core.R$string;
import com.melvonex.commonuiresources.R$drawable;

public abstract class ErrorViewKt {
    /**
     * Error screen with an optional image, a message and a retry button. defaultFlags marks
     * omitted arguments: 4 modifier, 8 buttonTextResId, 16 showImage.
     */
    public static final void ErrorView(ErrorState errorState, Action onRetry, Modifier modifier, int buttonTextResId, boolean showImage, Composer composer, int changed, int defaultFlags) {
        GroupComposer group = composer.startRestartGroup(1994920612);
        int dirty;
        // Each parameter has a 3-bit slot in dirty: errorState at bit 0, onRetry 0x30, modifier
        // 0x180, text 0xc00, showImage 0x6000. The lower bit means unchanged and the higher bit
        // means changed.
        if ((changed & 6) == 0) {
            dirty = (group.changed(errorState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(onRetry) ? 32 : 16;
        }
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
        if ((changed & 0xc00) == 0) {
            int textFlag;
            // An omitted buttonTextResId counts as unchanged, because the default replaces it.
            if ((defaultFlags & 8) == 0 && group.changedInt(buttonTextResId)) {
                textFlag = 2048;
            } else {
                textFlag = 1024;
            }
            dirty |= textFlag;
        }
        int showImageDefault = defaultFlags & 0x10;
        if (showImageDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= group.changedBoolean(showImage) ? 16384 : 8192;
        }
        // 9362 is 0x2492 = 2|16|128|1024|8192, the unchanged bit of all five slots. Matching it
        // with bit 0 clear lets the body be skipped.
        if (group.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            group.startDefaults();
            // When bit 1 of changed asks to reuse defaults and they are still valid, earlier
            // values stand and the omitted text slot is cleared.
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                dirty = (defaultFlags & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                // Defaults are Modifier.COMPANION, the try_again string and showImage true.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.COMPANION;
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
            ComposableLambda lambda = ComposableSingletons.lambda;
            Number messageResId = errorState.messageResId;
            String message = null;
            if (messageResId == null) {
                messageResId = null;
            }
            if (messageResId == null) {
                // Each branch uses a different group key, so composition stays consistent when the
                // resource id appears or disappears.
                group.startGroup(1217760030);
            } else {
                group.startGroup(1217760031);
                message = StringResources.stringResource(group, messageResId.intValue());
            }
            group.end(false);
            // Falls back to the plain message text when there is no string resource.
            if (message == null) {
                message = errorState.message;
                if (message == null) {
                    // With neither a resource nor text, an empty string is shown, and the Text is
                    // still laid out.
                    message = "";
                }
            }
            FontFamily fontFamily = ((Boolean) group.consume(CompositionLocals.useAlternateFont)).booleanValue() ? AppFonts.secondary : AppFonts.primary;
            Modifier columnModifier = ModifierTestTags.testTag(currentModifier.then(SizeModifiers.FILL_MAX_WIDTH), "testTag_ErrorView_column");
            HorizontalAlignment horizontalAlignment = Alignment.Companion.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.CENTER, horizontalAlignment, group, 54);
            long keyHash = group.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its two halves, as
            // Long.hashCode does.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = group.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(group, columnModifier);
            LayoutNodeFactory factory = UiNodeOps.Companion.constructor;
            group.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused.
            if (group.inserting) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            Updater.set(group, UiNodeOps.Companion.setMeasurePolicy, measurePolicy);
            Updater.set(group, UiNodeOps.Companion.setLocalMap, localMap);
            Updater.setKeyHash(group, compositeKeyHash, UiNodeOps.Companion.setCompositeKeyHash);
            Updater.update(group, UiNodeOps.Companion.onNodeUpdate);
            Updater.set(group, UiNodeOps.Companion.setModifier, materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            if (showImage) {
                group.startGroup(-87712369);
                Modifier.Companion companion = Modifier.COMPANION;
                ContentScale contentScale = ContentScales.FIT;
                Modifier imageModifier = SizeModifiers.size(companion, 150.0F);
                int ic_error_no_internet = R$drawable.ic_error_no_internet;
                Images.drawableImage(ic_error_no_internet, imageModifier, null, null, null, null, ic_error_no_internet, null, null, null, 0.0F,
                        null, 0, false, group, 48, 0, 261884);
                group.end(false);
            } else {
                // An empty group keeps the slot layout the same whether or not the image shows.
                group.startGroup(-87451628);
                group.end(false);
            }
            Modifier.Companion companion = Modifier.COMPANION;
            ContentScale contentScale = ContentScales.FIT;
            Modifier textModifier = Paddings.padding(companion, 16.0F);
            int textAlign = TextAlign.CENTER;
            FontWeight fontWeight = FontWeight.MEDIUM;
            TextKt.Text(message, textModifier, AppTheme.typography(group).bodyStyle, 0L, fontWeight, fontFamily, 0L, new TextAlign(textAlign), 0L, 0, false, 0, 0, null, null, group, 1572912, 0,
                    260920);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long contentColor = Color.WHITE;
            ButtonColors colors = ButtonDefaults.buttonColors(0L, contentColor, 0L, 0L, group, 13);
            RoundedCornerShape shape = RoundedCorners.roundedCornerShape(24.0F);
            Buttons.button(onRetry, ModifierTestTags.testTag(companion, "testTag_ErrorView_button"), false, shape, colors, null, null, null,
                    ComposableLambdas.rememberLambda(-1473811330, new ErrorButtonContent(buttonTextResId, fontFamily), group), group, dirty >> 3 & 0xe | 0x30000030, 484);
            group.end(true);
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart block reruns with the resolved modifier and the original changed and
            // defaultFlags.
            scope.updateBlock = new ErrorViewRestart(errorState, onRetry, currentModifier, buttonTextResId, showImage, changed, defaultFlags);
        }
    }
}
