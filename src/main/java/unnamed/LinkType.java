package unnamed;

/**
 * How a profile-menu row links out (NewProfileMenuItem.linkType), in the order MenuItemSwitchMap
 * maps it to the row's ProfileItemType: a web page, an in-app link, a deep link, parental control,
 * sign-out, or nothing.
 */
public enum LinkType {
    WEB,
    LINK,
    DEEP_LINK,
    PARENTAL_CONTROL,
    EXIT,
    NONE
}
