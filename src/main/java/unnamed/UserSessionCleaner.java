package unnamed;

import com.melvonex.app.features.auth.UserManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DI node of the app graph, built by SwitchingProvider2 case 21: the sign-out use case that AuthSessionManager runs
 * (SuspendLambdaCase case 16): it forgets the signed-in user that the user store (UserManager) keeps.
 */
public final class UserSessionCleaner extends TriggerUseCase<Unit> {
    public final Object userStore;

    public UserSessionCleaner(Object userStore) {
        this.userStore = userStore;
    }

    @Override
    protected Object doWork(Unit params, Continuation<? super Unit> continuation) {
        ((UserManager) userStore).clearUser();
        return Unit.INSTANCE;
    }
}
