/*
 * Builds a flow chain on the repository's flow, with each stage wrapping the previous one. The
 * stages are, in order, a FlowTransform with this use case, one with FlowContexts.DEFAULT, an
 * operator calling storeLikeStatus, a FlowTransform with a NullFlow, and outermost an operator
 * with a SuspendTask3 bound to this.
 */
package unnamed;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class StoreLikeStatusUseCase extends PreferenceSource {
    public final StoreRepository repository;
    public final RemoteAuthSource mapper;
    public final ErrorReporter logger;

    @Inject
    public StoreLikeStatusUseCase(@Exported StoreRepository storeRepository, @Exported RemoteAuthSource authMapper, @Exported ErrorReporter loggerSource) {
        super();
        this.repository = storeRepository;
        this.mapper = authMapper;
        this.logger = loggerSource;
    }

    @Override
    public final Object observe(Object workflowParam) {
        ((LikeStatusRequest) workflowParam).getClass();
        // The repository's flow is read on each call, so each call builds a fresh chain over it.
        Flow source = this.repository.flow;
        FlowTransform mapped = new FlowTransform(18, source, this);
        CoroutineContext context = FlowContexts.DEFAULT;
        FlowTransform onContext = new FlowTransform(19, mapped, context);
        // Function reference to storeLikeStatus, applied to every emitted value
        FunctionReferenceLambda storeLikeStatus = new FunctionReferenceLambda(2, this, StoreLikeStatusUseCase.class, "storeLikeStatus",
                "storeLikeStatus(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6);
        FlowOperator stored = new FlowOperator(onContext, storeLikeStatus, 3);
        NullFlow nullFlow = new NullFlow(3, null, 5);
        FlowTransform caught = new FlowTransform(3, stored, nullFlow);
        SuspendTask3 task = new SuspendTask3(this, null, 7);
        return new FlowOperator(caught, task, 3);
    }

    /** Keeps the rating status of each loaded session in the rating store (see LikeStatusStore). */
    public final Object storeLikeStatus(Object value, Continuation<Object> continuation) {
        // Delegates to LikeStatusStore with this use case as the first argument and passes the
        // continuation through.
        return LikeStatusStore.storeLikeStatus(this, value, continuation);
    }
}
