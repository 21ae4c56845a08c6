/*
 * Companion whose serializer returns the shared TitleDtoSerializer instance; its int constructor
 * only forwards.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ParentalControlSettingsDtoCompanion {
    public ParentalControlSettingsDtoCompanion(int i) {
        this();
    }

    private ParentalControlSettingsDtoCompanion() {
    }

    @NeverNull
    public final KSerializer<TitleDto> serializer() {
        return TitleDtoSerializer.INSTANCE;
    }
}
