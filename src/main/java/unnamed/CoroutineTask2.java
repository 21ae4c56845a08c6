/*
 * Runs a single start or stop call on a shared SyncManager as a coroutine body, with kind choosing
 * which. invoke asks create for a fresh copy bound to the given continuation and runs that copy's
 * invokeSuspend at once. No branch suspends, so the call returns Unit on the same pass. Kinds 0, 3
 * and 6 start syncing, and every other kind stops it.
 */
package unnamed;

public final class CoroutineTask2 extends SuspendLambda implements Function2 {
    /**
     * Fixed per instance and copied into every instance that create builds; it is the only thing
     * that changes the behaviour.
     */
    public final int kind;
    /**
     * Shared with every copy made by create, so all copies act on the same manager.
     */
    public final SyncManager controller;

    public CoroutineTask2(SyncManager syncManager, Continuation2 continuation2, int i) {
        super(2, continuation2);
        this.kind = i;
        this.controller = syncManager;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        SyncManager controller = this.controller;
        switch (this.kind) {
            case 0:
                return new CoroutineTask2(controller, continuation2, 0);
            case 1:
                return new CoroutineTask2(controller, continuation2, 1);
            case 2:
                return new CoroutineTask2(controller, continuation2, 2);
            case 3:
                return new CoroutineTask2(controller, continuation2, 3);
            case 4:
                return new CoroutineTask2(controller, continuation2, 4);
            case 5:
                return new CoroutineTask2(controller, continuation2, 5);
            case 6:
                return new CoroutineTask2(controller, continuation2, 6);
            default:
                return new CoroutineTask2(controller, continuation2, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SyncManager controller = this.controller;
        // throwOnFailure rethrows when the resumed value carries a failure, so the start or stop
        // call is skipped in that case.
        switch (this.kind) {
            // Kind 0 starts; 1 and 2 stop; 3 starts; 4 and 5 stop; 6 starts; the default stops.
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                controller.startSync();
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                controller.stopSync();
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                controller.stopSync();
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                controller.startSync();
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                controller.stopSync();
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                controller.stopSync();
                return Unit.INSTANCE;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                controller.startSync();
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                controller.stopSync();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation2 continuation2 = (Continuation2) obj2;
        switch (this.kind) {
            case 0:
                // A new instance per call keeps one launch's continuation from being shared with
                // another.
                return ((CoroutineTask2) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CoroutineTask2) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CoroutineTask2) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((CoroutineTask2) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((CoroutineTask2) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((CoroutineTask2) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((CoroutineTask2) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineTask2) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
