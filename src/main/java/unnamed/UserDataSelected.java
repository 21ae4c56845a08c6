package unnamed;

/** The profile screen's event: a user profile was picked. */
public final class UserDataSelected {
    public final UserProfileData userData;

    public UserDataSelected(UserProfileData userData) {
        this.userData = userData;
    }
}
