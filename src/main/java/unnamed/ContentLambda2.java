/*
 * Builds a scrollable column node and runs the captured content inside it; the callback receives a
 * Composer and an int of flags. The captured modifier is first limited by sizeIn with
 * IndicatorDefaults.size, then given an intrinsic max size, then made scrollable with the captured
 * ScrollState, in that order. The node is created when inserting and reused otherwise. Its column
 * policy, local map, key hash and materialized modifier are written through SqlExecutor.update.
 * The content then runs with ColumnScopeInstance as receiver, and endNode closes the node.
 */
package unnamed;

public final class ContentLambda2 implements Function2 {
    public final Content $content;
    public final Modifier2 $modifier;
    public final ScrollState $shapeProvider;

    public ContentLambda2(Modifier2 modifier2, ScrollState scrollState, Content content) {
        this.$modifier = modifier2;
        this.$shapeProvider = scrollState;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits are exactly 2: flags 2 gives
        // false, while flags 3 or 0 gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ComposableLambda2 composableLambda = ComposableSingletons.lambda;
            float size = IndicatorDefaults.size;
            Modifier2 modifier = ComposeUtils.scroll(IntrinsicSizeModifiers.intrinsicSize(Serializers.sizeIn(this.$modifier, 0.0f, size, 1), IntrinsicSize.Max), this.$shapeProvider, true);
            Arrangement.Vertical vertical = Arrangement.defaultVertical;
            ColumnPolicy columnPolicy = ColumnPolicies.create(vertical, Alignment.Companion.start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            LocalMap localMap = composer.getCurrentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory.Constructor constructor = ComposeNodeHandler.Holder.applier;
            // With no applier, invalidApplier is called, and throw null raises a
            // NullPointerException if that call returns.
            if (composer.getApplier() == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SqlExecutor.update(composer, ComposeNodeHandler.Holder.insertAction, columnPolicy);
            SqlExecutor.update(composer, ComposeNodeHandler.Holder.removeAction, localMap);
            ComposeNodeHandler.Holder.NodeIndexHandler nodeIndexHandler = ComposeNodeHandler.Holder.indexAction;
            // The index action is skipped only when not inserting and the remembered value already
            // equals the key hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Helpers.applyIndexedAction(keyHash, composer, keyHash, nodeIndexHandler);
            }
            SqlExecutor.update(composer, ComposeNodeHandler.Holder.moveAction, materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            this.$content.invoke(columnScope, composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
