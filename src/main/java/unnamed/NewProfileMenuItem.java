/*
 * Immutable value for one profile menu entry, with equals, hashCode and toString covering all
 * eight fields in one fixed order.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NewProfileMenuItem {
    public final boolean isActive;

    /**
     * May be null; hashCode counts null as 0.
     */
    public final MenuItem2 linkAction;

    public final LinkType linkType;

    public final String linkKey;

    /**
     * Compared in equals through Intrinsics.areEqual, which accepts null on either side.
     */
    public final List multiLang;

    public final String iconUrl;

    public final String subtitle;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewProfileMenuItem)) {
            return false;
        }
        NewProfileMenuItem newProfileMenuItem = (NewProfileMenuItem) other;
        // linkType and linkAction are compared by identity, the other fields by value; linkKey,
        // title, iconUrl and subtitle are expected non-null here.
        return this.linkType == newProfileMenuItem.linkType && this.linkKey.equals(newProfileMenuItem.linkKey) && this.title.equals(newProfileMenuItem.title) && Intrinsics.areEqual(this.multiLang, newProfileMenuItem.multiLang) && this.iconUrl.equals(newProfileMenuItem.iconUrl) && this.subtitle.equals(newProfileMenuItem.subtitle) && this.linkAction == newProfileMenuItem.linkAction && this.isActive == newProfileMenuItem.isActive;
    }

    public int hashCode() {
        // Standard 31-multiplier hash over the fields in the same order equals checks them.
        int result = ((((((((((this.linkType.hashCode() * 31) + this.linkKey.hashCode()) * 31) + this.title.hashCode()) * 31) + this.multiLang.hashCode()) * 31) + this.iconUrl.hashCode()) * 31) + this.subtitle.hashCode()) * 31;
        MenuItem2 menuItem2 = this.linkAction;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return ((result + (menuItem2 == null ? 0 : menuItem2.hashCode())) * 31) + (this.isActive ? 1231 : 1237);
    }

    public String toString() {
        return "NewProfileMenuItem(linkType=" + this.linkType + ", linkKey=" + this.linkKey + ", title=" + this.title + ", multiLang=" + this.multiLang + ", iconUrl=" + this.iconUrl + ", subtitle=" + this.subtitle + ", linkAction=" + this.linkAction + ", isActive=" + this.isActive + ")";
    }

    /**
     * Stores every argument as given; the list reference is kept, not copied.
     */
    public NewProfileMenuItem(LinkType linkType, String linkKey, String title, List multiLang, String iconUrl, String subtitle, MenuItem2 linkAction, boolean isActive) {
        this.linkType = linkType;
        this.linkKey = linkKey;
        this.title = title;
        this.multiLang = multiLang;
        this.iconUrl = iconUrl;
        this.subtitle = subtitle;
        this.linkAction = linkAction;
        this.isActive = isActive;
    }

    public final String title;

    static {
        // Creates a companion instance that is not stored, then assembles defaults: link type
        // NONE, empty strings, no action, inactive, and a one-element list holding
        // MultiLangValue.DEFAULT.
        new NewProfileMenuItemCompanion(0);
        LinkType defaultLinkType = LinkType.NONE;
        List multiLang = CollectionsKt.listOf(MultiLangValue.DEFAULT);
        // Default item is built here but not kept
        new NewProfileMenuItem(defaultLinkType, "", "", multiLang, "", "", null, false);
    }
}
