/*
 * optionColumn draws a vertical column of selectable options in Compose, one OptionItem per entry,
 * and marks the entry whose id equals selectedId. It derives dirty bits from the parameters that
 * changed. It skips the body when nothing changed, and otherwise emits a column layout node with
 * its children. Each item's click callback is remembered per index. On exit it registers a
 * RestartLambda so that the group can rerun with the same arguments.
 */
package unnamed;

import java.util.Iterator;

public abstract class ItemRowComposables {
    public static final void optionColumn(TimeOptionList options, Modifier2 modifier, Integer selectedId, ParamFunction onSelect, UiComposer composer, int changed) {
        // Calling getClass throws NullPointerException if options or onSelect is null.
        options.getClass();
        onSelect.getClass();
        UiComposerImpl restartComposer = composer.startRestartGroup(1356044536);
        // Two bits per parameter, changed or same: 4 or 2 for options, 256 or 128 for selectedId,
        // 2048 or 1024 for onSelect, 32 or 16 for the modifier.
        int dirty = changed | (restartComposer.changed(options) ? 4 : 2) | (restartComposer.changed(modifier) ? 32 : 16) | (restartComposer.changed(selectedId) ? 256 : 128) | (restartComposer.changedInstance(onSelect) ? 2048 : 1024);
        Modifier2 usedModifier;
        // 0x493 is 1171, which masks bit 0 and the four same-or-changed bits. The result 1170 is 2
        // + 16 + 128 + 1024, meaning every parameter was reported the same. Any other result runs
        // the body, and bit 0 can still force it to run.
        if (restartComposer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            InlineMarker startMarker = InlineMarkers.MARKER;
            LayoutArrangement.INSTANCE.getClass();
            LayoutArrangement.VerticalSpacing top = LayoutArrangement.TOP;
            LayoutAlignment.COMPANION.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(top, LayoutAlignment.Companion.START, restartComposer, 0);
            long keyHash = restartComposer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = restartComposer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(restartComposer, modifier);
            ComposeNodeHandler.COMPANION.getClass();
            Holder constructor = ComposeNodeHandler.Companion.CONSTRUCTOR;
            restartComposer.startReusableNode();
            // A new column node is created only while inserting. Otherwise the node already in the
            // slot table is reused.
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            // Applies the measure policy, the composition locals, the key hash, the attach
            // callback and the materialized modifier to the node, in that order.
            SqlExecutor.updateNode(restartComposer, ComposeNodeHandler.Companion.SET_MEASURE_POLICY, measurePolicy);
            SqlExecutor.updateNode(restartComposer, ComposeNodeHandler.Companion.SET_LOCAL_MAP, localMap);
            SqlExecutor.updateHash(restartComposer, compositeKeyHash, ComposeNodeHandler.Companion.SET_COMPOSITE_KEY_HASH);
            SqlExecutor.updateAttach(restartComposer, ComposeNodeHandler.Companion.ON_ATTACH);
            SqlExecutor.updateNode(restartComposer, ComposeNodeHandler.Companion.SET_MODIFIER, materialized);
            ColumnScopeValue columnScope = ColumnScopeValue.INSTANCE;
            restartComposer.startReplaceGroup(752567188);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after Integer.MAX_VALUE items. In that case
                // CollectionErrors raises an index overflow.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                TimestampHolder option = (TimestampHolder) item;
                int id = option.getId();
                // A null selectedId leaves every option unselected.
                boolean selected = selectedId != null && selectedId.intValue() == id;
                String label = StringResources.stringResource(restartComposer, OptionLabels.labelRes(option));
                // 0x1c00 covers the three onSelect bits, and 2048 means onSelect changed. The
                // non-short-circuit | makes sure changedInt(index) is always recorded, which keeps
                // the slot positions the same on every pass.
                boolean invalid = (dirty & 0x1c00) == 2048 | restartComposer.changedInt(index);
                Object callback = restartComposer.rememberedValue();
                remember: {
                    if (!invalid) {
                        UiComposer.COMPANION.getClass();
                        // The stored callback is reused unless it is invalid or nothing has been
                        // stored yet.
                        if (callback != UiComposer.Companion.EMPTY) {
                            break remember;
                        }
                    }
                    // Builds an IndexedCallback of kind 5 that captures this item's index and
                    // onSelect, and stores it for the next recomposition.
                    callback = new IndexedCallback(index, 5, onSelect);
                    restartComposer.updateRememberedValue(callback);
                }
                OptionItem.render(0, restartComposer, (ResultProducer) callback, label, selected);
                index = nextIndex;
            }
            // Closes the replace group opened before the loop, then the column node.
            restartComposer.end(false);
            restartComposer.end(true);
            InlineMarker endMarker = InlineMarkers.MARKER;
            usedModifier = modifier;
        } else {
            // When skipped, the previous output of this group is kept as it is.
            restartComposer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The rerun receives the caller's original changed value rather than dirty, using
            // RestartLambda kind 17.
            scope.block = new RestartLambda(options, usedModifier, selectedId, onSelect, changed, 17);
        }
    }
}
