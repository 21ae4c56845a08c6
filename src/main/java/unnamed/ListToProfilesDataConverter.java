package unnamed;

/**
 * The profile selector of the app graph (SwitchingProvider2 case 77, ProfileRepository's selector): the level a
 * profile sign-in asks for becomes the body of signin_profile (its level id).
 */
public final class ListToProfilesDataConverter implements ProfileConverter<LevelParams, LevelKey> {
    public ListToProfilesDataConverter() {
    }

    @Override
    public LevelKey transform(LevelParams value) {
        return new LevelKey(value.levelId);
    }

    @Override
    public LevelKey map(LevelParams value) {
        return transform(value);
    }
}
