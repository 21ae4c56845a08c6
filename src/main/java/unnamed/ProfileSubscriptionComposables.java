/*
 * Draws the subscription summary card from composables that all follow one pattern. Each opens a
 * restart group, folds the caller's flags with change checks on its inputs, runs or skips its
 * body, then registers a lambda that calls the same function again with bit 0 of the flags set.
 * PlanDetails builds a bordered column holding the status title and a header with the plan title
 * and subtitle. When the status label is non-blank, it adds an InfoChip card whose content is a
 * StatusLabel. Child calls get their argument bits shifted out of the caller's flags.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.MaterialTheme;

import com.melvonex.android.profile.ui.R$color;
import com.melvonex.android.profile.ui.R$drawable;
import com.melvonex.android.profile.ui.R$string;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;

public abstract class ProfileSubscriptionComposables {
    /**
     * viewState must be non-null, but its subscription may be null. In that case title, subtitle
     * and status label all become null, and only the status title and spacers are drawn.
     */
    public static final void PlanDetails(SubscriptionViewState viewState, Modifier modifier3, Function0 shape, Composer composer2, int i) {
        Modifier modifier2;
        viewState.getClass();
        SubscriptionInfo subscriptionProgress = viewState.subscription;
        shape.getClass();
        Composer composer3 = composer2.startRestartGroup(-1225560771);
        int i2 = (composer3.changedInstance(viewState) ? 4 : 2) | i | 48 | (composer3.changedInstance(shape) ? 256 : 128);
        // Worked example: an unchanged viewState (2), an unchanged shape (128) and the constant 48
        // give 178, and 178 & 147 = 146, so the first check is false and the body may be skipped.
        // A changed viewState (4) gives 180 & 147 = 144, and the body runs.
        if (composer3.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            modifier2 = Modifier.Companion;
            long borderColor = TintFilters.withAlpha(ColorResources.color(composer3, R$color.light_neutral), 0.1f);
            SubscriptionStatus status;
            // Null when either the subscription or its status is missing; a null or blank value
            // leaves the chip out below.
            String stateDescription = (subscriptionProgress == null || (status = subscriptionProgress.status) == null) ? null : status.label;
            // Order matters here. The outer 16 padding lies outside the 2-wide border, drawn in
            // the theme's card shape with light_neutral at 10% alpha. The inner 16 padding lies
            // between that border and the content.
            Modifier modifier4 = ModifierExt.paddingAll(MaterialBridges.border(ModifierExt.paddingAll(ModifierExt.fillMaxWidth(modifier2, 1.0f), 16.0f), 2.0f, borderColor, AppTheme.INSTANCE.getShapes().getCard()), 16.0f);
            MeasurePolicy spacingPairRememberArrangement = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 48);
            long keyHash = composer3.getCompositeKeyHashCode();
            // Folds the 64-bit key hash into an int by xoring its two halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int i3 = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap mabCurrentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer3, modifier4);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer3.startReusableNode();
            // On first composition the node is created from the factory; on later passes the
            // existing node is reused.
            if (composer3.getInserting()) {
                composer3.createNode(factory);
            } else {
                composer3.useNode();
            }
            // The measure policy, composition locals, key hash and modifier go to the node with
            // the matching ComposeUiNode setters. The composables called before endNode become its
            // children.
            SqlExecutor.update(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), spacingPairRememberArrangement);
            SqlExecutor.update(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), mabCurrentCompositionLocalMap);
            SqlExecutor.updateHash(composer3, i3, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.runCheck(composer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.update(composer3, ComposeUiNode.Companion.getSetModifier(), modifier5);
            SubscriptionStatusTitle(composer3, 0);
            SpacerKt.Spacer(ModifierExt.size(modifier2, 16.0f), composer3, 0);
            Modifier headerModifier = ModifierExt.fillMaxWidth(modifier2, 1.0f);
            SubscriptionPlan plan;
            String title = (subscriptionProgress == null || (plan = subscriptionProgress.plan) == null) ? null : plan.title;
            // 384 fills bits 7 and 8, the header modifier's slot. With both strings unchanged,
            // SectionHeader gets 2 | 16 | 384 = 402, and 402 & 147 = 146.
            SectionHeader(title, subscriptionProgress != null ? subscriptionProgress.subtitle : null, headerModifier, composer3, 384);
            SpacerKt.Spacer(ModifierExt.size(modifier2, 20.0f), composer3, 0);
            // Each branch opens its own replace group with a distinct key, so the slots stay
            // aligned when the chip appears or disappears.
            if (stateDescription == null || StringsKt.isBlank(stateDescription)) {
                composer3.startReplaceGroup(821505179);
                composer3.endReplaceGroup();
            } else {
                composer3.startReplaceGroup(821428299);
                // (i2 >> 3) & 112 moves shape's bits down from 7-9 to 4-6, where InfoChip reads
                // shape with mask 48.
                InfoChip(shape, stateDescription, composer3, (i2 >> 3) & 112);
                composer3.endReplaceGroup();
            }
            composer3.endNode();
        } else {
            composer3.skipToGroupEnd();
            // When skipped, the caller's modifier is kept so the restart lambda receives it again.
            modifier2 = modifier3;
        }
        ScopeUpdateScope restartScope = composer3.endRestartGroup();
        if (restartScope != null) {
            final Modifier restartModifier = modifier2;
            restartScope.updateScope((c, n) -> { PlanDetails(viewState, restartModifier, shape, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void StatusIcon(Modifier modifier3, Composer composer2, int i) {
        Modifier modifier2;
        Composer composer3 = composer2.startRestartGroup(1626245294);
        // i | 6 always sets bits 1 and 2, so (i2 & 3) != 2 holds only when bit 0 of i is set.
        int i2 = i | 6;
        if (composer3.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            modifier2 = Modifier.Companion;
            // Draws ic_status_btn at size 20, tinted white.
            PreviewComposables.drawDialog(R$drawable.ic_status_btn, ModifierExt.size(ModifierExt.padding(modifier2, 0.0f, 8.0f, 1), 20.0f), null, null, null, null, R$drawable.ic_status_btn, R$drawable.ic_status_btn, null, null, 0.0f, TintFilters.tint(ColorFilter.Companion, ColorResources.color(composer3, R$color.white)), 0, false, composer3, 384, 0, 253176);
        } else {
            composer3.skipToGroupEnd();
            modifier2 = modifier3;
        }
        ScopeUpdateScope restartScope = composer3.endRestartGroup();
        if (restartScope != null) {
            final Modifier restartModifier = modifier2;
            restartScope.updateScope((c, n) -> { StatusIcon(restartModifier, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void StatusLabel(String textResId, Composer composer2, int i) {
        Composer composer3 = composer2.startRestartGroup(-1955846744);
        int i2 = i | (composer3.changed(textResId) ? 4 : 2);
        if (composer3.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            MaterialTheme.INSTANCE.getClass();
            // The text is bodyMedium, semibold and white; i2 & 14 forwards this string's bits 1-3
            // as the text's own flags.
            TextComposables.text(textResId, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleParams.copy(MaterialTheme.INSTANCE.getTypography(composer3, MaterialTheme.$stable).getBodyMedium(), ColorResources.color(composer3, R$color.white), 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0, 0L, null, null, 16777210), composer3, i2 & 14, 0, 131070);
        } else {
            composer3.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer3.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((c, n) -> { StatusLabel(textResId, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void StatusText(String textResId, Modifier modifier3, Composer composer2, int i) {
        Modifier modifier2;
        Composer composer3 = composer2.startRestartGroup(1555710223);
        // The string is checked for changes only when the caller left its bits (mask 6) empty. 48
        // fills the modifier slot, and i2 & 126 forwards bits 1-6 for both text and modifier.
        int i2 = ((i & 6) == 0 ? i | (composer3.changed(textResId) ? 4 : 2) : i) | 48;
        if (composer3.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            modifier2 = Modifier.Companion;
            int alignment = 5;
            MaterialTheme.INSTANCE.getClass();
            TextStyle style = TextStyleParams.copy(MaterialTheme.INSTANCE.getTypography(composer3, MaterialTheme.$stable).getBodyMedium(), ColorResources.color(composer3, R$color.light_neutral), 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0, 0L, null, null, 16777210);
            TextComposables.text(textResId, modifier2, 0L, 0L, null, null, 0L, MaterialBridges.textAlignOf(alignment), 0L, 0, false, 0, 0, null, style, composer3, i2 & 126, 0, 130044);
        } else {
            composer3.skipToGroupEnd();
            modifier2 = modifier3;
        }
        ScopeUpdateScope restartScope = composer3.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IndexedComposableLambda(i, 17, modifier2, textResId));
        }
    }

    public static final void SectionHeader(String str, String str2, Modifier modifier3, Composer composer2, int i) {
        Composer composer4 = composer2.startRestartGroup(-73522109);
        int i2 = (composer4.changed(str) ? 4 : 2) | i | (composer4.changed(str2) ? 32 : 16);
        // Mask 147 checks bit 0 and the slots read for this call.
        if (composer4.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // A row laid out from the start and centred vertically. Each string gets a StatusText
            // only when it is non-null and non-blank, inside its own keyed replace group.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer4, 54);
            long keyHash = composer4.getCompositeKeyHashCode();
            int i3 = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap mabCurrentCompositionLocalMap = composer4.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer4, modifier3);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer4.startReusableNode();
            if (composer4.getInserting()) {
                composer4.createNode(factory);
            } else {
                composer4.useNode();
            }
            SqlExecutor.update(composer4, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            SqlExecutor.update(composer4, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), mabCurrentCompositionLocalMap);
            SqlExecutor.updateHash(composer4, i3, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.runCheck(composer4, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.update(composer4, ComposeUiNode.Companion.getSetModifier(), modifier4);
            if (str == null || StringsKt.isBlank(str)) {
                composer4.startReplaceGroup(-1094743069);
                composer4.endReplaceGroup();
            } else {
                composer4.startReplaceGroup(-1094804573);
                StatusText(str, null, composer4, i2 & 14);
                composer4.endReplaceGroup();
            }
            if (str2 == null || StringsKt.isBlank(str2)) {
                composer4.startReplaceGroup(-1094712345);
                composer4.endReplaceGroup();
            } else {
                composer4.startReplaceGroup(-1094698765);
                // (i2 >> 3) & 14 shifts str2's bits 4-6 into bits 1-3, where StatusText reads its
                // string flags.
                StatusText(str2, null, composer4, (i2 >> 3) & 14);
                composer4.endReplaceGroup();
            }
            composer4.endNode();
        } else {
            composer4.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer4.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the caller's original flags i, not i2.
            restartScope.updateScope(new ActionSectionLambda(str, str2, modifier3, i, 1));
        }
    }

    public static final void SubscriptionStatusTitle(Composer composer3, int i) {
        Composer composer2 = composer3.startRestartGroup(2029061635);
        if (composer2.shouldExecute(i != 0, i & 1)) {
            // The title comes from the subscription_status string resource, styled titleMedium in
            // the status_text color.
            String title = StringResources.stringResource(composer2, R$string.subscription_status);
            MaterialTheme.INSTANCE.getClass();
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleParams.copy(MaterialTheme.INSTANCE.getTypography(composer2, MaterialTheme.$stable).getTitleMedium(), ColorResources.color(composer2, R$color.status_text), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((c, n) -> { SubscriptionStatusTitle(c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void InfoChip(Function0 shape, String text, Composer composer2, int i) {
        Composer composer3 = composer2.startRestartGroup(-1076715487);
        int i2;
        // Each argument is checked for changes only when the caller left its bits empty: text
        // under mask 6, shape under mask 48.
        if ((i & 6) == 0) {
            i2 = (composer3.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer3.changedInstance(shape) ? 32 : 16;
        }
        if (composer3.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // Material3 Card takes shape as its click handler, with enabled true, full width,
            // 8-corner rounding and a 1-wide white border at 50% alpha; its content is a
            // StatusLabel of text. ((i2 >> 3) & 14) moves shape's bits into the first slot,
            // matching Card's first parameter.
            CardKt.Card(shape, ModifierExt.fillMaxWidth(Modifier.Companion, 1.0f), true, MaterialBridges.roundedCornerShape(8.0f), null, null, MaterialBridges.borderStroke(TintFilters.withAlpha(ColorResources.color(composer3, R$color.white), 0.5f), 1.0f), null, ComposableLambdas.create(711105263, (Function3) (column, c, n) -> { StatusLabel(text, (Composer) c, 0); return Unit.INSTANCE; }, composer3), composer3, ((i2 >> 3) & 14) | 0x30180030, 180);
        } else {
            composer3.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer3.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((c, n) -> { InfoChip(shape, text, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }
}
