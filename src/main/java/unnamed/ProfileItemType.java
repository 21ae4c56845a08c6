package unnamed;

/**
 * What a profile menu row does when tapped (MenuItemMapper derives it from the row's link type):
 * open a web page, follow a link, open parental control, or sign out.
 */
public enum ProfileItemType {
    WEB,
    LINK,
    PARENTAL_CONTROL,
    EXIT
}
