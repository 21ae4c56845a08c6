/*
 * Immutable value holding one album entry: media type, title, file link, file type, two poster
 * strings, two image sources and a duration. The only constructor takes a bit mask of decoded
 * fields and refuses to build an instance unless every one of the nine fields is marked present.
 * equals, hashCode and toString all cover the same nine fields in declaration order, which keeps
 * equal objects hashing alike. The serializers array is indexed by field position and has entries
 * only at positions 0 (type) and 3 (fileType).
 */
package unnamed;

@Serializable2
public final /* data */ class AlbumData {
    public final MediaType2 type;
    public final String title;
    public final String fileLink;
    public final FileType fileType;
    public final String bigPoster;
    public final String smallPoster;
    public final String imgSrcLarge;
    public final String imgSrcMedium;
    public final String duration;
    @Exported
    public static final AlbumDataCompanion Companion = new AlbumDataCompanion(0);
    /**
     * Indexed by field position; positions 0 and 3 hold serializers for type and fileType, created
     * on first use, and the other seven positions are null.
     */
    public static final LazyValue[] serializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer(21)), null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer(22)), null, null, null, null, null};

    /**
     * The first argument is a bit mask of fields that were read, one bit per field in declaration
     * order; 511 is nine set bits. Example: if duration was absent, the mask is 255, 255 & 511 =
     * 255, which is not 511, so a missing-field exception is raised.
     */
    public AlbumData(int i, MediaType2 mediaType2, String str, String str2, FileType fileType, String str3, String str4, String str5, String str6, String str7) {
        if (511 != (i & 511)) {
            SerializationErrors.throwMissingFieldException(i, 511, AlbumDataSerializer.INSTANCE.getDescriptor());
            // Keeps the constructor from ever completing with unassigned fields, even if the
            // helper returned normally.
            throw null;
        }
        this.type = mediaType2;
        this.title = str;
        this.fileLink = str2;
        this.fileType = fileType;
        this.bigPoster = str3;
        this.smallPoster = str4;
        this.imgSrcLarge = str5;
        this.imgSrcMedium = str6;
        this.duration = str7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumData)) {
            return false;
        }
        AlbumData albumData = (AlbumData) obj;
        // type and fileType are compared by reference; every other field uses null-safe equality.
        if (this.type != albumData.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, albumData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileLink, albumData.fileLink)) {
            return false;
        }
        if (this.fileType != albumData.fileType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bigPoster, albumData.bigPoster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smallPoster, albumData.smallPoster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imgSrcLarge, albumData.imgSrcLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imgSrcMedium, albumData.imgSrcMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, albumData.duration)) {
            return false;
        }
        return true;
    }

    /**
     * Each field's hash is added and the running sum multiplied by 31; a null field contributes 0,
     * so instances with all-null fields hash to 0.
     */
    public final int hashCode() {
        MediaType2 mediaType2 = this.type;
        int hashCode = (mediaType2 == null ? 0 : mediaType2.hashCode()) * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.fileLink;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        FileType fileType = this.fileType;
        int hashCode4 = (hashCode3 + (fileType == null ? 0 : fileType.hashCode())) * 31;
        String str3 = this.bigPoster;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.smallPoster;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.imgSrcLarge;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.imgSrcMedium;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.duration;
        return hashCode8 + (str7 != null ? str7.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AlbumData(type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", fileLink=");
        sb.append(this.fileLink);
        sb.append(", fileType=");
        sb.append(this.fileType);
        sb.append(", bigPoster=");
        // The remaining fields are appended in the same name=value order, and the string is closed
        // with ")".
        StringUtils2.appendFields(sb, this.bigPoster, ", smallPoster=", this.smallPoster, ", imgSrcLarge=");
        StringUtils2.appendFields(sb, this.imgSrcLarge, ", imgSrcMedium=", this.imgSrcMedium, ", duration=");
        return StringUtils2.finish(sb, this.duration, ")");
    }
}
