package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The profile list mapper of the app graph (SwitchingProvider2 case 75, the profile list
 * repository's mapper): each profile of the account becomes a StringHolder in the same order; the
 * account's main profile ("yes" in main_user) is the default one, and a missing text becomes "".
 */
public final class ProfileToListDataMapper implements ListDataMapper<NetworkProfile, StringHolder> {
    public ProfileToListDataMapper() {
    }

    @Override
    public List<StringHolder> mapList(List<NetworkProfile> items) {
        ArrayList<StringHolder> profiles = new ArrayList<>(items.size());
        for (NetworkProfile profile : items) {
            profiles.add(new StringHolder(orEmpty(profile.name), orEmpty(profile.id), orEmpty(profile.avatar),
                    orEmpty(profile.description), false, "yes".equals(profile.active), profile.type, false));
        }
        return profiles;
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
