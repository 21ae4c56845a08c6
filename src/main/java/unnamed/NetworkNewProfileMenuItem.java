/*
 * Immutable serializable model of one profile menu entry with twelve nullable fields. It is built
 * through a constructor that receives a mask of the fields that were seen. The static
 * $childSerializers array keeps lazily created serializers at positions 0, 2 and 11, which in
 * field order are linkType, linkAction and multiLang, and holds null elsewhere. equals, hashCode
 * and toString each cover all twelve fields in declaration order.
 */
package unnamed;

import java.util.List;

@SerializableModel
public final class NetworkNewProfileMenuItem {
    @NonNullField
    public static final NetworkNewProfileMenuItemCompanion Companion = new NetworkNewProfileMenuItemCompanion(0);
    /**
     * Building this array only wraps each SerializerThunk in a LazyValue; nothing is invoked here.
     * Readers take an entry through getValue, as the serializers in this document do with index 0.
     */
    public static final LazyValue[] $childSerializers = new LazyValue[]{
            LazyFactory.lazy(
                    LazyMode.PUBLICATION,
                    new SerializerThunk(11)
            ),
            null,
            LazyFactory.lazy(
                    LazyMode.PUBLICATION,
                    new SerializerThunk(12)
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(
                    LazyMode.PUBLICATION,
                    new SerializerThunk(13)
            )
    };
    public final NetworkProfileMenuLinkType linkType;
    public final String linkKey;
    public final NetworkNewProfileLinkAction linkAction;
    public final String actionTitle;
    public final String title;
    public final String subtitle;
    public final String linkText;
    public final String bgColor;
    public final String textColor;
    public final String icon;
    /**
     * A boxed Boolean, so an absent flag is null and distinct from false in equals and hashCode.
     */
    public final Boolean isActive;
    public final List multiLang;

    public NetworkNewProfileMenuItem(int seenMask, NetworkProfileMenuLinkType linkType, String linkKey, NetworkNewProfileLinkAction linkAction, String actionTitle, String title, String subtitle, String linkText, String bgColor, String textColor, String icon, Boolean isActive, List multiLang) {
        super();
        // all twelve fields are required
        if (4095 != (seenMask & 0xfff)) {
            // 4095 is 0xfff, one low bit per field. Example: a mask of 4093 lacks bit 1, the
            // second field, so the reporter receives 4093, the expected 4095 and the descriptor.
            // throw null runs only if report returns, and it raises a NullPointerException.
            MissingFieldReporter.report(seenMask, 4095, NetworkNewProfileMenuItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assignment follows the check, so a rejected mask leaves no partly built object in use.
        this.linkType = linkType;
        this.linkKey = linkKey;
        this.linkAction = linkAction;
        this.actionTitle = actionTitle;
        this.title = title;
        this.subtitle = subtitle;
        this.linkText = linkText;
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.icon = icon;
        this.isActive = isActive;
        this.multiLang = multiLang;
    }

    @Override
    public String toString() {
        // Each field is printed by name; null fields appear as the text null.
        return "NetworkNewProfileMenuItem(linkType=" + this.linkType + ", linkKey=" + this.linkKey + ", linkAction=" + this.linkAction + ", actionTitle=" + this.actionTitle + ", title=" + this.title + ", subtitle=" + this.subtitle + ", linkText=" + this.linkText + ", bgColor=" + this.bgColor + ", textColor=" + this.textColor + ", icon=" + this.icon + ", isActive=" + this.isActive + ", multiLang=" + this.multiLang + ")";
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0 to the hash.
        int multiLangHash = 0;
        int linkTypeHash = this.linkType == null ? 0 : this.linkType.hashCode();
        int linkKeyHash = this.linkKey == null ? 0 : this.linkKey.hashCode();
        int linkActionHash = this.linkAction == null ? 0 : this.linkAction.hashCode();
        int actionTitleHash = this.actionTitle == null ? 0 : this.actionTitle.hashCode();
        int titleHash = this.title == null ? 0 : this.title.hashCode();
        int subtitleHash = this.subtitle == null ? 0 : this.subtitle.hashCode();
        int linkTextHash = this.linkText == null ? 0 : this.linkText.hashCode();
        int bgColorHash = this.bgColor == null ? 0 : this.bgColor.hashCode();
        int textColorHash = this.textColor == null ? 0 : this.textColor.hashCode();
        int iconHash = this.icon == null ? 0 : this.icon.hashCode();
        int isActiveHash = this.isActive == null ? 0 : this.isActive.hashCode();
        if (this.multiLang != null) {
            multiLangHash = this.multiLang.hashCode();
        }

        // A 31-multiplier fold in field order. Example: with only title set to "a" (hash 97), the
        // result is 97 * 31^7 in int arithmetic, because seven more steps follow title.
        return ((((((((((linkTypeHash * 31 + linkKeyHash) * 31 + linkActionHash) * 31 + actionTitleHash) * 31 + titleHash) * 31 + subtitleHash) * 31 + linkTextHash) * 31 + bgColorHash) * 31 + textColorHash) * 31 + iconHash) * 31 + isActiveHash) * 31 + multiLangHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NetworkNewProfileMenuItem)) {
            return false;
        } else {
            NetworkNewProfileMenuItem that = (NetworkNewProfileMenuItem) other;
            // linkType and linkAction are compared by reference. The other fields go through
            // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
            if (this.linkType != that.linkType) {
                return false;
            } else if (!Intrinsics.areEqual(this.linkKey, that.linkKey)) {
                return false;
            } else if (this.linkAction != that.linkAction) {
                return false;
            } else if (!Intrinsics.areEqual(this.actionTitle, that.actionTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.linkText, that.linkText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bgColor, that.bgColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.textColor, that.textColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, that.icon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isActive, that.isActive)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.multiLang, that.multiLang);
            }
        }
    }
}
