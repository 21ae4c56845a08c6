package unnamed;

import com.talbevio.network.features.profiles.SelectProfileResponse;

/**
 * The profile session mapper of the app graph (SwitchingProvider2 case 76, ProfileRepository's
 * converter): the session signin_profile opens becomes the signed-in profile's token, user name
 * and user id; a missing value becomes "".
 */
public final class ListToProfileDataConverter implements DataMapper<SelectProfileResponse, UserProfile2> {
    public ListToProfileDataConverter() {
    }

    @Override
    public UserProfile2 convert(SelectProfileResponse value) {
        String token = value.getToken();
        String username = value.getUsername();
        String userId = value.getUserId();
        return new UserProfile2(token == null ? "" : token, username == null ? "" : username, userId == null ? "" : userId);
    }
}
