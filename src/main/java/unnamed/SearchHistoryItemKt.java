package unnamed;

import com.melvonex.mobile.ui.search.R$drawable;
import com.melvonex.mobile.ui.search.R$string;

/**
 * One search-history row: a search icon, the text filling the remaining width, and a close icon. A
 * tap anywhere on the row invokes label. A tap on the close icon invokes deleteAction.
 */
public abstract class SearchHistoryItemKt {
    public static final void SearchHistoryItem(String SearchHistoryItem, ResultProducer label, ResultProducer deleteAction, UiModifier modifier, UiComposer composer2, int changed) {
        SearchHistoryItem.getClass();
        label.getClass();
        deleteAction.getClass();
        UiComposerImpl composer = composer2.startGroup(1245403943);
        // Each parameter has its own bit slot. The values 2, 16, 128 and 1024 mark a parameter
        // that is known to be unchanged.
        int dirty = changed | (composer.changed(SearchHistoryItem) ? 4 : 2) | (composer.changedInstance(label) ? 32 : 16) | (composer.changedInstance(deleteAction) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // The body is skipped only when all four parameters are marked unchanged (masked value
        // 1170) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionDefaultsData defaults = CompositionDefaults.INSTANCE;
            UiModifier clickableModifier = ModifierUtils.clickable(ModifierExt.fillMaxWidth(modifier, 1.0F), false, null, null, label, 15);
            ColorToken colorToken = ColorTokens.DEFAULT;
            UiModifier paddedModifier = Paddings.padding(clickableModifier, 24.0F, 12.0F);
            AlignmentSet.Companion.getClass();
            VerticalAlign centerVertically = AlignmentSet.Defaults.centerVertically;
            Arrangements.INSTANCE.getClass();
            RowPolicy rowPolicy = Layouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = LayoutModifiers.materialize(composer, paddedModifier);
            ComposeNodeHandler.Companion.getClass();
            NodeFactory.Creator creator = ComposeNodeHandler.Nodes.constructor;
            composer.startNode();
            // Creates the row node while inserting. Otherwise the node already in place is reused.
            if (composer.inserting) {
                composer.createNode(creator);
            } else {
                composer.useNode();
            }
            // These setters apply the measure policy, locals, key hash and modifier to the node
            // just started. They must run before endNode.
            SqlExecutor.set(composer, ComposeNodeHandler.Nodes.setMeasurePolicy, rowPolicy);
            SqlExecutor.set(composer, ComposeNodeHandler.Nodes.setLocals, locals);
            SqlExecutor.setHash(composer, hash, ComposeNodeHandler.Nodes.setKeyHash);
            SqlExecutor.reset(composer, ComposeNodeHandler.Nodes.onReuse);
            SqlExecutor.set(composer, ComposeNodeHandler.Nodes.setModifier, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            int ic_action_search = R$drawable.ic_action_search;
            TintFilterCompanion tintCompanion = TintFilter.Companion;
            ColorValue.Companion.getClass();
            long tintColor = ColorValue.DEFAULT;
            TintFilter searchTint = TintFilterCompanion.tint(tintCompanion, tintColor);
            UiModifier.Companion companion = UiModifier.Companion;
            UiModifier iconModifier = ModifierExt.size(companion, 18.0F);
            PreviewComposables.image(ic_action_search, iconModifier, null, null, null, null, null, null, null, null, 0.0F, searchTint, 0, false, composer, 48, 3072,
                    253948);
            ThemeTokens.INSTANCE.getClass();
            TextStyleParams textStyle = ThemeTokens.typography(composer).body;
            TextFormat.Companion.getClass();
            int ellipsis = TextFormat.ellipsis;
            // Only the text's own change bits (dirty & 0xe) are passed on to the text call.
            TextComposables.text(SearchHistoryItem, Paddings.paddingDefaults(rowScope.weight(companion, 1.0F), 12.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, null,
                    textStyle, composer, dirty & 0xe, 24960, 110588);
            int ic_baseline_close_24 = R$drawable.ic_baseline_close_24;
            TintFilter closeTint = TintFilterCompanion.tint(tintCompanion, tintColor);
            // Only the close icon gets a content description. The search icon passes null.
            String deleteDescription = StringResources.stringResource(composer, R$string.delete_history_item);
            UiModifier closeModifier = ModifierUtils.clickable(ModifierExt.size(companion, 18.0F), false, null, null, deleteAction, 15);
            PreviewComposables.image(ic_baseline_close_24, closeModifier, deleteDescription, null, null, null, null, null, null, null, 0.0F, closeTint, 0, false, composer, 0,
                    3072, 253944);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // On recomposition the row is rerun with the same arguments and the original changed
        // flags, not the dirty ones.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SearchLambda(SearchHistoryItem, label, deleteAction, modifier, changed, 14);
        }
    }
}
