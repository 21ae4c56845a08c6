/*
 * Builds the data flow for a detail screen from the eventId in DetailParams. A repository call is
 * wrapped in a CallFlow and then layered with three FlowTransform stages: one takes this loader,
 * one the default scheduler, and the outermost an ErrorMapper.
 */
package unnamed;

import javax.inject.Inject;

public final class DetailLoader extends PreferenceSource {
    public final DetailRepository repository;

    @Inject
    public DetailLoader(@Exported DetailRepository repository, @Exported DispatcherProvider dispatchers) {
        super();
        this.repository = repository;
    }

    @Override
    public final EventFlow createFlow(Object o) {
        // The argument must be a DetailParams; any other type fails the cast.
        DetailParams parameters = (DetailParams) o;
        String eventId = parameters.eventId;
        DetailRepository repository = this.repository;
        RepositoryCall call = new RepositoryCall(repository, eventId, null, 26);
        CallFlow c = new CallFlow(call);
        FlowTransform mapped = new FlowTransform(14, c, this);
        Scheduler scheduler = Schedulers.DEFAULT;
        FlowTransform scheduled = new FlowTransform(15, mapped, scheduler);
        ErrorMapper errorMapper = new ErrorMapper(3, null, 4);
        return new FlowTransform(3, scheduled, errorMapper);
    }
}
