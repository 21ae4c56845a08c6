/*
 * Composables for choosing an avatar. AvatarPicker draws a title, a spacer and the AvatarButton
 * grid, and the grid renders each AvatarState in the list as an AvatarItem. Each item is a
 * clickable circle that shows DefaultAvatarImage. When its state is selected, the item also shows
 * a SelectedCheckMark overlay, and a tap reports that state to onSelect.onResult. AvatarEffect
 * remembers an AvatarEffectBlock and runs it in a LaunchedEffect keyed on the list. Every
 * composable opens a restart group, folds the caller's change flags and its own comparisons into
 * $dirty, then runs or skips its body, and finally registers a lambda that re-invokes it with the
 * same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.MaterialTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import com.melvonex.android.login.ui.R$color;
import com.melvonex.android.login.ui.R$drawable;
import com.melvonex.android.login.ui.R$string;

public abstract class AvatarPickerKt {
    /**
     * Lays the avatars out in a four-column vertical grid. The change flags use three bits per
     * argument: mask 14 for user and mask 112 for onSelect. In these fields 4 or 32 means changed,
     * and 2 or 16 means unchanged.
     */
    public static final void AvatarButton(ImmutableList user, ResultCallback5 onSelect, Composer composer, int $changed) {
        Composer $composer2 = composer.startRestartGroup(933317134);
        int $dirty;
        // The list is compared here only when the caller left its bits undecided (mask 6 clear).
        // Bit 8 asks for changedInstance instead of changed.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(user) : $composer2.changedInstance(user)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onSelect is compared only when the caller left its bits (mask 48) undecided, giving 32
        // if it differs from the last composition and 16 if not.
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(onSelect) ? 32 : 16;
        }
        // Mask 19 keeps the force bit 1 and the unchanged markers 2 and 16. The test is false only
        // when both arguments were reported unchanged and nothing forces a run. For example,
        // $dirty 18 gives 18 and may skip, while 34 (same list, new callback) gives 2 and runs.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            GridCells.Fixed columns = new GridCells.Fixed(4);
            Modifier modifier = ModifierExt.fillMaxWidth(Modifier.Companion, 1.0F);
            PaddingValues contentPadding = MaterialBridges.paddingValues(0.0F, 0.0F, 0.0F, 32.0F);
            Arrangement.HorizontalOrVertical horizontalSpacing = MaterialBridges.spacedBy(12.0F);
            Arrangement.HorizontalOrVertical verticalSpacing = MaterialBridges.spacedBy(12.0F);
            // invalid is 1 when the list differs (its bits equal 4, or bit 8 is set and
            // changedInstance reports a change) or when the callback differs (its bits equal 32).
            // For example, $dirty 34 yields 1 and forces a new content lambda.
            int invalid = (($dirty & 14) != 4 && (($dirty & 8) == 0 || !$composer2.changedInstance(user)) ? 0 : 1) | (($dirty & 112) == 32 ? 1 : 0);
            Object content = $composer2.rememberedValue();
            // The grid content is rebuilt only when the user or the callback changed.
            remember:
            {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    // A stored lambda is reused only if one exists. On first composition the slot
                    // holds the Empty sentinel, which forces creation.
                    if (content != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // The lambda captures user and onSelect and adds user.size() items with no keys
                // and a null content type. Each item looks up its AvatarState by index and hands
                // AvatarItem a callback that passes that state to onSelect.
                content = (Function1) gridScope -> { ((LazyGridScope) gridScope).items(user.size(), null, null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1062217435, true, (Function4) (itemScope, index, c, n) -> { AvatarState avatar = (AvatarState) user.get((Integer) index); AvatarItem(avatar, () -> { onSelect.onResult(avatar); return Unit.INSTANCE; }, (Composer) c, 0); return Unit.INSTANCE; })); return Unit.INSTANCE; };
                $composer2.updateRememberedValue(content);
            }
            // The grid fills the width, uses 12 spacing in both arrangements and content padding
            // built from (0, 0, 0, 32). It has reverseLayout false and userScrollEnabled true, and
            // takes the remembered content.
            LazyGridDslKt.LazyVerticalGrid(columns, modifier, null, contentPadding, false, horizontalSpacing, verticalSpacing, null, true, null, (Function1) content, $composer2, 1772592, 0, 916);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // A null scope means nothing was recorded to restart. Otherwise the lambda recomposes with
        // the same arguments, and "| 1" sets the force bit so the rerun cannot skip.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, n) -> { AvatarButton(user, onSelect, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Unlike AvatarButton, both arguments are always compared here: state yields 4 or 2, and
     * onSelected yields 32 or 16, whatever the caller passed.
     */
    public static final void AvatarItem(AvatarState state, Function0 onSelected, Composer composer, int $changed) {
        Composer $composer2 = composer.startRestartGroup(452956960);
        int $dirty = ($composer2.changed(state) ? 4 : 2) | $changed | ($composer2.changedInstance(onSelected) ? 32 : 16);
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // border starts as the empty Modifier, so unselected items chain nothing extra.
            // Selected items get a 2-wide white border drawn along the circle shape.
            Modifier border = Modifier.Companion;
            Modifier sized = ModifierExt.size(border, 74.0F);
            Shape shape = RoundedCornerShapeKt.getCircleShape();
            Modifier clipped = ClipKt.clip(sized, shape);
            if (state.selected) {
                border = MaterialBridges.border(border, 2.0F, ColorKt.Color(0xFFFFFFFF), shape);
            }
            // The 74-wide circular clip is applied before the border and the click handler in the
            // chain, so what follows draws inside the circle.
            Modifier modifier = MaterialBridges.clickable(clipped.then(border), onSelected);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            long keyHash = $composer2.getCompositeKeyHashCode();
            // Folds the 64-bit key hash into an int by XOR of its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash >>> 32 ^ keyHash);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A layout node is created on first insertion and reused afterwards. The SqlExecutor
            // calls pass the measure policy, composition locals, key hash and modifier through
            // ComposeUiNode's setters, and endNode must close the node after its children.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            SqlExecutor.set($composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.set($composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setInt($composer2, compoundKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile($composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set($composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Only the state bits (mask 14) are handed on, so the image can skip when the state is
            // unchanged.
            DefaultAvatarImage(state, $composer2, $dirty & 14);
            // The two branches use replace groups with different keys so the composer can tell
            // them apart when selection toggles. The empty group keeps the slot layout balanced
            // for the unselected case.
            if (state.selected) {
                $composer2.startReplaceGroup(208069110);
                SelectedCheckMark($composer2, 0);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(208105628);
                $composer2.endReplaceGroup();
            }
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart goes through ComposeSwitchLambda with kind 5 and the same state, flags and
            // callback.
            endRestartGroup.updateScope(new ComposeSwitchLambda(state, $changed, 5, onSelected));
        }
    }

    public static final void DefaultAvatarImage(AvatarState state, Composer composer, int $changed) {
        Composer $composer2 = composer.startRestartGroup(1949779232);
        int $dirty = ($composer2.changed(state) ? 4 : 2) | $changed;
        // Mask 3 keeps the force bit and the unchanged marker 2. The body may skip only when state
        // was reported unchanged and nothing forces it.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // getClass throws NullPointerException for a null state before avatar is read.
            state.getClass();
            Integer avatar = state.avatar;
            int placeholder = R$drawable.ic_person;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = ModifierExt.FillMaxSize;
            companion.then(fillMaxSize);
            // avatar is an Integer and may be null. It is passed with the fill-max-size modifier
            // and the ic_person drawable.
            PreviewComposables.drawDialog(avatar, fillMaxSize, null, null, null, null, placeholder, null, null, null, 0.0F, null, 0, false, $composer2, 432, 0, 261880);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, n) -> { DefaultAvatarImage(state, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void AvatarEffect(ImmutableList user, Function0 onNewAvatarFileAvailable, Function1 onAvatarAcceptFailed, Composer composer, int $changed) {
        // These getClass calls throw NullPointerException on any null argument before composition
        // starts.
        user.getClass();
        onNewAvatarFileAvailable.getClass();
        onAvatarAcceptFailed.getClass();
        Composer $composer2 = composer.startRestartGroup(-425244533);
        // Only user (4 or 2) and onAvatarAcceptFailed (256 or 128, mask 896) are compared here.
        // onNewAvatarFileAvailable contributes only whatever bits the caller put in $changed.
        int $dirty = ($composer2.changed(user) ? 4 : 2) | $changed | ($composer2.changedInstance(onAvatarAcceptFailed) ? 256 : 128);
        int failedCallbackChanged = 1;
        // 147 is 1|2|16|128, so the body may skip only when all three argument fields say
        // unchanged and the force bit is clear.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            Object[] keys = {user};
            // invalid is 1 when the list differs (bits equal 4) or the failure callback differs
            // (bits equal 256). Either case builds a new AvatarEffectBlock.
            int invalid = (($dirty & 14) != 4 ? 0 : 1) | (($dirty & 896) != 256 ? 0 : failedCallbackChanged);
            Object effect = $composer2.rememberedValue();
            remember:
            {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (effect != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                effect = new AvatarEffectBlock(user, onNewAvatarFileAvailable, onAvatarAcceptFailed, null);
                $composer2.updateRememberedValue(effect);
            }
            // LaunchedEffect is keyed on user alone, so its coroutine restarts only when the list
            // changes. A block rebuilt because only the callback changed is not launched until the
            // key changes.
            EffectsKt.LaunchedEffect(keys, (Function2) effect, $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, n) -> { AvatarEffect(user, onNewAvatarFileAvailable, onAvatarAcceptFailed, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Column screen for picking an avatar. It uses the same flag layout and skip test as
     * AvatarButton.
     */
    public static final void AvatarPicker(ImmutableList user, ResultCallback5 onSelect, Composer composer, int $changed) {
        Composer $composer2 = composer.startRestartGroup(296486192);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(user) : $composer2.changedInstance(user)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(onSelect) ? 32 : 16;
        }
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // Width is filled first, then navigation bar insets are applied, then 32 padding on
            // every side.
            Modifier fillWidth = WindowInsetsPadding_androidKt.navigationBarsPadding(ModifierExt.fillMaxWidth(companion, 1.0F));
            Modifier padded = ModifierExt.paddingAll(fillWidth, 32.0F);
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getStart(), $composer2, 0);
            long keyHash = $composer2.getCompositeKeyHashCode();
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, padded);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            SqlExecutor.set($composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.set($composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setInt($composer2, compoundKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile($composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set($composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The title is the select_avatar string in titleMedium, copied with the light_gray
            // colour and bold weight.
            String result = StringResources.stringResource($composer2, R$string.select_avatar);
            TextStyle style = MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.$stable).getTitleMedium();
            long k = ColorResources.colorResource($composer2, R$color.light_gray);
            int textAlign = 3;
            TextComposables.text(result, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleParams.copy(style, k, 0L, FontWeight.Companion.getBold(), null, 0L, null, textAlign, 0L, null, null, 16744442), $composer2, 0, 0, 131070);
            // A 32-high spacer separates the title from the grid.
            SpacerKt.Spacer(ModifierExt.height(companion, 32.0F), $composer2, 0);
            // Mask 126 passes bits 1 to 6, both arguments' change info, but drops the force bit so
            // the grid can still skip on its own.
            AvatarButton(user, onSelect, $composer2, $dirty & 126);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, n) -> { AvatarPicker(user, onSelect, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void SelectedCheckMark(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(1590420198);
        // With no parameters, $changed != 0 means the body runs whenever the caller passes any
        // flag, and 0 lets it skip.
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = ModifierExt.FillMaxSize;
            companion.then(fillMaxSize);
            // A half-transparent black rectangle fills the item. It lies over the avatar image
            // because it is composed after it.
            Modifier modifier = ModifierExt.background(fillMaxSize, TintFilters.withAlpha(ColorKt.Color(0xFF000000), 0.5F), RectangleShapeKt.getRectangleShape());
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            long keyHash = $composer.getCompositeKeyHashCode();
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SqlExecutor.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setInt($composer, compoundKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set($composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            int icon = R$drawable.ic_check_circle;
            // Draws the ic_check_circle icon at size 24, centred, with Fit scaling, full alpha and
            // a white tint.
            PreviewComposables.drawIcon(icon, ModifierExt.size(companion, 24.0F), Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1.0F, TintFilters.tint(ColorFilter.Companion, ColorKt.Color(0xFFFFFFFF)), $composer, 0);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, n) -> { SelectedCheckMark(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }

    /** The picker of [state] (its avatars and pick callback); the restart form of ComposeSwitchLambda kind 9. */
    public static final void AvatarPicker(AvatarPickerState state, Composer composer, int $changed) {
        // Only the force bit of $changed is passed, so the inner picker compares avatars and
        // onSelect itself.
        AvatarPicker(state.avatars, state.onSelect, composer, $changed & 1);
    }
}
