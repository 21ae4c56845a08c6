package unnamed;

import java.util.List;

/**
 * One row of the profile menu as MenuItemMapper builds it from a NewProfileMenuItem: its texts,
 * the in-app destination (option), the row action (type), the web link and the per-language
 * titles (entries).
 */
public final class NewProfileItem {
    public final String id;
    public final String title;
    public final String description;
    public final SettingsOption option;
    public final ProfileItemType type;
    public final String link;
    public final boolean active;
    public final List entries;

    public NewProfileItem(String id, String title, String description, SettingsOption option,
                          ProfileItemType type, String link, boolean active, List entries) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.option = option;
        this.type = type;
        this.link = link;
        this.active = active;
        this.entries = entries;
    }
}
