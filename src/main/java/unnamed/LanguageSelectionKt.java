/*
 * Draws a language picker with Jetpack Compose. languageSheet picks the selected option from a
 * language code and opens MaterialBridges.alertDialog, with languageList as one of its content
 * slots. languageList lays the options out in a column and draws one row per option through
 * languageItem. Each row is a clickable area holding a RadioButton and languageLabel. Clicking a
 * row calls that option's ResultProducer, which languageList builds from paramFunction and the
 * option. Every function here uses the same restart-group pattern: compute change flags, skip the
 * body when nothing changed, then register a lambda that reruns the function on recomposition.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import com.melvonex.android.profile.ui.R$color;
import com.melvonex.android.profile.ui.R$string;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

import java.util.Iterator;

public abstract class LanguageSelectionKt {

    /**
     * Shows the platform cancel string in bodyMedium, recolored with light_neutral. The function
     * has no parameters, so the first argument of shouldExecute is true only when the caller
     * passed nonzero flags. The integer given to startRestartGroup is this group's key, and it
     * must stay constant for the composition to match the group.
     */
    public static void cancelText(Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(-205407160);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            String string = StringResources.stringResource(composerImpl, android.R.string.cancel);
            MaterialTheme.INSTANCE.getClass();
            TextComposables.text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleParams.copy(MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodyMedium(), ColorResources.colorResource(composerImpl, R$color.light_neutral), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it.
        // Otherwise the lambda lets Compose rerun only this function. updateChangedFlags(i | 1)
        // sets bit 0, which forces the body to run instead of skipping.
        ScopeUpdateScope composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateScope((c, n) -> { cancelText(c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Draws one full-width clickable row: a RadioButton checked when z is true, followed by the
     * option's label. In i2, the change state of languageOption, z and resultProducer sits in
     * three-bit slots at bits 1-3, 4-6 and 7-9; 4, 32 or 256 marks changed, and 2, 16 or 128 marks
     * unchanged.
     */
    public static void languageItem(LanguageOption languageOption, boolean z, ResultProducer resultProducer, Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(1407513745);
        int i2 = i | (composerImpl.changedInstance(languageOption) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changedInstance(resultProducer) ? 256 : 128);
        // 147 keeps bit 0 and the low two bits of each slot. The result equals 146 (2 + 16 + 128)
        // only when all three arguments read as unchanged and bit 0 is clear, which is the one
        // case where the body may be skipped.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // The row and the radio button both call resultProducer, so a tap anywhere on the row
            // acts the same as a tap on the button.
            Modifier clickModifier = MaterialBridges.clickable(ModifierExt.fillWidth(Modifier.Companion, 1.0f), (Function0) resultProducer::invoke);
            Modifier paddedModifier = ModifierExt.padding(clickModifier, 16.0f, 12.0f, 0);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
            long j = composerImpl.getCompositeKeyHashCode();
            // Folds the 64-bit key hash to an int by XORing its two halves; for example,
            // 0x0000000100000002 becomes 3.
            int i3 = (int) (j ^ (j >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            Function0 composeNodeApplier = ComposeUiNode.Companion.getConstructor();
            // startNode opens the row node. On first insertion createNode builds the node from the
            // ComposeUiNode constructor; otherwise useNode reuses the existing node. Everything
            // emitted before endNode becomes a child of this row.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeApplier);
            } else {
                composerImpl.useNode();
            }
            // Writes the measure policy, composition locals, key hash and modifier into the row
            // node before its children are emitted.
            SqlExecutor.update(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.update(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setKeyHash(composerImpl, i3, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.check(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.update(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            long jK = ColorResources.colorResource(composerImpl, R$color.light_neutral);
            // (i2 >> 3) & 0x7e moves the slots of z and resultProducer down into the RadioButton's
            // first two parameter slots and drops bit 0. For example, z changed (32) becomes 4.
            RadioButtonKt.RadioButton(z, (Function0) resultProducer::invoke, null, true, MaterialBridges.radioButtonColors(jK, composerImpl, 0), null, composerImpl, (i2 >> 3) & 0x7e, 36);
            // i2 & 14 passes only languageOption's slot, so languageLabel can skip when that
            // option is unchanged.
            languageLabel(languageOption, composerImpl, i2 & 14);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateScope((c, n) -> { languageItem(languageOption, z, resultProducer, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * The four getClass calls throw NullPointerException on a null argument before any composition
     * work starts.
     */
    public static void languageSheet(ImmutableList timeOptionList, ParamFunction paramFunction, ResultProducer resultProducer, String str, Composer composer, int i) {
        timeOptionList.getClass();
        paramFunction.getClass();
        resultProducer.getClass();
        str.getClass();
        Composer composerImpl = composer.startRestartGroup(2135274113);
        // The flag for timeOptionList is always computed. Each of the other three is computed only
        // when the caller left its slot at 0; otherwise the caller's flag is kept.
        int i2 = (composerImpl.changedInstance(timeOptionList) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(paramFunction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(resultProducer) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(str) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1. The body may be skipped only when all four slots read as
        // unchanged (1170) and bit 0 is clear.
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // Picks the first option whose code equals str. Example: with codes en and fr, str fr
            // selects fr's id, str de falls back to en's id, and an empty list leaves the id null,
            // so no row is checked.
            Iterator it = timeOptionList.iterator();
            LanguageOption selectedOption = null;
            while (it.hasNext()) {
                LanguageOption option = (LanguageOption) it.next();
                if (option.code.equals(str)) {
                    selectedOption = option;
                    break;
                }
            }
            // Falls back to the first option when no option matches the given code.
            Long selectedId = null;
            if (selectedOption != null) {
                selectedId = selectedOption.id;
            } else {
                LanguageOption firstOption = (LanguageOption) CollectionsKt.firstOrNull((java.util.List) timeOptionList);
                if (firstOption != null) {
                    selectedId = firstOption.id;
                }
            }
            ComposeAnimations.INSTANCE.getClass();
            // selectedId is reassigned above, so the lambda needs this effectively final copy in
            // order to capture it.
            final Long listSelectedId = selectedId;
            // resultProducer serves as the first callback and also goes into
            // ComposableScreenContent. The content lambda passes 0 as flags, so languageList works
            // out every change bit itself. The integers passed to ComposableLambdas.create
            // identify those lambda groups and must stay constant.
            MaterialBridges.alertDialog((Function0) resultProducer::invoke, (Function2) ComposeAnimations.confirmSlot, ComposableLambdas.create(1803824887, new ComposableScreenContent(1, resultProducer), composerImpl), (Function2) ComposeAnimations.titleSlot, ComposableLambdas.create(-1582480236, (Function2) (c, n) -> { languageList(timeOptionList, listSelectedId, paramFunction, (Composer) c, 0); return Unit.INSTANCE; }, composerImpl), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateScope((c, n) -> { languageSheet(timeOptionList, paramFunction, resultProducer, str, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Stacks one languageItem per option in a full-width column aligned to the top and start. An
     * empty list yields an empty column.
     */
    public static void languageList(ImmutableList timeOptionList, Long l, ParamFunction paramFunction, Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(1737688484);
        int i2 = i | (composerImpl.changedInstance(timeOptionList) ? 4 : 2) | (composerImpl.changed(l) ? 32 : 16) | (composerImpl.changedInstance(paramFunction) ? 256 : 128);
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Modifier fillModifier = ModifierExt.fillWidth(Modifier.Companion, 1.0f);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy spacingPair = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composerImpl, 0);
            long j = composerImpl.getCompositeKeyHashCode();
            int i3 = (int) (j ^ (j >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
            Function0 composeNodeApplier = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeApplier);
            } else {
                composerImpl.useNode();
            }
            SqlExecutor.update(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), spacingPair);
            SqlExecutor.update(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setKeyHash(composerImpl, i3, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.check(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.update(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // A replaceable group wraps the loop because the number of rows can change between
            // compositions.
            composerImpl.startReplaceGroup(-1247727596);
            int size = timeOptionList.size();
            int i4 = 0;
            while (i4 < size) {
                LanguageOption languageOption = (LanguageOption) timeOptionList.get(i4);
                long j2 = languageOption.id;
                int i5 = i4 + 1;
                // An option is checked only when l is non-null and equals its id.
                boolean z = l != null && l.longValue() == j2;
                // (i2 & 896) == 256 means paramFunction's slot reads as changed. The
                // non-short-circuit | makes changedInstance run on every pass, which keeps the
                // sequence of slot reads the same across compositions.
                boolean z2 = (i2 & 896) == 256 | composerImpl.changedInstance(languageOption);
                Object remembered = composerImpl.rememberedValue();
                // The per-option callback is rebuilt only when paramFunction or the option
                // changes, or when the slot is still empty. Otherwise the remembered instance is
                // reused, so languageItem's changedInstance check on it reports unchanged and the
                // row can skip.
                if (z2 || remembered == Composer.Companion.getEmpty()) {
                    remembered = new LambdaDispatcher(1, paramFunction, languageOption);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Passing 0 makes languageItem compute every change flag itself.
                languageItem(languageOption, z, (ResultProducer) remembered, composerImpl, 0);
                i4 = i5;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateScope((c, n) -> { languageList(timeOptionList, l, paramFunction, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Shows displayName in bodyMedium, padded with paddingEdges and 12 as its first value. (i2 &
     * 3) != 2 lets the body skip only when languageOption is unchanged and bit 0 is clear.
     */
    public static void languageLabel(LanguageOption languageOption, Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(735255191);
        int i2 = (composerImpl.changedInstance(languageOption) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            String str = languageOption.displayName;
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = ModifierExt.paddingEdges(companion, 12.0f, 0.0f, 0.0f, 0.0f, 14);
            MaterialTheme.INSTANCE.getClass();
            TextComposables.text(str, paddedModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodyMedium(), composerImpl, 48, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateScope((c, n) -> { languageLabel(languageOption, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Shows the select_language string in titleMedium. Its skip rule is the same as in cancelText.
     */
    public static void selectLanguageTitle(Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(1052409262);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            String string = StringResources.stringResource(composerImpl, R$string.select_language);
            MaterialTheme.INSTANCE.getClass();
            TextComposables.text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getTitleMedium(), composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateScope((c, n) -> { selectLanguageTitle(c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /** The language sheet of [state]; the restart form of ComposeSwitchLambda kind 20. */
    public static void LanguageSelection(LanguageSelectionState state, Composer composer, int i) {
        // i & 1 keeps only the force bit, so languageSheet works out the change state of all four
        // state fields itself.
        languageSheet(state.options, state.onSelect, state.onDismiss, state.selectedCode, composer, i & 1);
    }
}
