package unnamed;

/**
 * The profile use case of the app graph (AppComponent.profileUseCase): DI node over the profile repository.
 */
public final class ProfileUseCase {
    public final ProfileRepository repository;

    public ProfileUseCase(ProfileRepository repository) {
        this.repository = repository;
    }
}
