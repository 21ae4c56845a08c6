package unnamed;

/**
 * Verification mapper of the login remote data source (AppComponent.loginRemoteDataSource): DI node.
 */
public final class VerificationMapper {
    public VerificationMapper() {
    }
}
