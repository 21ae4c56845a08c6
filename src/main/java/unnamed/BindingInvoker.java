/*
 * Holds the arguments of one PagedContentKt.render call so the call can run later as a
 * two-argument function. Each invoke takes the UiComposer from its first argument, passes on the
 * five stored values and the derived flags, and returns VoidResult.INSTANCE.
 */
package unnamed;

public final class BindingInvoker implements TwoParamFunction {
    public final ResultProducer producer;
    public final long packedValue;
    public final PageConfig config;
    public final StateHolder3 pager;
    public final Content content;
    public final int changed;

    public BindingInvoker(ResultProducer producer, long packedValue, PageConfig config, StateHolder3 pager,
            Content content, int changed) {
        this.producer = producer;
        this.packedValue = packedValue;
        this.config = config;
        this.pager = pager;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Integer) p1).getClass();
        // The lowest bit is set before markChanged, so a stored changed of 6 arrives as 7, while
        // an odd value such as 5 stays 5.
        int flags = TransformUtils.markChanged(changed | 1);
        PagedContentKt.render(producer, packedValue, this.config, pager, content, composer, flags);
        return VoidResult.INSTANCE;
    }
}
