/*
 * Every call returns the same shared UserWatchedInfoDtoSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** UserWatchedInfoDto's Companion: its serializer. */
public final class UserWatchedInfoDtoCompanion {
    /**
     * The int argument is unused and nothing is stored.
     */
    public UserWatchedInfoDtoCompanion(int marker) {
    }

    public final KSerializer<UserWatchedInfoDto> serializer() {
        return UserWatchedInfoDtoSerializer.INSTANCE;
    }
}
