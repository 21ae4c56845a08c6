package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The profile-to-entity list mapper of the app graph (SwitchingProvider2 case 82): each app profile (StringHolder)
 * becomes the stored profile row (ProfileEntity: id, name, avatar, description, selected), in order.
 */
public final class ProfileEntityMapper implements EntityMapper<StringHolder, ProfileEntity> {
    public ProfileEntityMapper() {
    }

    @Override
    public List<ProfileEntity> mapList(List<StringHolder> items) {
        List<ProfileEntity> out = new ArrayList<>(items.size());
        for (StringHolder profile : items) {
            out.add(new ProfileEntity(profile.id, profile.name, profile.avatarUrl, profile.description, profile.selected));
        }
        return out;
    }
}
