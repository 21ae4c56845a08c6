/*
 * Holds two composable functions in the lowered form the Compose compiler produces. Each opens a
 * restart group, packs per-parameter change state into dirty bit fields and skips its body when
 * nothing relevant changed; otherwise it emits a layout node, and in either case it registers a
 * restart lambda that replays the call. renderLabel builds a LabelController from a remembered
 * policy. It then either emits a box node that runs content inside a LabelScope or, for
 * FixedLayoutKind policies, delegates to ConstrainedBox. renderIcon emits a single node whose
 * modifier carries an AlignedResizedIcon.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ExpandableLabelLayout {
    // The dirty flags record which arguments changed since the last composition.
    public static final void renderLabel(LabelState state, String text, Modifier modifier, UnaryFunction onTextLayout,
            UnaryFunction onOverflowChanged, jm alignment, ShapeSpec shape, float alpha, int maxLines, boolean visible,
            ContentLambda content, vk2 parentComposer, int changed, int changed1) {
        el2 composer = parentComposer.startRestartGroup(-205779950);
        int dirty;
        // Each parameter owns a three-bit slot after bit 0; in slot 0, 2 means unchanged and 4
        // means changed, and both values shift left three bits per slot. When the caller left a
        // slot at zero, the composer compares the value itself: state gives 4 or 2, text 32 or 16,
        // modifier 256 or 128, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOverflowChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(alignment) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(shape) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedFloat(alpha) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.changedBoolean(visible) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.changedInstance(content) ? 32 : 16) : dirty1;
        // The mask picks bit 0 plus the unchanged bit of every slot. The body is skipped only when
        // all those slots read unchanged (306783378) and bit 0 is clear, and likewise for visible
        // and content in dirty2, where 0x13 is checked against 18.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18, dirty & 1)) {
            SingletonHolder singletons = ComposableSingletons2.INSTANCE;
            // Shape is the seventh parameter, so its bits sit at 0x180000; shifting right by 15
            // moves them to 0x30, inside the 0x70 slot that rememberPolicy uses for its second
            // argument.
            LabelMeasurePolicy policy = LayoutPolicies.rememberPolicy(state.spec, shape, composer, dirty >> 15 & 0x70);
            ExpansionState expansion = state.expansion;
            int modifierBits = dirty >> 6;
            int lambdaBits = dirty >> 12;
            LabelController controller = LabelStates.rememberController(policy, expansion, onTextLayout, onOverflowChanged, shape,
                    maxLines, composer);
            LayoutKind kind = policy.kind;
            if (!(kind instanceof FixedLayoutKind)) {
                composer.startReplaceGroup(-1471259157);
                BoxPolicy boxPolicy = BoxPolicies.maybeCachedPolicy(alignment, true);
                long keyHash = composer.compoundKeyHash;
                // Folds the 64-bit key hash into 32 bits by XOR-ing its halves; for example,
                // 0x0000000100000002 gives 3.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                ComposeNodeHandler.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeHandler.NodeOps.constructor;
                composer.startReusableNode();
                // A node is created only while inserting new content; on recomposition the
                // existing node is reused and only its properties are updated.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                SqlExecutor.set(composer, ComposeNodeHandler.NodeOps.setMeasurePolicy, boxPolicy);
                SqlExecutor.set(composer, ComposeNodeHandler.NodeOps.setLocals, locals);
                KeyHashSetter keyHashSetter = ComposeNodeHandler.NodeOps.setCompositeKeyHash;
                // The composite key hash is written only on insertion, or when the remembered
                // value differs from hash, so an unchanged node is left alone.
                if (composer.inserting || !j47.b(composer.rememberedValue(), hash)) {
                    HashUtils.applyKeyHash(hash, composer, hash, keyHashSetter);
                }
                SqlExecutor.set(composer, ComposeNodeHandler.NodeOps.setModifier, materialized);
                DefaultBoxScope boxScope = DefaultBoxScope.INSTANCE;
                content.invoke(new LabelScope(boxScope, controller, text, alignment, shape, alpha, visible), composer,
                        dirty2 & 0x70);
                // end(true) pairs with startReusableNode and end(false) with startReplaceGroup;
                // the ends must match the starts for the group structure to stay consistent.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1470570430);
                // The last bitmask maps this call's change bits onto the slots of
                // ConstrainedBox.render. Modifier bits (dirty >> 6) land in slot 0 and alignment
                // bits (dirty >> 12) in slot 1, while 0xd80 marks slots 2 and 3, the constant true
                // and the remembered lambda, as static.
                ConstrainedBox.render(modifier, alignment, true,
                        ComposableLambdas.remember(-374957172,
                                new LabelContentLambda(kind, content, controller, text, alignment, shape, alpha, visible),
                                composer),
                        composer, modifierBits & 0xe | 0xd80 | lambdaBits & 0x70, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The lambda keeps the original changed and changed1 values, so a recomposition
            // started from this scope calls renderLabel again with the same inputs.
            restartScope.updateBlock = new LabelRestartLambda(state, text, modifier, onTextLayout, onOverflowChanged, alignment,
                    shape, alpha, maxLines, visible, content, changed, changed1);
        }
    }

    public static final void renderIcon(AlignedContent alignedContent, Modifier modifier, IconPainter painter,
            String contentDescription, jm alignment, ShapeSpec shape, float alpha, SizeSpec size, boolean visible,
            vk2 parentComposer, int changed) {
        el2 composer = parentComposer.startRestartGroup(-1375825518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(alignedContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only alignedContent is compared with the composer. The modifier slot gets 0x30, and each
        // later slot the caller left empty gets its unchanged bit. As a result, a new value for
        // one of these parameters alone never makes the body run; only alignedContent's
        // comparison, the caller's own bits or bit 0 can.
        int dirty1 = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirty1 = dirty | 0xb0;
        }
        if ((changed & 0xc00) == 0) {
            dirty1 |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty1 |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty1 |= 0x2000000;
        }
        Modifier modifier1;
        IconPainter painter1;
        String contentDescription1;
        jm alignment1;
        ShapeSpec shape1;
        SizeSpec size1;
        if (composer.shouldExecute((0x2492493 & dirty1) != 38347922, dirty1 & 1)) {
            composer.startDefaults();
            // When the caller set bit 0 and the defaults are still valid, the given arguments are
            // kept as they are. Otherwise every parameter, alpha and visible included, is replaced
            // from alignedContent and modifier becomes the empty Modifier, so the passed values
            // are ignored on that path.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                painter1 = painter;
                contentDescription1 = contentDescription;
                alignment1 = alignment;
                shape1 = shape;
                size1 = size;
            } else {
                modifier1 = Modifier.Companion;
                painter1 = alignedContent.getBackground();
                contentDescription1 = alignedContent.getContentDescription();
                alignment1 = alignedContent.getAlignment();
                shape1 = alignedContent.getShape();
                alpha = alignedContent.getAlpha();
                size1 = alignedContent.getSize();
                visible = alignedContent.isVisible();
            }
            composer.endDefaults();
            SingletonHolder singletons = ComposableSingletons2.INSTANCE;
            Modifier iconModifier = modifier1.then(new AlignedResizedIcon(painter1, alignment1, shape1, alpha, size1, visible,
                    contentDescription1));
            EmptyPolicy policy = LayoutPolicies.EMPTY;
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            Modifier materialized = ModifierMaterializer.materialize(composer, iconModifier);
            LocalMap locals = composer.currentCompositionLocalMap();
            ComposeNodeHandler.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeHandler.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SqlExecutor.set(composer, ComposeNodeHandler.NodeOps.setMeasurePolicy, policy);
            SqlExecutor.set(composer, ComposeNodeHandler.NodeOps.setLocals, locals);
            SqlExecutor.set(composer, ComposeNodeHandler.NodeOps.setModifier, materialized);
            KeyHashSetter keyHashSetter = ComposeNodeHandler.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !j47.b(composer.rememberedValue(), hash)) {
                HashUtils.applyKeyHash(hash, composer, hash, keyHashSetter);
            }
            composer.end(true);
        } else {
            // A skipped call still copies its arguments into the *1 locals, so the restart lambda
            // receives them.
            composer.skipToGroupEnd();
            modifier1 = modifier;
            painter1 = painter;
            contentDescription1 = contentDescription;
            alignment1 = alignment;
            shape1 = shape;
            size1 = size;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IconRestartLambda(alignedContent, modifier1, painter1, contentDescription1, alignment1,
                    shape1, alpha, size1, visible, changed);
        }
    }
}
