package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 117; it keeps what the graph hands it. */
public final class AccountInfoRepository {
    public final Object accountStore;

    public AccountInfoRepository(Object accountStore) {
        this.accountStore = accountStore;
    }
}
