package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 159; it keeps what the graph hands it. */
public final class DisableReasonRepository {
    public final DisableReasonStringifier disableReasonStringifier;

    public DisableReasonRepository(DisableReasonStringifier disableReasonStringifier) {
        this.disableReasonStringifier = disableReasonStringifier;
    }
}
