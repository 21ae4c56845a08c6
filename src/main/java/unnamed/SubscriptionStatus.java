package unnamed;

/** A subscription's status, shown as a chip with its label (none when the label is blank). */
public final class SubscriptionStatus {
    public final String label;

    public SubscriptionStatus(String label) {
        this.label = label;
    }
}
