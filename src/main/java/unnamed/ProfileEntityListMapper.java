package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored-profile list mapper of the app graph (SwitchingProvider2 case 83): each stored profile entity becomes
 * the app's profile (StringHolder) through the entity-to-profile converter (case 84), in order.
 */
public final class ProfileEntityListMapper implements EntityMapper<ProfileEntity, StringHolder> {
    public final ProfileConverter profileEntityToProfile;

    public ProfileEntityListMapper(ProfileConverter profileEntityToProfile) {
        this.profileEntityToProfile = profileEntityToProfile;
    }

    @Override
    public List<StringHolder> mapList(List<ProfileEntity> items) {
        List<StringHolder> out = new ArrayList<>(items.size());
        for (ProfileEntity entity : items) {
            out.add((StringHolder) profileEntityToProfile.transform(entity));
        }
        return out;
    }
}
