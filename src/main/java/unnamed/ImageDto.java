/*
 * A serializable image value holding a url and a SizeSpec ratio, compared and hashed by both
 * fields. The mask constructor serves deserialization: bit 0 marks url as present and is required,
 * and bit 1 marks ratio, which otherwise defaults to SizeSpec.Default.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ImageDto {
    @Exported
    public static final ImageDtoCompanion Companion = new ImageDtoCompanion(0);
    /**
     * Only ratio needs a child serializer, built lazily; the url slot holds null.
     */
    public static final kotlin.Lazy[] childSerializers = {null, LazyFactory.a(LazyMode.PUBLICATION, () -> SizeSpec.Companion.serializer())};
    /**
     * EMPTY holds an empty url and the default ratio.
     */
    public static final ImageDto EMPTY = new ImageDto("", SizeSpec.Default.INSTANCE);
    public final String url;
    public final SizeSpec ratio;

    public ImageDto(int i, String str, SizeSpec sizeSpec) {
        // Without bit 0 no url was decoded, so Closeables.a0 receives the mask, the required mask
        // 1 and the descriptor, and construction ends in a throw.
        if (1 != (i & 1)) {
            Closeables.a0(i, 1, ImageDtoSerializer.a.getDescriptor());
            throw null;
        }
        this.url = str;
        // For example, mask 1 (url only) gives the default ratio, while mask 3 keeps the decoded
        // one.
        if ((i & 2) == 0) {
            this.ratio = SizeSpec.Default.INSTANCE;
        } else {
            this.ratio = sizeSpec;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageDto)) {
            return false;
        }
        ImageDto imageDto = (ImageDto) obj;
        if (!Intrinsics.areEqual(this.url, imageDto.url) || !Intrinsics.areEqual(this.ratio, imageDto.ratio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the url hash plus the ratio hash, matching equals over both fields.
        return this.ratio.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ImageDto(url=" + this.url + ", ratio=" + this.ratio + ")";
    }

    public ImageDto(String url, SizeSpec ratio) {
        url.getClass();
        ratio.getClass();
        this.url = url;
        this.ratio = ratio;
    }
}
