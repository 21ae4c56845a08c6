/*
 * Composable lambda that emits one layout node. It decorates a fixed container modifier and
 * creates or reuses the node. It then sets the node's measure policy, composition locals, key hash
 * and modifier, and runs the content lambda inside the node before finishing it. When shouldRun
 * says no, the whole group is skipped.
 */
package unnamed;

public final class ComposableContentLambda implements BinaryFunction
{
    public final ModifierDecorator decorator;
    public final BinaryFunction content;
    
    public ComposableContentLambda(final ModifierDecorator decorator, final BinaryFunction content) {
        this.decorator = decorator;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CompositionWriter writer = (CompositionWriter)o;
        final int intValue = ((Number)o2).intValue();
        // The second argument carries change flags: bit 0 and whether the low two bits equal 2 are
        // passed on. For example, flags 2 passes 0 and false, while flags 3 passes 1 and true.
        if (writer.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final LayoutArrangement arrangement = LayoutDefaults.DEFAULT_ARRANGEMENT;
            final Modifier2 base = ModifierChains.chain(Modifier2.EMPTY, ComponentStyles.CONTAINER);
            Alignments.COMPANION.getClass();
            final Alignment2D alignment = Alignments.Companion.CONTENT_ALIGNMENT;
            final Modifier2 decorated = this.decorator.decorate(base, alignment);
            final MeasureRule measureRule = BoxPolicies.measurePolicy(Alignments.Companion.BOX_ALIGNMENT, false);
            final int keyHash = writer.compoundKeyHash();
            final LocalValues locals = writer.currentLocals();
            final Modifier2 materialized = ModifierMaterializer.materialize(writer, decorated);
            NodeFactory.COMPANION.getClass();
            final LayoutNodeTypes.Factory constructor = NodeFactory.Companion.CONSTRUCTOR;
            if (writer.currentApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are updated.
            writer.beginReusableNode();
            if (writer.isInserting()) {
                writer.createNode(constructor);
            }
            else {
                writer.reuseNode();
            }
            // The setters run in a fixed order once the node exists: measure policy, locals, key
            // hash, then modifier.
            NodeUpdater.set(writer, NodeFactory.Companion.SET_MEASURE_POLICY, measureRule);
            NodeUpdater.set(writer, NodeFactory.Companion.SET_LOCALS, locals);
            final NodeFactory.Companion.HashSetter hashSetter = NodeFactory.Companion.SET_KEY_HASH;
            // Only rewrite the key hash when the node is new or the stored hash differs
            if (writer.isInserting() || !Equality.areEqual(writer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, writer, keyHash, hashSetter);
            }
            NodeUpdater.set(writer, NodeFactory.Companion.SET_MODIFIER, materialized);
            final ContentScope scope = ContentScope.INSTANCE;
            final Integer integer = 0;
            // Content receives flags 0 and is emitted as children of this node before finishNode
            // closes it.
            this.content.invoke(writer, integer);
            writer.finishNode();
        }
        else {
            writer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
