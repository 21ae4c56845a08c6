package unnamed;

/** A subscription plan, shown by its title. */
public final class SubscriptionPlan {
    public final String title;

    public SubscriptionPlan(String title) {
        this.title = title;
    }
}
