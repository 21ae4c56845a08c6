/*
 * Holds a serializable brick with a link type, a link key, a picture and an id, plus the marker
 * that is passed to the base section. It has value equality over those four fields. The
 * constructor takes a bit mask of the fields that were read and rejects the brick unless all five
 * are present. The serializers array supplies child serializers lazily for the first two
 * properties.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@SerialModel
@Flagged
public final class Brick extends BrickSection {
    @Annotation2
    public static final BrickCompanion Companion = new BrickCompanion(0);
    /**
     * There is one slot per serialized property, in order. The first two are created lazily in
     * publication mode by ChildSerializerInitializer kinds 6 and 7. The remaining three are null
     * because those properties need no lazily built child serializer.
     */
    public static final Lazy[] serializers = {LazyFactory.create(LazyMode.PUBLICATION, new ChildSerializerInitializer(6)), LazyFactory.create(LazyMode.PUBLICATION, new ChildSerializerInitializer(7)), null, null, null};
    public final LinkType3 linkType;
    public final String linkKey;
    public final Pic pic;
    public final String id;

    public Brick(int seenFields, BrickTheme marker, LinkType3 linkType, String linkKey, Pic pic, String id) {
        super(marker);
        // 31 is binary 11111, with one bit for each of the five properties. For example, a mask of
        // 15 gives 15 & 31 = 15, which is not 31, so the missing-field error is raised with the
        // brick descriptor.
        if (31 != (seenFields & 31)) {
            SerializationErrors.throwMissingFields(seenFields, 31, ThemeBrickSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.linkType = linkType;
        this.linkKey = linkKey;
        this.pic = pic;
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Brick)) {
            return false;
        }
        Brick brick = (Brick) obj;
        // linkType is compared by reference, and the other three fields with null-aware equality.
        // The base marker is not compared, so two bricks that differ only in marker are equal.
        return this.linkType == brick.linkType && ObjectChecks.areEqual(this.linkKey, brick.linkKey) && ObjectChecks.areEqual(this.pic, brick.pic) && ObjectChecks.areEqual(this.id, brick.id);
    }

    @Override
    public final int hashCode() {
        LinkType3 linkType = this.linkType;
        int hashCode = linkType == null ? 0 : linkType.hashCode();
        String linkKey = this.linkKey;
        int hashCode2 = linkKey == null ? 0 : linkKey.hashCode();
        Pic pic = this.pic;
        int hashCode3 = pic == null ? 0 : pic.hashCode();
        String id = this.id;
        // Folds the four hashes with the usual 31 multiplier, counting null as 0. When every field
        // is null the result is 0, and when only id is set the result is id's hash.
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Brick(linkType=" + this.linkType + ", linkKey=" + this.linkKey + ", pic=" + this.pic + ", id=" + this.id + ')';
    }
}
