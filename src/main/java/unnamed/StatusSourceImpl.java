package unnamed;

import javax.inject.Inject;

/** The StatusSource implementation the network module binds. */
public final class StatusSourceImpl implements StatusSource {
    @Inject
    public StatusSourceImpl() {
    }
}
