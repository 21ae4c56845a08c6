/*
 * Login use case that forwards the phone number and parent UID from a Request3 to the repository's
 * login call.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import javax.inject.Inject;

public final class LoginUseCase extends RemoteSource {
    public final ParentalControlUseCase repository;

    @Inject
    public LoginUseCase(@aaa ParentalControlUseCase repository) {
        super();
        repository.getClass();
        this.repository = repository;
    }

    @Override
    public final Object execute(Object params, Continuation $completion) {
        // Any params object other than a Request3 throws ClassCastException.
        Request3 request = (Request3) params;
        String cellphone = request.cellphone;
        String parentUID = request.parentUID;
        // The continuation is passed straight through, so suspension and the result come from
        // repository.login.
        return this.repository.login(cellphone, parentUID, $completion);
    }
}
