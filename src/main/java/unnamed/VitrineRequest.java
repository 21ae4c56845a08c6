/*
 * Registrar tied to the VITRINE clock, with its delayer supplied by injection.
 */
package unnamed;

import javax.inject.Inject;

public final class VitrineRequest extends ReceiverRegistrar {
    @Inject
    public VitrineRequest(@Exported Delayer delayer) {
        super(Clock.VITRINE, delayer);
    }
}
