package unnamed;

import javax.inject.Inject;

public final class PipelineUseCase extends PreferenceSource {
    public final DataSource source;

    @Inject
    public PipelineUseCase(@Exported DataSource source) {
        // getClass() throws NullPointerException on null, so a null source fails at construction.
        source.getClass();
        this.source = source;
    }

    @Override
    public final StreamCollector observe(Object input) {
        PipelineInput pipelineInput = (PipelineInput) input;
        // The input is only null-checked and does not shape the returned flow.
        pipelineInput.getClass();
        StreamCollector flow = this.source.flow;
        FlowTransform mapped = new FlowTransform(20, flow, this);
        FlowContext context = FlowContexts.defaultContext;
        FlowTransform moved = new FlowTransform(21, mapped, context);
        FlowOperation operation = new FlowOperation(3, null, 2);
        return new FlowTransform(3, moved, operation);
    }
}
