/*
 * Composable body that emits one container layout node. It tags a modifier, attaches a block
 * holding a reference to the state's value, the data source and a side converted from the
 * horizontal gravity, then creates or reuses the node. Measure policy, locals, key hash and
 * modifier are applied in that order before content runs inside the node and the node is closed.
 * When the composer allows skipping, it jumps to the group's end instead.
 */
package unnamed;

public final class ContainerLambda implements Lambda2 {
    public final MutableValue state;
    public final LayoutGravity.Horizontal clickHandler;
    public final Vector2Provider dataSource;
    public final Content content;

    public ContainerLambda(MutableValue state,
                           LayoutGravity.Horizontal clickHandler,
                           Vector2Provider dataSource,
                           Content content) {
        this.state = state;
        this.clickHandler = clickHandler;
        this.dataSource = dataSource;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        UiComposer composer = (UiComposer) o;
        int i = ((Number) o2).intValue();
        // The second argument is false only when the low two bits of i equal 2; the composer
        // decides from both whether to run the body or skip it.
        if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
            ComposableLambda2 lambda = ComposableSingletons.lambda;
            Modifier2 tagged = SortedIndexSearch.tagged(Modifier2.Companion, "Container");
            // Passes a reference to the state's value property rather than its current value.
            ValuePropertyReference valueRef = new ValuePropertyReference(this.state, MutableValue.class, "value",
                    "getValue()Ljava/lang/Object;", 0);
            Placement.Side side = PlacementConversions.toPlacement(this.clickHandler);
            float defaultSize = SizeDefaults.DEFAULT_SIZE;
            Modifier2 modifier = StateHelper.applyBlock(tagged, new ModifierBlock(valueRef, this.dataSource, side, 17));
            MeasureRule measureRule = BoxPolicies.measurePolicy(Placement.Companion.DEFAULT, true);
            int keyHash = composer.currentKeyHash();
            Request2 locals = composer.currentLocals();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.Factory factory = ComposeNodeHandler.Holder.applier;
            // Node emission needs an applier; if the error call returns, throw null raises a
            // NullPointerException, so execution does not continue past here.
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            // startReusableNode must be paired with the endNode call after content runs.
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Applies the measure policy, then the composition locals, to the current node through
            // the holder's actions.
            SqlExecutor.updateNode(composer, ComposeNodeHandler.Holder.insertAction, measureRule);
            SqlExecutor.updateNode(composer, ComposeNodeHandler.Holder.removeAction, locals);
            ComposeNodeHandler.Holder.NodeIndexHandler indexAction = ComposeNodeHandler.Holder.indexAction;
            // The key hash is applied when inserting or when it differs from the remembered one,
            // so unchanged recompositions skip that work.
            if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyIndexedAction(keyHash, composer, keyHash, indexAction);
            }

            // The materialized modifier is applied after policy, locals and key hash.
            SqlExecutor.updateNode(composer, ComposeNodeHandler.Holder.moveAction, materialized);
            ContainerScope scope = ContainerScope.INSTANCE;
            Integer changed = 0;
            // Content runs inside the open node with change flags 0, before endNode closes it.
            this.content.invoke(composer, changed);
            composer.endNode();
        } else {
            // Skipping leaves the previously emitted node as it was.
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
