/*
 * Composes a badge-sized row layout node: BadgeLayout sizes the modifier to a square of
 * ChipDefaults.padding, paints it with the given color in the chip shape token, and measures it as
 * a start-arranged, vertically centered row. It follows the Compose restart-group protocol,
 * skipping work when inputs are unchanged and registering BadgeLayoutRestart so the composer can
 * call it again with the same arguments.
 */
package unnamed;

public abstract class ChipLayout {
    public static final ChipValues defaultValues;
    public static final ChipShape defaultShape;

    public static final void BadgeLayout(int changed, long color, long contentColor, Composer composer, Modifier2 modifier) {
        ComposerImpl composerImpl = composer.startRestartGroup(1428256508);
        // Dirty bits: 4 or 2 for a changed or unchanged modifier, 32 or 16 for color, plus the
        // fixed 0xc80. With both unchanged, dirty is 0xc92 and dirty & 0x493 equals 1170, so the
        // body is skipped unless bit 0 asks for execution.
        int dirty = (composerImpl.changedInstance(modifier) ? 4 : 2) | changed | (composerImpl.changed(color) ? 32 : 16) | 0xc80;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // When defaults were already computed and are still valid, the passed contentColor is
            // kept; otherwise it is resolved from color.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                contentColor = ContentColorResolver.resolve(color, composerImpl);
            }
            composerImpl.endDefaults();
            SpacingValue spacing = SpacingDefaults.DEFAULT;
            ChipDefaults chipDefaults = ChipDefaults.INSTANCE;
            chipDefaults.getClass();
            float padding = ChipDefaults.padding;
            composerImpl.startReplaceGroup(-1050955529);
            chipDefaults.getClass();
            ResolvedShape shape = ShapeResolver.resolve(ChipDefaults.shapeToken, composerImpl);
            composerImpl.endGroup(false);
            Modifier2 then = Closeables.background(ModifierExt.size(modifier, padding, padding), color, shape).then(Modifier2.Companion);
            AlignmentDefaults.Companion.getClass();
            AlignmentValue verticalAlignment = AlignmentDefaults.DEFAULTS.centerVertically;
            ArrangementDefaults.INSTANCE.getClass();
            RowMeasurePolicy measurePolicy = RowMeasurePolicies.create(ArrangementDefaults.start, verticalAlignment, composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            LocalValueMap locals = composerImpl.getCurrentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, then);
            UiNodeSupport.Companion.getClass();
            UiNodeFactory.Constructor nodeConstructor = UiNodeSupport.OPERATIONS.nodeConstructor;
            // Create the layout node on first composition, reuse it afterwards
            composerImpl.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and its properties updated below.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdates.set(composerImpl, UiNodeSupport.OPERATIONS.setMeasurePolicy, measurePolicy);
            ComposerUpdates.set(composerImpl, UiNodeSupport.OPERATIONS.setLocalMap, locals);
            UiNodeSupport.Operations.KeyHashSetter keyHashSetter = UiNodeSupport.OPERATIONS.setCompositeKeyHash;
            // The composite key hash is reapplied only when inserting or when it differs from the
            // remembered value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerUpdates.set(composerImpl, UiNodeSupport.OPERATIONS.setModifier, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The row holds no child content.
            composerImpl.startReplaceGroup(1346141834);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved contentColor, not the original argument.
            scope.updateScope = new BadgeLayoutRestart(changed, color, contentColor, modifier);
        }
    }

    static {
        ColorTokensCompanion colorTokens = ColorTokens.Companion;
        defaultValues = new ChipValues();
        defaultShape = new ChipShape();
    }
}
