/*
 * A composable row layout. Row fills in defaults and calls RowImpl. RowImpl tracks which arguments
 * changed and remembers an overflow state, a measure policy, a content list and a policy wrapper.
 * It then emits one layout node and composes the content inside it. For the argument at position
 * i, the changed and dirty ints hold a pair of bits at 3i+1 and 3i+2. RowImpl sets 4 << 3i when
 * the composer reports a change and 2 << 3i when it does not. Both functions store a restarter in
 * their recompose scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class RowLayouts {
    public static final int DefaultIndex;

    static {
        // Builds cross-axis alignments from the default vertical and horizontal alignments without
        // keeping them.
        DefaultIndex = 0;
        CrossAxisAlignment.Companion crossAxisCompanion = CrossAxisAlignment.Companion;
        Alignment.Companion.getClass();
        BiasVerticalAlignment vertical = Alignment.Companion.DefaultVertical;
        crossAxisCompanion.getClass();
        new VerticalCrossAxisAlignment(vertical);
        BiasHorizontalAlignment horizontal = Alignment.Companion.DefaultHorizontal;
        new HorizontalCrossAxisAlignment(horizontal);
    }

    public static final void Row(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Alignment.Vertical verticalAlignment, int maxItemsInEachRow, int maxLines, Content content, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1303174015);
        // 0x36c00 sets both pair bits for positions 3, 4 and 5 (vertical alignment,
        // maxItemsInEachRow, maxLines), and the test below counts a position with both bits set as
        // unchanged.
        int dirty = changed | 0x36c00;
        Alignment.Vertical alignment;
        // The second argument of shouldExecute is false only when the bits masked by 0x92493 equal
        // 0x92492 (599186). That means bit 0 is clear and the lower pair bit is set for each of
        // the seven positions, so no argument is marked changed.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Alignment.Companion.getClass();
            BiasVerticalAlignment defaultAlignment = Alignment.Companion.DefaultVertical;
            ComposableDefaults defaults = ComposableSingletons.DEFAULT;
            RowOverflow.Companion.getClass();
            // The caller's vertical alignment is replaced by the default, and overflow is fixed to
            // RowOverflow.Clip. The flags keep positions 0 to 2 from dirty (0x3fe) and shift
            // content from position 6 to RowImpl's position 7; a changed content, 0x100000,
            // becomes 0x800000. 0x1b6c00 sets both bits for positions 3 to 6.
            RowImpl(modifier, horizontalArrangement, verticalArrangement, defaultAlignment, RowOverflow.Clip, content, composerImpl, 0x1b6c00 | (dirty & 0x3fe) | ((dirty << 3) & 0x1c00000));
            // Records the values actually used, so the restarter re-runs Row with MAX_VALUE limits
            // and the default alignment.
            maxItemsInEachRow = Integer.MAX_VALUE;
            maxLines = Integer.MAX_VALUE;
            alignment = defaultAlignment;
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the restarter keeps the caller's own values.
            alignment = verticalAlignment;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stored only if a recompose scope exists, and with the original changed value rather
            // than dirty.
            scope.block = new RowRestarter(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow, maxLines, content, changed);
        }
    }

    public static final void RowImpl(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Alignment.Vertical verticalAlignment, RowOverflow overflow, Content content, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1956591841);
        // collect which arguments changed since the last composition
        int dirty;
        // A pair of zero means the caller did not know whether the argument changed, so the
        // composer compares it; otherwise the caller's bits are kept. Example: changed is 0 and
        // the modifier equals the last one, so dirty becomes 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(horizontalArrangement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(verticalArrangement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // RowImpl has no parameter at positions 4 and 5, so the constant Integer.MAX_VALUE is
            // compared in those slots.
            dirty |= composerImpl.changedInt(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInt(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(overflow) ? 1048576 : 524288;
        }
        // Content is compared by identity with changedInstance; its pair sits at bits 22 and 23.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composerImpl.changedInstance(content) ? 8388608 : 4194304) : dirty;
        // Skipped only when the bits masked by 0x492493 equal 0x492492: bit 0 clear and the lower
        // pair bit set for all eight positions.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            ComposableDefaults defaults = ComposableSingletons.DEFAULT;
            int overflowBits = dirtyAll & 0x380000;
            // Is 1 only when position 6 holds exactly the changed value 4 << 18 (1048576).
            int overflowChanged = overflowBits == 1048576 ? 1 : 0;
            // Each rememberedValue call reads the next remembered slot, so the four remember
            // blocks below must run in the same order on every composition; a block that rebuilds
            // its value writes it back with updateRememberedValue.
            Object rememberedState = composerImpl.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            rememberState: {
                if (overflowChanged == 0) {
                    composerCompanion.getClass();
                    // On the first composition the slot holds Composer.Companion.Empty, so the
                    // value is created even though nothing changed.
                    if (rememberedState != Composer.Companion.Empty) {
                        break rememberState;
                    }
                }
                rememberedState = new OverflowState(overflow.type);
                composerImpl.updateRememberedValue(rememberedState);
            }
            OverflowState overflowState = (OverflowState) rememberedState;
            // Shifting right by 3 moves the pair of position i+1 down to position i, so the masks
            // 0xe through 0xe000 read the two arrangements, the vertical alignment and the two
            // MAX_VALUE positions.
            int shifted = dirtyAll >> 3;
            // A pair that already says changed, such as (shifted & 6) == 4, makes its term true
            // without asking the composer. A pair that is zero or has its third bit set is
            // compared by the composer, and a pair that says unchanged gives false. The terms are
            // joined with | so every term is evaluated whatever the earlier ones gave.
            boolean policyChanged = ((shifted & 0xe ^ 6) > 4 && composerImpl.changed(horizontalArrangement) || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composerImpl.changed(verticalArrangement) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && composerImpl.changed(verticalAlignment) || (shifted & 0x180) == 256)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changedInt(Integer.MAX_VALUE) || (shifted & 0xc00) == 2048)
                    | ((0xe000 & shifted ^ 0x6000) > 16384 && composerImpl.changedInt(Integer.MAX_VALUE) || (shifted & 0x6000) == 16384) | composerImpl.changed(overflowState);
            Object rememberedPolicy = composerImpl.rememberedValue();
            rememberPolicy: {
                if (!policyChanged) {
                    composerCompanion.getClass();
                    if (rememberedPolicy != Composer.Companion.Empty) {
                        break rememberPolicy;
                    }
                }
                // Built from both arrangements' spacing, the vertical alignment as a cross-axis
                // alignment, and the remembered overflow state.
                float horizontalSpacing = horizontalArrangement.getSpacing();
                CrossAxisAlignment.Companion.getClass();
                VerticalCrossAxisAlignment crossAxisAlignment = new VerticalCrossAxisAlignment(verticalAlignment);
                float verticalSpacing = verticalArrangement.getSpacing();
                RowMeasurePolicy policy = new RowMeasurePolicy(horizontalArrangement, verticalArrangement, horizontalSpacing, crossAxisAlignment, verticalSpacing, overflowState);
                composerImpl.updateRememberedValue(policy);
                rememberedPolicy = policy;
            }
            RowMeasurePolicy measurePolicy = (RowMeasurePolicy) rememberedPolicy;
            // Rebuilt when overflow is marked changed (1048576), content is marked changed
            // (8388608), or position 5 is marked changed (131072).
            int contentsChanged = (overflowBits == 1048576 ? 1 : 0) | ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
            Object rememberedContents = composerImpl.rememberedValue();
            rememberContents: {
                if (contentsChanged == 0) {
                    composerCompanion.getClass();
                    if (rememberedContents != Composer.Companion.Empty) {
                        break rememberContents;
                    }
                }
                ArrayList list = new ArrayList<>();
                rememberedContents = list;
                ContentWrapper wrapper = new ContentWrapper(content, 3);
                list.add(new Content(wrapper, true, -1192950673));
                overflow.getClass();
                OverflowMode mode = overflow.type;
                mode.ordinal();
                composerImpl.updateRememberedValue(rememberedContents);
            }
            List contents = (List) rememberedContents;
            // Only the list is remembered; the ContentGroup and the combined Content are built
            // anew on each run.
            ContentGroup group = new ContentGroup(contents);
            Content combinedContent = new Content(group, true, 1271844412);
            boolean wrapperChanged = composerImpl.changed(measurePolicy);
            Object rememberedWrapper = composerImpl.rememberedValue();
            rememberWrapper: {
                if (!wrapperChanged) {
                    composerCompanion.getClass();
                    if (rememberedWrapper != Composer.Companion.Empty) {
                        break rememberWrapper;
                    }
                }
                rememberedWrapper = new MeasurePolicyWrapper(measurePolicy);
                composerImpl.updateRememberedValue(rememberedWrapper);
            }
            MeasurePolicy layoutPolicy = (MeasurePolicy) rememberedWrapper;
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit key into an int by XOR of its two halves: 0x0000000100000002 gives
            // 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory.Constructor factory = ComposeUiNode.Companion.NodeConstructor;
            // A node is created only while inserting; on later compositions useNode reuses the
            // existing one.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // These run after the node exists so they apply to it: the measure policy, the
            // composition locals and the key hash first, then the modifier.
            Updater.set(composerImpl, ComposeUiNode.Companion.SetMeasurePolicy, layoutPolicy);
            Updater.set(composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Updater.setInt(composerImpl, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.apply(composerImpl, ComposeUiNode.Companion.ApplyUpdate);
            Updater.set(composerImpl, ComposeUiNode.Companion.SetModifier, materialized);
            // The content runs inside the node so its children attach to it, and end(true) closes
            // the node group.
            combinedContent.invoke(composerImpl, Integer.valueOf(0));
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Unlike Row, this restarter keeps exactly the arguments RowImpl received, along with
            // the original changed value.
            scope.block = new RowImplRestarter(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, overflow, content, changed);
        }
    }
}
