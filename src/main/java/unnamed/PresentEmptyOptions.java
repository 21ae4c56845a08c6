package unnamed;

/**
 * AbstractOptions preset with the arguments false, false, -1 and PresenceMode.PRESENT.
 */
public final class PresentEmptyOptions extends AbstractOptions {

    private PresentEmptyOptions() {
        super(false, false, -1, PresenceMode.PRESENT);
    }

    /**
     * The int argument is ignored.
     */
    public PresentEmptyOptions(int marker) {
        this();
    }
}
