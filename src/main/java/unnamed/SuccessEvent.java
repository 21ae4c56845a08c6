package unnamed;

/** An event carrying a successful result value. */
public class SuccessEvent implements Event {
    public final Object value;

    public SuccessEvent(Object value) {
        this.value = value;
    }
}
