package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 118; it keeps what the graph hands it. */
public final class AccountCreditRepository {
    public final Object accountStore;

    public AccountCreditRepository(Object accountStore) {
        this.accountStore = accountStore;
    }
}
