/*
 * Signs the user out by launching a coroutine on an injected scope; both dependencies are Lazy, so
 * the scope is first obtained when signOut runs, and the launched lambda receives this manager.
 */
package unnamed;

import dagger.Lazy;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Inject;

public final class AuthSessionManager implements SessionSignOut {
    public final Lazy authRepository;
    public final Lazy coroutineScope;

    @Inject
    public AuthSessionManager(@Exported Lazy<AuthRepository> authRepository, @RuntimeQualifier @Exported Lazy<CoroutineScope> coroutineScope) {
        // The getClass() calls reject null injections with a NullPointerException.
        authRepository.getClass();
        coroutineScope.getClass();
        this.authRepository = authRepository;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final void signOut() {
        Object obj = this.coroutineScope.get();
        obj.getClass();
        ColorResources.launchCoroutine((CoroutineScope) obj, null, null, new SuspendLambdaCase(this, null, 16), 3);
    }
}
