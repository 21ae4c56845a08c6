package unnamed;

/**
 * The entity-to-profile converter of the app graph (SwitchingProvider2 case 84): a stored profile row becomes the
 * app's profile (StringHolder: name, id, avatar, description, selected).
 */
public final class ProfileEntityToProfile implements ProfileConverter<ProfileEntity, StringHolder> {
    public ProfileEntityToProfile() {
    }

    @Override
    public StringHolder transform(ProfileEntity value) {
        return map(value);
    }

    @Override
    public StringHolder map(ProfileEntity value) {
        return new StringHolder(value.name, value.id, value.avatarUrl, value.description, value.isSelected, false, null, false);
    }
}
