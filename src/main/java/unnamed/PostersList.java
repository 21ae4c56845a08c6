/*
 * Serializable holder for one list of posters, compared and hashed by that list. The constructor
 * takes a presence mask from the deserializer and requires bit 0; otherwise it calls
 * throwMissingFieldException with PostersListSerializer's descriptor.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class PostersList {
    @Exported
    public static final SerializableSpec Companion = new SerializableSpec(0);

    /**
     * The element serializer is created lazily from PostersSerializerProvider in publication mode,
     * so concurrent first reads may each build one, but all of them see a single published value.
     */
    public static final LazyValue[] childSerializers = {LazyFactory.create(LazyMode.PUBLICATION, new PostersSerializerProvider(18))};

    public final List posters;

    public PostersList(int i, List list) {
        // A mask of 1 or 3 keeps the list; 0 or 2 reach the missing-field call.
        if (1 == (i & 1)) {
            this.posters = list;
        } else {
            CommonUtils.throwMissingFieldException(i, 1, PostersListSerializer.INSTANCE.getDescriptor());
            // throw null is reached only if the helper returns, and no instance is produced either
            // way.
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostersList)) {
            return false;
        }
        PostersList postersList = (PostersList) other;
        return ObjectChecks.areEqual(this.posters, postersList.posters);
    }

    @Override
    public int hashCode() {
        List list = this.posters;
        // A null list hashes to 0, matching equals, which treats two null lists as equal.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public String toString() {
        return StringUtils2.concat("PostersList(posters=", this.posters, ")");
    }
}
