package unnamed;

/** Holder of the paging interactors' parameter type (PagingParams, PagingParams2). */
public final class AbstractSerialWrapper {
    private AbstractSerialWrapper() {
    }

    /** The parameters a paging interactor is sent: its page config, first key and refresh token. */
    public interface Listener {
    }
}
