/*
 * Builds a table, indexed by LinkType ordinal, that gives each known LinkType a case number from 1
 * to 18. Each entry is written inside its own try block that catches NoSuchFieldError. If a
 * constant is missing at run time, its entry is skipped and every other entry is still filled.
 */
package unnamed;

import com.melvonex.app.features.vitrine.models.LinkType;

public abstract class LinkTypeSwitchMap {
    /**
     * Read as table[linkType.ordinal()]. Any ordinal that was not assigned holds 0, which matches
     * none of the case numbers.
     */
    public static final int[] $SwitchMap$unnamed$t17$a;

    static {
        // This map is built but not stored; the field below receives the LinkType map.
        int[] trailerMap = new int[t17.a.values().length];
        try {
            trailerMap[t17.a.TRAILER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // Sized from values().length, so every ordinal present at run time is a valid index even
        // if it gets no case number.
        int[] linkTypeMap = new int[LinkType.values().length];
        try {
            linkTypeMap[LinkType.WEB_IN_APP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            linkTypeMap[LinkType.LINK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            linkTypeMap[LinkType.USER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            linkTypeMap[LinkType.PURCHASE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            linkTypeMap[LinkType.CATEGORY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            // For example, TAG's slot receives 6, whatever TAG's ordinal happens to be.
            linkTypeMap[LinkType.TAG.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            linkTypeMap[LinkType.WEB.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            linkTypeMap[LinkType.PAGE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            linkTypeMap[LinkType.LIVE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            linkTypeMap[LinkType.LIVE_TV.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            linkTypeMap[LinkType.MOVIE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            linkTypeMap[LinkType.HOME.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            linkTypeMap[LinkType.LIST.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            linkTypeMap[LinkType.Player.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            linkTypeMap[LinkType.CLOSE.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            linkTypeMap[LinkType.NO_LINK.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            linkTypeMap[LinkType.CLOSE_PAGE.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            linkTypeMap[LinkType.BOOKMARK.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        // The field is assigned only after every entry is written, so readers see a complete
        // table.
        $SwitchMap$unnamed$t17$a = linkTypeMap;
    }
}
