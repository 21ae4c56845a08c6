package unnamed;

/** A user profile as the profile screen lists it: its id and name. */
public final class UserProfileData {
    public final String id;
    public final String name;

    public UserProfileData(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
