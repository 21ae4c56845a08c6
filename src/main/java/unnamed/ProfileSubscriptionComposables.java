package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.MaterialTheme;

import com.melvonex.android.profile.ui.R$color;
import com.melvonex.android.profile.ui.R$drawable;
import com.melvonex.android.profile.ui.R$string;

public abstract class ProfileSubscriptionComposables {
    /**
     * Each parameter's change status sits in a 3-bit slot of the flags. 4 marks an argument as
     * changed, 2 as unchanged, and 48 presets the modifier's slot.
     */
    public static final void PlanDetails(SubscriptionViewState viewState, Modifier modifier3, ClickHandler shape, Composer composer2, int i) {
        Modifier modifier2;
        viewState.getClass();
        SubscriptionInfo subscriptionProgress = viewState.subscription;
        shape.getClass();
        ComposerImpl2 composer3 = composer2.startRestartGroup(-1225560771);
        int i2 = (composer3.changedInstance(viewState) ? 4 : 2) | i | 48 | (composer3.changedInstance(shape) ? 256 : 128);
        // Mask 147 covers bit 0 and the three parameters' low bits. The value 146 means nothing
        // changed, so the body may be skipped.
        if (composer3.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            modifier2 = Modifier.ModifierCompanion;
            ColorValue colorValue = Colors.DEFAULT;
            long borderColor = ColorUtils.withAlpha(ColorResources.color(composer3, R$color.light_neutral), 0.1f);
            SubscriptionStatus status;
            // Null when there is no subscription or no status. A null or blank label leaves out
            // the chip below.
            String stateDescription = (subscriptionProgress == null || (status = subscriptionProgress.status) == null) ? null : status.label;
            Modifier modifier4 = Serializers.padding(BorderModifiers.border(2.0f, borderColor, Serializers.padding(ModifierExt.fillMaxWidth(modifier2, 1.0f), 16.0f), MaterialTheme.shapes(composer3).cardShape), 16.0f);
            Arrangement.Companion.getClass();
            SpacingPair spacingPairRememberArrangement = ArrangementCache.rememberArrangement(Alignment.columnArrangement, Arrangement.Companion.columnAlignment, composer3, 48);
            long keyHash = composer3.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its halves. Example:
            // 0x0000000100000002 gives 3.
            int i3 = (int) (keyHash ^ (keyHash >>> 32));
            Request2 mabCurrentCompositionLocalMap = composer3.currentCompositionLocalMap();
            Modifier modifier5 = ComposedModifiers.materialize(composer3, modifier4);
            ComposeNodeHandler.Companion.getClass();
            LayoutNode.Factory factory = ComposeNodeHandler.Companion.applier;
            composer3.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused.
            if (composer3.inserting) {
                composer3.createNode(factory);
            } else {
                composer3.useNode();
            }
            // The measure policy, locals, key hash and modifier are applied to the node before its
            // children are emitted.
            SqlExecutor.update(composer3, ComposeNodeHandler.Companion.insertAction, spacingPairRememberArrangement);
            SqlExecutor.update(composer3, ComposeNodeHandler.Companion.removeAction, mabCurrentCompositionLocalMap);
            SqlExecutor.updateHash(composer3, i3, ComposeNodeHandler.Companion.indexAction);
            SqlExecutor.runCheck(composer3, ComposeNodeHandler.Companion.applyCheck);
            SqlExecutor.update(composer3, ComposeNodeHandler.Companion.moveAction, modifier5);
            SubscriptionStatusTitle(composer3, 0);
            BoxedValueUtil.spacer(composer3, ModifierExt.size(modifier2, 16.0f));
            Modifier headerModifier = ModifierExt.fillMaxWidth(modifier2, 1.0f);
            SubscriptionPlan plan;
            String title = (subscriptionProgress == null || (plan = subscriptionProgress.plan) == null) ? null : plan.title;
            SectionHeader(title, subscriptionProgress != null ? subscriptionProgress.subtitle : null, headerModifier, composer3, 384);
            BoxedValueUtil.spacer(composer3, ModifierExt.size(modifier2, 20.0f));
            // Each branch opens its own group key, so switching between "chip" and "no chip"
            // replaces the group instead of misreading its slots.
            if (stateDescription == null || StringChecks.isBlank(stateDescription)) {
                composer3.startReplaceGroup(821505179);
                composer3.end(false);
            } else {
                composer3.startReplaceGroup(821428299);
                // Shifts the shape's change bits from their slot here into the slot InfoChip reads
                // under mask 48.
                InfoChip(shape, stateDescription, composer3, (i2 >> 3) & 112);
                composer3.end(false);
            }
            composer3.end(true);
        } else {
            // Skipped: the previous output stays, and the caller's modifier is handed to the
            // restart block.
            composer3.skipToGroupEnd();
            modifier2 = modifier3;
        }
        ComposerScope restartScope = composer3.endRestartGroup();
        if (restartScope != null) {
            // Lets the composer re-run this function with the same arguments when the scope is
            // invalidated.
            restartScope.restartBlock = new PlanDetailsRestartLambda(viewState, modifier2, shape, i);
        }
    }

    public static final void StatusIcon(Modifier modifier3, Composer composer2, int i) {
        Modifier modifier2;
        ComposerImpl2 composer3 = composer2.startRestartGroup(1626245294);
        // Flag 6 is forced in, so the modifier slot never counts as changed.
        int i2 = i | 6;
        if (composer3.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            modifier2 = Modifier.ModifierCompanion;
            ColorValue colorValue = Colors.DEFAULT;
            PreviewComposables.drawDialog(R$drawable.ic_status_btn, ModifierExt.size(Serializers.paddingSymmetric(modifier2, 0.0f, 8.0f, 1), 20.0f), null, null, null, null, R$drawable.ic_status_btn, R$drawable.ic_status_btn, null, null, 0.0f, ColorTints.create(ColorTint.DEFAULT, ColorResources.color(composer3, R$color.white)), 0, false, composer3, 384, 0, 253176);
        } else {
            composer3.skipToGroupEnd();
            modifier2 = modifier3;
        }
        ComposerScope restartScope = composer3.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new ModifierIntLambda(modifier2, i, 2);
        }
    }

    public static final void StatusLabel(String textResId, Composer composer2, int i) {
        ComposerImpl2 composer3 = composer2.startRestartGroup(-1955846744);
        int i2 = i | (composer3.changed(textResId) ? 4 : 2);
        if (composer3.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            ColorValue colorValue = Colors.DEFAULT;
            MaterialTheme.INSTANCE.getClass();
            TextComposables.text(textResId, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleParams.copy(MaterialTheme.typography(composer3).bodyStyle, ColorResources.color(composer3, R$color.white), 0L, FontWeights.HIGHLIGHT, null, 0L, null, 0, 0L, null, null, 16777210), composer3, i2 & 14, 0, 131070);
        } else {
            composer3.skipToGroupEnd();
        }
        ComposerScope restartScope = composer3.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new StringIntLambda(textResId, i, 27);
        }
    }

    public static final void StatusText(String textResId, Modifier modifier3, Composer composer2, int i) {
        Modifier modifier2;
        ComposerImpl2 composer3 = composer2.startRestartGroup(1555710223);
        // The text is compared only when the caller left its slot undecided (i & 6 == 0). 48
        // presets the modifier slot.
        int i2 = ((i & 6) == 0 ? i | (composer3.changed(textResId) ? 4 : 2) : i) | 48;
        if (composer3.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            modifier2 = Modifier.ModifierCompanion;
            ColorValue colorValue = Colors.DEFAULT;
            TextFieldColors.Companion.getClass();
            int alignment = TextFieldColors.DEFAULT;
            MaterialTheme.INSTANCE.getClass();
            TextStyleParams style = TextStyleParams.copy(MaterialTheme.typography(composer3).bodyStyle, ColorResources.color(composer3, R$color.light_neutral), 0L, FontWeights.HIGHLIGHT, null, 0L, null, 0, 0L, null, null, 16777210);
            TextComposables.text(textResId, modifier2, 0L, 0L, null, null, 0L, new TextFieldColors(alignment), 0L, 0, false, 0, 0, null, style, composer3, i2 & 126, 0, 130044);
        } else {
            composer3.skipToGroupEnd();
            modifier2 = modifier3;
        }
        ComposerScope restartScope = composer3.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new IndexedComposableLambda(i, 17, modifier2, textResId);
        }
    }

    public static final void SectionHeader(String str, String str2, Modifier modifier3, Composer composer2, int i) {
        ComposerImpl2 composer4 = composer2.startRestartGroup(-73522109);
        int i2 = (composer4.changed(str) ? 4 : 2) | i;
        // Mask 131 checks bit 0 and the slots read for this call.
        if (composer4.shouldExecute((i2 & 131) != 130, i2 & 1)) {
            ColorValue colorValue = Colors.DEFAULT;
            Arrangement.Companion.getClass();
            Alignment.INSTANCE.getClass();
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(Alignment.rowArrangement, Arrangement.Companion.rowAlignment, composer4, 54);
            long keyHash = composer4.compoundKeyHash;
            int i3 = (int) (keyHash ^ (keyHash >>> 32));
            Request2 mabCurrentCompositionLocalMap = composer4.currentCompositionLocalMap();
            Modifier modifier4 = ComposedModifiers.materialize(composer4, modifier3);
            ComposeNodeHandler.Companion.getClass();
            LayoutNode.Factory factory = ComposeNodeHandler.Companion.applier;
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(factory);
            } else {
                composer4.useNode();
            }
            SqlExecutor.update(composer4, ComposeNodeHandler.Companion.insertAction, rowPolicy);
            SqlExecutor.update(composer4, ComposeNodeHandler.Companion.removeAction, mabCurrentCompositionLocalMap);
            SqlExecutor.updateHash(composer4, i3, ComposeNodeHandler.Companion.indexAction);
            SqlExecutor.runCheck(composer4, ComposeNodeHandler.Companion.applyCheck);
            SqlExecutor.update(composer4, ComposeNodeHandler.Companion.moveAction, modifier4);
            LayoutModifiers rowScope = LayoutModifiers.INSTANCE;
            // A null or blank first string renders nothing inside the row, but the row node is
            // still emitted.
            if (str == null || StringChecks.isBlank(str)) {
                composer4.startReplaceGroup(-1094743069);
                composer4.end(false);
            } else {
                composer4.startReplaceGroup(-1094804573);
                StatusText(str, null, composer4, i2 & 14);
                composer4.end(false);
            }
            composer4.end(true);
        } else {
            composer4.skipToGroupEnd();
        }
        ComposerScope restartScope = composer4.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new TwoStringLambda(str, str2, modifier3, i, 1);
        }
    }

    public static final void SubscriptionStatusTitle(Composer composer3, int i) {
        ComposerImpl2 composer2 = composer3.startRestartGroup(2029061635);
        // With no parameters, only the incoming flags decide whether the body runs.
        if (composer2.shouldExecute(i != 0, i & 1)) {
            ColorValue colorValue = Colors.DEFAULT;
            String title = StringResources.string(composer2, R$string.subscription_status);
            MaterialTheme.INSTANCE.getClass();
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleParams.copy(MaterialTheme.typography(composer2).titleStyle, ColorResources.color(composer2, R$color.status_text), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        ComposerScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new IntIndexLambda(i, 3);
        }
    }

    public static final void InfoChip(ClickHandler shape, String text, Composer composer2, int i) {
        ComposerImpl2 composer3 = composer2.startRestartGroup(-1076715487);
        int i2;
        // Change bits are computed only for slots the caller left at 0. Text uses mask 6 and shape
        // uses mask 48.
        if ((i & 6) == 0) {
            i2 = (composer3.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer3.changedInstance(shape) ? 32 : 16;
        }
        if (composer3.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            ColorValue colorValue = Colors.DEFAULT;
            // The shape's change bits are moved down to the card's first slot. The constant sets
            // the remaining slots.
            ClickableCards.card(shape, ModifierExt.fillMaxWidth(Modifier.ModifierCompanion, 1.0f), false, RoundedShapes.rounded(8.0f), null, StrokeFactory.stroke(ColorUtils.withAlpha(ColorUtils.DEFAULT_COLOR, 0.5f), 1.0f), null, ComposableLambdas.create(711105263, new TextContentLambda(text, 9), composer3), composer3, ((i2 >> 3) & 14) | 0x30180030, 436);
        } else {
            composer3.skipToGroupEnd();
        }
        ComposerScope restartScope = composer3.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new StringCallbackLambda(text, shape, i, 6);
        }
    }
}
