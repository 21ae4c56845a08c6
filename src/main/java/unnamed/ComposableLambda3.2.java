/*
 * A two-argument composable function whose kind, fixed at construction, picks one of four ways to
 * call Serializers.renderContent or renderContentRestarting with the stored id, label and content.
 * Kinds 1 and 2 read the incoming change flags and may skip the group. Kind 0 and every other kind
 * ignore those flags and pass changedBits(1) instead. Each branch returns Unit.
 */
package unnamed;

public final class ComposableLambda3 implements Function2 {
    /**
     * 0 and 1 render through renderContent; 2 and any other value render through
     * renderContentRestarting.
     */
    public final int kind;
    public final long id;
    public final String label;
    public final ResultProducer content;

    public ComposableLambda3(long j2, String str, ResultProducer screenContent, int i) {
        this.kind = i;
        this.id = j2;
        this.label = str;
        this.content = screenContent;
    }

    /**
     * Same as the first constructor; the fourth argument is not stored.
     */
    public ComposableLambda3(long j2, String str, ResultProducer screenContent, int unused, int i) {
        this.kind = i;
        this.id = j2;
        this.label = str;
        this.content = screenContent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int changed;
        ResultProducer function;
        long nodeId;
        String label;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                changed = TransformUtils.changedBits(1);
                nodeId = this.id;
                label = this.label;
                function = this.content;
                Serializers.renderContent(nodeId, label, function, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                changed = (Integer) changedObject;
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2; changed = 2 gives 0 and false, while changed = 3 gives 1 and true.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda2 lambda = ComposableSingletons.lambda;
                    nodeId = this.id;
                    label = this.label;
                    function = this.content;
                    Serializers.renderContent(nodeId, label, function, composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                changed = (Integer) changedObject;
                // Same test as kind 1; only the render call that follows differs.
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda2 lambda = ComposableSingletons.lambda;
                    nodeId = this.id;
                    label = this.label;
                    function = this.content;
                    Serializers.renderContentRestarting(nodeId, label, function, composer3, 0);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                changed = TransformUtils.changedBits(1);
                nodeId = this.id;
                label = this.label;
                function = this.content;
                Serializers.renderContentRestarting(nodeId, label, function, composer4, changed);
                return Unit.INSTANCE;
        }
    }
}
