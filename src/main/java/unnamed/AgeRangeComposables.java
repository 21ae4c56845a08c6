/*
 * Draws an age-range picker with Jetpack Compose. AgeRangeSection lays out a centred column
 * holding a title, a question line and one AgeRangeOption row for each entry of range.ranges, and
 * it marks the entry that is the same object as range.selected. Tapping a row passes that row's
 * AgeRange to onChange. AgeRangeSelector draws nothing; it runs onSelected with its range inside a
 * LaunchedEffect keyed on that range. Each function opens a restart group, packs per-argument
 * change bits into $dirty, skips its body when nothing changed, and registers itself to re-run
 * with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.melvonex.android.login.ui.R$color;
import com.melvonex.android.login.ui.R$drawable;
import com.melvonex.android.login.ui.R$string;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AgeRangeComposables {

    public static final void AgeRangeSection(final AgeRangeState range,
                                             final Function1 onChange,
                                             Composer $composer,
                                             final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(211769777);
        int $dirty;
        // Each argument owns a bit slot in $changed and $dirty. A zero slot means the caller did
        // not know whether the argument changed, so the composer compares range with the stored
        // value and records 4 (changed) or 2 (same).
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(range) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onChange's slot is the next one: 32 means changed, 16 means same.
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(onChange) ? 32 : 16;
        }
        // The mask 19 keeps the force bit (1) and the "same" bits of both arguments (2 and 16).
        // The body is skipped only when the result is exactly 18: both arguments are the same and
        // no forced run is asked for. For example, $dirty 34 (onChange changed) gives 2, so the
        // body runs.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = ModifierExt.fillMaxWidth(modifierCompanion, 1.0f);
            Modifier horizontalPadding = ModifierExt.padding(fillMaxWidth, 32.0f, 16.0f, 0);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // Children stack from the top and are centred horizontally.
            MeasurePolicy rememberArrangement = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getCenterHorizontally(), $composer2, 0);
            long keyHash = $composer2.getCompositeKeyHashCode();
            // The 64-bit composite key hash is folded to 32 bits by XOR-ing its high and low
            // halves before it is stored on the node.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifierKt.materializeModifier($composer2, horizontalPadding);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new layout node is built only while the composer is inserting, which is the first
            // composition of this group; otherwise the existing node is reused. The setters below
            // then refresh it, and the endNode at the end of the body must close it.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            // The measure policy, resolved locals, key hash and modifier gathered above are
            // written to the node only after it has been created or reused.
            SqlExecutor.set($composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), rememberArrangement);
            SqlExecutor.set($composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            SqlExecutor.setInt($composer2, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.init($composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set($composer2, ComposeUiNode.Companion.getSetModifier(), modifierMaterialized);
            ColumnScopeInstance layoutModifiers = ColumnScopeInstance.INSTANCE;
            String title = StringResources.stringResource($composer2, R$string.age_range);
            Modifier titleModifier = ModifierExt.fillMaxWidth(modifierCompanion, 1.0f);
            TextStyle bodyMedium = MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.$stable).getBodyMedium();
            long titleColor = ColorResources.colorResource($composer2, R$color.light_gray);
            int textAlignment = 3;
            TextComposables.text(title, titleModifier, TextStyleParams.copy(bodyMedium, titleColor, 0L, FontWeight.Companion.getMedium(), null, 0L, null, textAlignment, 0L, null, null, 16744442), $composer2, 48, 0);
            SpacerKt.Spacer(ModifierExt.height(modifierCompanion, 8.0f), $composer2, 0);
            TextComposables.text(StringResources.stringResource($composer2, R$string.age_range_question), ModifierExt.fillMaxWidth(modifierCompanion, 1.0f),
                    TextStyleParams.copy(MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.$stable).getLabelSmall(), ColorResources.colorResource($composer2, R$color.medium_gray), 0L, null, null, 0L, null, textAlignment, 0L, null, null,
                    16744446), $composer2, 48, 0);
            SpacerKt.Spacer(ModifierExt.height(modifierCompanion, 24.0f), $composer2, 0);
            // The rows sit in a replace group, so when the list length changes the whole group is
            // replaced rather than matched row by row.
            $composer2.startReplaceGroup(130927457);
            List<AgeRange> entries = range.ranges;
            int size = entries.size();
            for (int i = 0; i < size; i++) {
                AgeRange selectedValue = entries.get(i);
                String ageRangeOption = selectedValue.getLabel();
                // Selection is by reference: an entry that is equal to range.selected but is not
                // the same object is drawn unselected.
                boolean isSelected = selectedValue == range.selected;
                // The click lambda is rebuilt when onChange changed (slot value 32) or when this
                // entry differs from the one remembered at this position. Otherwise the remembered
                // lambda is reused, so AgeRangeOption receives the same instance and can skip.
                boolean changed = ($dirty & 112) == 32 | $composer2.changed(selectedValue);
                Object onClick = $composer2.rememberedValue();
                remember:
                {
                    if (!changed) {
                        Composer.Companion.getClass();
                        // Composer.Empty marks a slot that has never been filled, so on first
                        // composition the lambda is created even when nothing is flagged as
                        // changed.
                        if (onClick != Composer.Companion.getEmpty()) {
                            break remember;
                        }
                    }
                    onClick = (Function0) () -> onChange.invoke(selectedValue);
                    $composer2.updateRememberedValue(onClick);
                }
                // Passing 0 as $changed leaves every change check to AgeRangeOption.
                AgeRangeOption(0, $composer2, (Function0) onClick, ageRangeOption, isSelected);
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can invalidate this scope. Otherwise the
        // lambda re-runs the function with the same arguments and $changed | 1, which sets the
        // force bit.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, n) -> { AgeRangeSection(range, onChange, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void AgeRangeSelector(final AgeRange range,
                                              final Function0 onClick,
                                              final ParamFunction onSelected,
                                              Composer $composer,
                                              final int $changed) {
        Composer startRestartGroup = $composer.startRestartGroup(626365733);
        // The change bits here are computed without consulting the caller's slots. range gets 4 or
        // 2, and onSelected, the third argument, gets 256 or 128. onClick's slot comes only from
        // $changed.
        int $dirty = (startRestartGroup.changed(range) ? 4 : 2) | $changed | (startRestartGroup.changedInstance(onSelected) ? 256 : 128);
        // 147 is 1 | 2 | 16 | 128. Setup is skipped only on exactly 146: range and onSelected are
        // reported the same, the caller set onClick's bit 16, and no forced run is asked for.
        if (startRestartGroup.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            Object[] keys = {range};
            // The effect block is rebuilt when range changed (value 4) or onSelected is a new
            // instance (value 256).
            boolean changed = ($dirty & 14) == 4 | ($dirty & 896) == 256;
            Object effect = startRestartGroup.rememberedValue();
            remember:
            {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (effect != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // The block hands the keyed range over to onSelected (the member form's state opens
                // AgeRangePickerScreen).
                effect = (Function2) (scope, continuation) -> onSelected.invoke(range);
                startRestartGroup.updateRememberedValue(effect);
            }
            // LaunchedEffect restarts its coroutine only when a key differs from the previous
            // composition, so onSelected runs again only after range changes.
            EffectsKt.LaunchedEffect(keys, (Function2) effect, startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, n) -> { AgeRangeSelector(range, onClick, onSelected, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * The change slots follow the order text, isSelected, onClick (masks 6, 48 and 384), not the
     * order of the Java parameters.
     */
    public static final void AgeRangeOption(int $changed, Composer $composer, Function0 onClick, String text, boolean isSelected) {
        Composer startRestartGroup = $composer.startRestartGroup(828784784);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (startRestartGroup.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= startRestartGroup.changed(isSelected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // The row is skipped only when all three arguments are reported the same (2 | 16 | 128 =
        // 146) and no forced run is asked for.
        if (startRestartGroup.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // clickable is applied before padding, so the padded area belongs to the tap target
            // across the full width.
            Modifier modifier = MaterialBridges.clickable(ModifierExt.fillMaxWidth(modifierCompanion, 1.0f), onClick);
            Modifier padding = ModifierExt.padding(modifier, 0.0f, 14.0f, 1);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), vertical, startRestartGroup, 48);
            long keyHash = startRestartGroup.getCompositeKeyHashCode();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap local = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, padding);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            SqlExecutor.set(startRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.set(startRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), local);
            SqlExecutor.setInt(startRestartGroup, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.init(startRestartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(startRestartGroup, ComposeUiNode.Companion.getSetModifier(), materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A selected row gets a check icon tinted amber and an 8-unit gap before its text. The
            // two branches use different group keys, so toggling selection swaps the groups
            // instead of reusing slots.
            if (isSelected) {
                startRestartGroup.startReplaceGroup(-593276967);
                PreviewComposables.drawIcon(R$drawable.ic_check_circle, ModifierExt.size(modifierCompanion, 20.0f), Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1.0F, TintFilters.tint(ColorFilter.Companion, ColorResources.colorResource(startRestartGroup, R$color.amber)), startRestartGroup, 48);
                SpacerKt.Spacer(ModifierExt.width(modifierCompanion, 8.0f), startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-593010770);
                startRestartGroup.endReplaceGroup();
            }
            TextStyle bodyLarge = MaterialTheme.INSTANCE.getTypography(startRestartGroup, MaterialTheme.$stable).getBodyLarge();
            long textColor = ColorResources.colorResource(startRestartGroup, R$color.light_gray);
            // $dirty & 14 forwards text's change slot, so the text call does not have to compare
            // text again.
            TextComposables.text(text, null, TextStyleParams.copy(bodyLarge, textColor, 0L, FontWeight.Companion.getMedium(), null, 0L, null, 0, 0L, null, null, 16777210), startRestartGroup, $dirty & 14, 2);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, n) -> { AgeRangeOption(RecomposeScopeImplKt.updateChangedFlags($changed | 1), c, onClick, text, isSelected); return Unit.INSTANCE; });
        }
    }
}
