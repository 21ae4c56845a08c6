/*
 * A serializable row model for a tag list, built from decoded fields and read through the
 * NetworkRow accessors. The constructor takes a bitmask of the fields seen and requires all
 * twelve. Several accessors return fields whose names differ from their own, so the mapping below
 * matters when either side changes. equals, hashCode and toString cover all twelve fields in
 * declaration order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@Flagged
@SerialModel
public final class TagsDto extends NetworkRow {
    @Exported
    public static final SerializerCompanion3 Companion = new SerializerCompanion3(0);
    /**
     * One slot per field in declaration order. Only slots 4, 5 and 10, which are the type,
     * linkType and moreType fields, carry a lazily created serializer; the rest are null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory(23)), LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory(24)), null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory(25)), null};
    public final Long id;
    public final TagListDto tagList;
    public final Boolean showAll;
    public final Boolean showExtraInfo;
    public final NetworkRow.OutputType type;
    public final LinkType3 linkType;
    public final String linkKey;
    public final String title;
    public final String tagId;
    public final RowAction links;
    public final NetworkRow.MoreType moreType;
    public final String linkText;

    /**
     * The first argument is a bitmask of which of the twelve fields were present, from bit 0 for
     * id up to bit 11 for linkText.
     */
    public TagsDto(int i, Long l, TagListDto tagListDto, Boolean bool, Boolean bool2, NetworkRow.OutputType outputType, LinkType3 linkType, String str, String str2, String str3, RowAction tagLinks, NetworkRow.MoreType moreType, String str4) {
        super(0);
        // 4095 has the low twelve bits set, so any missing field fails: without title (bit 7) the
        // mask is 3967, and throwMissingFields reports it against the serializer's descriptor.
        if ((i & 4095) != 4095) {
            SerializationErrors.throwMissingFields(i, 4095, TagsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = l;
        this.tagList = tagListDto;
        this.showAll = bool;
        this.showExtraInfo = bool2;
        this.type = outputType;
        this.linkType = linkType;
        this.linkKey = str;
        this.title = str2;
        this.tagId = str3;
        this.links = tagLinks;
        this.moreType = moreType;
        this.linkText = str4;
    }

    /**
     * Reports the id as the duration.
     */
    @Override
    public final Long getDurationMs() {
        return this.id;
    }

    /**
     * getTitle returns linkKey, not the title field, which getTag returns instead.
     */
    @Override
    public final String getTitle() {
        return this.linkKey;
    }

    /**
     * The subtitle is linkText.
     */
    @Override
    public final String getSubtitle() {
        return this.linkText;
    }

    /**
     * The image is the linkType value.
     */
    @Override
    public final LinkType3 getImage() {
        return this.linkType;
    }

    @Override
    public final RowAction getAction() {
        return this.links;
    }

    /**
     * The three enum fields are compared by identity and the rest through Equality.areEqual, in
     * field order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagsDto)) {
            return false;
        }
        TagsDto tagsDto = (TagsDto) obj;
        return Equality.areEqual(this.id, tagsDto.id) && Equality.areEqual(this.tagList, tagsDto.tagList) && Equality.areEqual(this.showAll, tagsDto.showAll) && Equality.areEqual(this.showExtraInfo, tagsDto.showExtraInfo) && this.type == tagsDto.type && this.linkType == tagsDto.linkType && Equality.areEqual(this.linkKey, tagsDto.linkKey) && Equality.areEqual(this.title, tagsDto.title) && Equality.areEqual(this.tagId, tagsDto.tagId) && Equality.areEqual(this.links, tagsDto.links) && this.moreType == tagsDto.moreType && Equality.areEqual(this.linkText, tagsDto.linkText);
    }

    @Override
    public final NetworkRow.MoreType getMoreType() {
        return this.moreType;
    }

    /**
     * getShowMore reports showAll; showExtraInfo and tagList have no accessor here.
     */
    @Override
    public final Boolean getShowMore() {
        return this.showAll;
    }

    /**
     * The link is tagId.
     */
    @Override
    public final String getLink() {
        return this.tagId;
    }

    /**
     * Folds each field in declaration order with a multiplier of 31 and counts null fields as 0;
     * the last field is added without a further multiply.
     */
    public final int hashCode() {
        Long l = this.id;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        TagListDto tagListDto = this.tagList;
        int hashCode2 = (hashCode + (tagListDto == null ? 0 : tagListDto.hashCode())) * 31;
        Boolean bool = this.showAll;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.showExtraInfo;
        int hashCode4 = (hashCode3 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        NetworkRow.OutputType outputType = this.type;
        int hashCode5 = (hashCode4 + (outputType == null ? 0 : outputType.hashCode())) * 31;
        LinkType3 linkType = this.linkType;
        int hashCode6 = (hashCode5 + (linkType == null ? 0 : linkType.hashCode())) * 31;
        String str = this.linkKey;
        int hashCode7 = (hashCode6 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        int hashCode8 = (hashCode7 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.tagId;
        int hashCode9 = (hashCode8 + (str3 == null ? 0 : str3.hashCode())) * 31;
        RowAction tagLinks = this.links;
        int hashCode10 = (hashCode9 + (tagLinks == null ? 0 : tagLinks.hashCode())) * 31;
        NetworkRow.MoreType moreType = this.moreType;
        int hashCode11 = (hashCode10 + (moreType == null ? 0 : moreType.hashCode())) * 31;
        String str4 = this.linkText;
        return hashCode11 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String getTag() {
        return this.title;
    }

    @Override
    public final NetworkRow.OutputType getOutputType() {
        return this.type;
    }

    /**
     * Prints as Tags(...) with each field after a label of its own name; some fields and labels
     * pass through StringUtils2.appendFields in the same order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Tags(id=");
        sb.append(this.id);
        sb.append(", tagList=");
        sb.append(this.tagList);
        sb.append(", showAll=");
        StringUtils2.appendFields(sb, this.showAll, ", showExtraInfo=", this.showExtraInfo, ", type=");
        sb.append(this.type);
        sb.append(", linkType=");
        sb.append(this.linkType);
        sb.append(", linkKey=");
        StringUtils2.appendFields(sb, this.linkKey, ", title=", this.title, ", tagId=");
        sb.append(this.tagId);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", moreType=");
        sb.append(this.moreType);
        sb.append(", linkText=");
        sb.append(this.linkText);
        sb.append(")");
        return sb.toString();
    }
}
