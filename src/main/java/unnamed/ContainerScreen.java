/*
 * Composable lambda that emits one layout node tagged "Container" with a top-start box measure
 * policy, stores the node's measure policy, composition locals, composite key hash and modifier,
 * and composes the stored content as its children.
 */
package unnamed;

public final class ContainerScreen implements ComposableFunction2 {
    public final Content content;

    public ContainerScreen(Content content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps the
        // prior output.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            ComposableLambda2 composableLambda2 = ComposableSingletons.lambda;
            Modifier2 modifierE = SortedIndexSearch.withTag(Modifier2.Companion, "Container");
            LayoutArrangement.INSTANCE.getClass();
            LayoutMeasurePolicy measurePolicyD = BoxMeasurePolicies.boxPolicy(LayoutArrangement.Alignments.topStart, true);
            int compositeKeyHash = composer.getCompositeKeyHash();
            Request2 requestO = composer.getCurrentLocalMap();
            Modifier2 modifierC = ComposedModifiers.materialize(composer, modifierE);
            ComposeNodeHandler.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeHandler.Holder.applier;
            // A null applier means no node can be emitted, so composition stops here; the throw
            // null ensures control never continues.
            if (composer.getApplier() == null) {
                CommonUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the constructor; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SqlExecutor.update(composer, ComposeNodeHandler.Holder.insertAction, measurePolicyD);
            SqlExecutor.update(composer, ComposeNodeHandler.Holder.removeAction, requestO);
            ComposeNodeHandler.Holder.NodeIndexHandler indexAction = ComposeNodeHandler.Holder.indexAction;
            // The key hash is written only for new nodes or when the remembered value differs from
            // the current hash, so an unchanged node is left alone.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Helpers.applyIndexedAction(compositeKeyHash, composer, compositeKeyHash, indexAction);
            }
            SqlExecutor.update(composer, ComposeNodeHandler.Holder.moveAction, modifierC);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Content runs between startReusableNode and endNode, so whatever it emits becomes
            // this node's children.
            this.content.invoke(composer, (Object) 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
