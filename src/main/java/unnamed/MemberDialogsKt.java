/*
 * Compose UI for removing a member. ProfileHeader lays out a centered column with a ProfileAvatar
 * above a name. DeleteMemberDialog stacks a bold confirmation title, that header, a warning, an
 * error-colored delete button and a clickable cancel text, then finishes the overlay navigator
 * with TRUE or FALSE. ActionSheet lays out nothing and only starts a LaunchedEffect. Every
 * function opens a restart group, folds argument comparisons into a change mask, runs or skips its
 * body, and registers a callback that reruns it.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.melvonex.android.login.ui.R$color;
import com.melvonex.android.login.ui.R$drawable;
import com.melvonex.android.login.ui.R$string;
import com.slack.circuit.overlay.OverlayNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class MemberDialogsKt {
    /**
     * num is an optional drawable resource id for the avatar and str is the name shown below it; i
     * holds the caller's change bits, which are ORed into the mask.
     */
    public static final void ProfileHeader(Integer num, String str, Composer composer, int i) {
        Composer iStartRestartGroup = composer.startRestartGroup(-1735189968);
        // Each argument owns a 3-bit slot of the mask, num in bits 1-3 and str in bits 4-6;
        // changed() sets 4 or 32 when the value differs from the last composition, and 2 or 16
        // when it matches.
        int i2 = (iStartRestartGroup.changed(num) ? 4 : 2) | i | (iStartRestartGroup.changed(str) ? 32 : 16);
        // Mask 19 keeps bit 0 plus the match bit of both slots. The result is 18 only when both
        // arguments matched and bit 0 is clear, which is the one case that skips. Example: a
        // changed str gives 2|32 = 34, and 34 & 19 = 2, so the body runs.
        if (iStartRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Modifier modifierE = ModifierExt.fillMaxWidth(Modifier.Companion, 1.0f);
            // clip comes before padding and background in the chain, so whatever those draw is
            // clipped to the medium shape.
            Modifier modifierClip = ClipKt.clip(modifierE, MaterialTheme.INSTANCE.getShapes(iStartRestartGroup, MaterialTheme.$stable).getMedium());
            Modifier modifierU = ModifierExt.background(ModifierExt.padding(modifierClip, 0.0f, 24.0f, 1), ColorResources.colorResource(iStartRestartGroup, R$color.surface), RectangleShapeKt.getRectangleShape());
            Alignment.Horizontal spacedAligned = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy spacingPairRowMeasurementHelper = ColumnKt.columnMeasurePolicy(MaterialBridges.spacedBy(12.0f), spacedAligned, iStartRestartGroup, 54);
            long compoundKey = iStartRestartGroup.getCompositeKeyHashCode();
            // Folds the 64-bit composite key into an int by XORing its high and low halves;
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int i3 = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap requestS = iStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier composableLambdaImplC = ComposedModifierKt.materializeModifier(iStartRestartGroup, modifierU);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // emit the layout node, reusing it when the composer is not inserting
            iStartRestartGroup.startReusableNode();
            if (iStartRestartGroup.getInserting()) {
                iStartRestartGroup.createNode(nodeFactory);
            } else {
                iStartRestartGroup.useNode();
            }
            // Once the node is created or reused, each ComposeUiNode setter is applied to it in
            // turn: measure policy, resolved composition locals, key hash, then modifier.
            SqlExecutor.set(iStartRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), spacingPairRowMeasurementHelper);
            SqlExecutor.set(iStartRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), requestS);
            SqlExecutor.setInt(iStartRestartGroup, i3, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(iStartRestartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(iStartRestartGroup, ComposeUiNode.Companion.getSetModifier(), composableLambdaImplC);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // i2 & 14 passes num's slot to ProfileAvatar unchanged, because num is its first
            // argument too.
            ProfileAvatar(num, iStartRestartGroup, i2 & 14);
            // i2 >> 3 & 14 moves str's slot down into the first-argument position that text
            // expects; a changed str gives 32 >> 3 = 4.
            TextComposables.text(str, null, TextStyleParams.copy(MaterialTheme.INSTANCE.getTypography(iStartRestartGroup, MaterialTheme.$stable).getTitleMedium(), ColorResources.colorResource(iStartRestartGroup, R$color.light_gray), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), iStartRestartGroup, i2 >> 3 & 14, 2);
            // Closes the node opened by startReusableNode, so the avatar and the text above become
            // its children.
            iStartRestartGroup.endNode();
        } else {
            // Nothing changed, so the previous output of this group is kept.
            iStartRestartGroup.skipToGroupEnd();
        }
        // A non-null scope receives a ComposeSwitchLambda, built from the same arguments and
        // flags, as its restart callback.
        ScopeUpdateScope composerScopeB0 = iStartRestartGroup.endRestartGroup();
        if (composerScopeB0 != null) {
            composerScopeB0.updateScope(new ComposeSwitchLambda(num, i, 16, str));
        }
    }

    /**
     * Shows drawable num, or ic_person when num is null; ic_person is also passed to drawDialog
     * again in a later argument.
     */
    public static final void ProfileAvatar(Integer num, Composer composer, int i) {
        Composer iStartRestartGroup = composer.startRestartGroup(-230512528);
        int i2 = (iStartRestartGroup.changed(num) ? 4 : 2) | i;
        // With a single argument, mask 3 keeps bit 0 and num's match bit; the result is 2 only
        // when num matched and bit 0 is clear.
        if (iStartRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            int i3 = num != null ? num.intValue() : R$drawable.ic_person;
            int icPerson = R$drawable.ic_person;
            Modifier.Companion modifier = Modifier.Companion;
            // The avatar is a 72 dp square clipped to a circle.
            Modifier modifierClip = ClipKt.clip(ModifierExt.size(modifier, 72.0f), RoundedCornerShapeKt.getCircleShape());
            PreviewComposables.drawDialog(i3, modifierClip, null, null, null, null, icPerson, null, null, null, 0.0f, null, 0, false, iStartRestartGroup, 384, 0, 261880);
        } else {
            iStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope composerScopeB0 = iStartRestartGroup.endRestartGroup();
        if (composerScopeB0 != null) {
            composerScopeB0.updateScope(new ComposeSwitchLambda(i, 16, num));
        }
    }

    /**
     * member supplies the name and avatarRes that are shown; actions is the overlay navigator that
     * receives the user's answer.
     */
    public static final void DeleteMemberDialog(final MemberInfo member, final OverlayNavigator actions, Composer composer, int i) {
        int i2;
        Composer iStartRestartGroup = composer.startRestartGroup(839468177);
        // (i & 6) == 0 means the caller left member's slot empty, so it is compared here;
        // otherwise the caller's bits are kept as they are.
        if ((i & 6) == 0) {
            i2 = i | (iStartRestartGroup.changed(member) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The same rule applies to actions, whose slot is tested with 48.
        if ((i & 48) == 0) {
            i2 |= iStartRestartGroup.changed(actions) ? 32 : 16;
        }
        // Same skip rule as ProfileHeader, with member and actions in the two slots.
        if (iStartRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifierE = ModifierExt.fillMaxWidth(modifier, 1.0f);
            Modifier modifierR = ModifierExt.paddingEdges(ModifierExt.padding(modifierE, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
            Alignment.Horizontal spacedAligned = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy spacingPairRowMeasurementHelper = ColumnKt.columnMeasurePolicy(MaterialBridges.spacedBy(24.0f), spacedAligned, iStartRestartGroup, 54);
            long compoundKey = iStartRestartGroup.getCompositeKeyHashCode();
            int i3 = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap requestS = iStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier composableLambdaImplC = ComposedModifierKt.materializeModifier(iStartRestartGroup, modifierR);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // emit the layout node, reusing it when the composer is not inserting
            iStartRestartGroup.startReusableNode();
            if (iStartRestartGroup.getInserting()) {
                iStartRestartGroup.createNode(nodeFactory);
            } else {
                iStartRestartGroup.useNode();
            }
            SqlExecutor.set(iStartRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), spacingPairRowMeasurementHelper);
            SqlExecutor.set(iStartRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), requestS);
            SqlExecutor.setInt(iStartRestartGroup, i3, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(iStartRestartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(iStartRestartGroup, ComposeUiNode.Companion.getSetModifier(), composableLambdaImplC);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            int i4 = R$string.delete_member_confirmation;
            String str = member.name;
            // The confirmation string is formatted with the member's name as its only argument;
            // the same name feeds the header and the warning.
            String strN = StringResources.formattedString(i4, new Object[]{str}, iStartRestartGroup);
            Modifier modifierE2 = ModifierExt.fillMaxWidth(modifier, 1.0f);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(iStartRestartGroup, MaterialTheme.$stable).getTitleMedium();
            long titleColor = ColorResources.colorResource(iStartRestartGroup, R$color.light_gray);
            TextComposables.text(strN, modifierE2, TextStyleParams.copy(titleStyle, titleColor, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0, 0L, null, null, 16777210), iStartRestartGroup, 48, 0);
            // Flags of 0 give ProfileHeader no caller bits, so it compares avatarRes and the name
            // itself.
            ProfileHeader(member.avatarRes, str, iStartRestartGroup, 0);
            String strN2 = StringResources.formattedString(R$string.delete_member_warning, new Object[]{str}, iStartRestartGroup);
            TextStyle warningBaseStyle = MaterialTheme.INSTANCE.getTypography(iStartRestartGroup, MaterialTheme.$stable).getBodyMedium();
            long warningColor = ColorResources.colorResource(iStartRestartGroup, R$color.medium_gray);
            TextStyle warningStyle = TextStyleParams.copy(warningBaseStyle, warningColor, 0L, null, null, 0L, null, 3, 0L, null, null, 16744446);
            TextComposables.text(strN2, ModifierExt.fillMaxWidth(modifier, 1.0f), warningStyle, iStartRestartGroup, 48, 0);
            Modifier modifierE3 = ModifierExt.height(ModifierExt.paddingEdges(ModifierExt.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7), 45.0f);
            long jK = ColorResources.colorResource(iStartRestartGroup, R$color.error);
            // Opaque white in ARGB, given to loadingButton beside the error color jK.
            long j = ColorKt.Color(0xFFFFFFFF);
            String strO = StringResources.stringResource(iStartRestartGroup, R$string.delete_membership);
            int i5 = i2 & 112;
            // i5 == 32 means actions changed. The cached callback is rebuilt then, or when the
            // slot still holds the empty sentinel.
            boolean z = i5 == 32;
            // rememberedValue reads the next slot of this group, so the two remembered callbacks
            // depend on their fixed order. Moving, adding or removing a remember step between them
            // shifts which slot each one reads.
            Object objX = iStartRestartGroup.rememberedValue();
            if (z || objX == Composer.Companion.getEmpty()) {
                // Confirming finishes the overlay with TRUE.
                objX = (Function0) () -> { actions.finish(Boolean.TRUE); return Unit.INSTANCE; };
                iStartRestartGroup.updateRememberedValue(objX);
            }
            LoginUiBridges.loadingButton(jK, MaterialBridges.UNSPECIFIED_COLOR, strO, (Function0) objX, modifierE3, false, true, j, MaterialBridges.UNSPECIFIED_COLOR, iStartRestartGroup, 0);
            SpacerKt.Spacer(ModifierExt.height(modifier, 8.0f), iStartRestartGroup, 0);
            String strO2 = StringResources.stringResource(iStartRestartGroup, R$string.cancel_back);
            // The cancel callback has its own slot, so the actions test is made again for it.
            boolean z3 = i5 == 32;
            Object objX2 = iStartRestartGroup.rememberedValue();
            if (z3 || objX2 == Composer.Companion.getEmpty()) {
                // Cancelling finishes the overlay with FALSE.
                objX2 = (Function0) () -> { actions.finish(Boolean.FALSE); return Unit.INSTANCE; };
                iStartRestartGroup.updateRememberedValue(objX2);
            }
            // Cancel is plain text made clickable and 48 tall, rather than a second button.
            TextComposables.text(strO2, ModifierExt.height(MaterialBridges.clickable(modifier, (Function0) objX2), 48.0f), TextStyleParams.copy(MaterialTheme.INSTANCE.getTypography(iStartRestartGroup, MaterialTheme.$stable).getBodyLarge(), ColorResources.colorResource(iStartRestartGroup, R$color.light_gray), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), iStartRestartGroup, 0, 0);
            iStartRestartGroup.endNode();
        } else {
            iStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope composerScopeB0 = iStartRestartGroup.endRestartGroup();
        if (composerScopeB0 != null) {
            // The restart lambda reruns DeleteMemberDialog with the same member and actions.
            // updateChangedFlags(i | 1) keeps bit 0 set, which makes (i2 & 19) != 18 true, so the
            // rerun does not skip.
            composerScopeB0.updateScope((c, n) -> { DeleteMemberDialog(member, actions, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * str and both producers must be non-null, since getClass() on null throws; num may be null.
     */
    public static final void ActionSheet(String str, Integer num, Function0 resultProducer, Function0 resultProducer2, Composer composer, int i) {
        str.getClass();
        resultProducer.getClass();
        resultProducer2.getClass();
        Composer iStartRestartGroup = composer.startRestartGroup(1846794874);
        // Four slots: str in bits 1-3, num in 4-6, resultProducer in 7-9 and resultProducer2 in
        // 10-12. The producers go through changedInstance, which compares by instance rather than
        // by equals.
        int i2 = i | (iStartRestartGroup.changed(str) ? 4 : 2) | (iStartRestartGroup.changed(num) ? 32 : 16) | (iStartRestartGroup.changedInstance(resultProducer) ? 256 : 128) | (iStartRestartGroup.changedInstance(resultProducer2) ? 2048 : 1024);
        // 1171 is 1|2|16|128|1024 and 1170 drops bit 0, so the body is skipped only when all four
        // arguments matched and bit 0 is clear.
        if (iStartRestartGroup.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // Only str is passed as a key to LaunchedEffect; num and the producers reach the effect only
            // through the rebuilt object.
            Object[] keys = {str};
            // True when any slot holds its differs value of 4, 32, 256 or 2048. For example, a new
            // resultProducer2 alone makes (i2 & 7168) == 2048 and builds a fresh
            // ActionSheetEffect.
            boolean z3 = ((i2 & 14) == 4) | ((i2 & 112) == 32) | ((i2 & 896) == 256) | ((i2 & 7168) == 2048);
            Object objX = iStartRestartGroup.rememberedValue();
            if (z3 || objX == Composer.Companion.getEmpty()) {
                objX = new ActionSheetEffect(str, num, resultProducer, resultProducer2, null);
                iStartRestartGroup.updateRememberedValue(objX);
            }
            // LaunchedEffect starts the block in a coroutine on first composition and starts it
            // again only when str differs from the previous key.
            EffectsKt.LaunchedEffect(keys, (Function2) objX, iStartRestartGroup, 0);
        } else {
            iStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope composerScopeB0 = iStartRestartGroup.endRestartGroup();
        if (composerScopeB0 != null) {
            composerScopeB0.updateScope((c, n) -> { ActionSheet(str, num, resultProducer, resultProducer2, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }
}
