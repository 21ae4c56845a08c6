package unnamed;

public final class EagerlyStartedPolicy implements SharingStartPolicy {
    @Override
    public final StreamCollector createStrategy(SubscriptionCountFlow subscriptionCount) {
        // Ignores the subscription count and always yields START.
        return new Session2(StartCommand.START, 4);
    }

    @Override
    public final String toString() {
        return "SharingStarted.Eagerly";
    }
}
