/*
 * Supplies BannerInfo's serializer, the single BadgeInfoSerializer instance; the constructor's
 * marker argument is unused.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** BannerInfo's companion: its serializer. */
public final class BannerInfoCompanion {
    public BannerInfoCompanion(int marker) {
    }

    public final KSerializer<BannerInfo> serializer() {
        return BadgeInfoSerializer.INSTANCE;
    }
}
