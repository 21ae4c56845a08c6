/*
 * Composes one search-history row: a search icon, the entry text filling the remaining width with
 * ellipsis overflow, and a clickable close icon. The whole row is made clickable with label, and
 * the close icon with deleteAction. Compose's restart-group protocol lets the body skip when no
 * input changed and reruns it through the registered update scope.
 */
package unnamed;

import com.melvonex.mobile.ui.search.R$drawable;
import com.melvonex.mobile.ui.search.R$string;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class SearchHistoryItemKt {
    public static final void SearchHistoryItem(String SearchHistoryItem, ResultProducer label, ResultProducer deleteAction, Modifier modifier, Composer composer2, int changed) {
        // Three getClass() calls reject null for the text and both actions with
        // NullPointerException.
        SearchHistoryItem.getClass();
        label.getClass();
        deleteAction.getClass();
        Composer composer = composer2.startRestartGroup(1245403943);
        // Each parameter gets a 3-bit slot: changed sets the slot's 4-weight bit, unchanged its
        // 2-weight bit. If only modifier changed, dirty is 2|16|128|2048 = 2194.
        int dirty = changed | (composer.changed(SearchHistoryItem) ? 4 : 2) | (composer.changedInstance(label) ? 32 : 16) | (composer.changedInstance(deleteAction) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Masking with 0x493 keeps the "unchanged" bits plus the force bit. With every input
        // unchanged and changed 0, the masked value is 1170 and the body skips. For 2194 it is
        // 146, so the body runs.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier clickableModifier = MaterialBridges.clickable(ModifierExt.fillMaxWidth(modifier, 1.0F), label);
            // Padding is chained after the clickable, so the touch area includes the padding.
            Modifier paddedModifier = ModifierExt.padding(clickableModifier, 24.0F, 12.0F, 0);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            long keyHash = composer.getCompositeKeyHashCode();
            // Folds the 64-bit key hash into an int by XORing its halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 creator = ComposeUiNode.Companion.getConstructor();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused. The calls below then push the measure policy, composition locals,
            // key hash and modifier onto it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(creator);
            } else {
                composer.useNode();
            }
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            SqlExecutor.setHash(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int ic_action_search = R$drawable.ic_action_search;
            ColorFilter.Companion tintCompanion = ColorFilter.Companion;
            // The theme's onBackground colour is read once and tints both icons.
            long tintColor = new PackedColors(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)).onBackground;
            ColorFilter searchTint = TintFilters.tint(tintCompanion, tintColor);
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = ModifierExt.size(companion, 18.0F);
            // The search icon passes null in the slot where the close icon passes its description
            // text.
            PreviewComposables.drawDialog(ic_action_search, iconModifier, null, null, null, null, null, null, null, null, 0.0F, searchTint, 0, false, composer, 48, 3072,
                    253948);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium();
            int ellipsis = TextOverflows.ellipsis;
            // Weight 1 with fill makes the text take the width left after the two 18-size icons,
            // pushing the close icon to the end. dirty & 0xe forwards the text's change bits.
            TextComposables.text(SearchHistoryItem, ModifierExt.padding(rowScope.weight(companion, 1.0F, true), 12.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, null,
                    textStyle, composer, dirty & 0xe, 24960, 110588);
            int ic_baseline_close_24 = R$drawable.ic_baseline_close_24;
            ColorFilter closeTint = TintFilters.tint(tintCompanion, tintColor);
            String deleteDescription = StringResources.stringResource(composer, R$string.delete_history_item);
            // The close icon gets its own clickable running deleteAction, separate from the row's
            // label action.
            Modifier closeModifier = MaterialBridges.clickable(ModifierExt.size(companion, 18.0F), deleteAction);
            PreviewComposables.drawDialog(ic_baseline_close_24, closeModifier, deleteDescription, null, null, null, null, null, null, null, 0.0F, closeTint, 0, false, composer, 0,
                    3072, 253944);
            // Closes the node opened by startReusableNode, so the two calls must stay paired.
            composer.endNode();
        } else {
            // Nothing changed and no force bit was set, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart, and then no rerun is
        // registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun passes the same arguments with bit 1 set in changed, which forces the body
            // to run rather than skip.
            scope.updateScope((c, n) -> { SearchHistoryItem(SearchHistoryItem, label, deleteAction, modifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }
}
