package unnamed;

/**
 * The when-mappings MenuItemMapper switches on (compiler switch maps, 1-based; 0 = unknown):
 * $EnumSwitchMapping$0 over LinkType (WEB 1, LINK 2, DEEP_LINK 3, PARENTAL_CONTROL 4, EXIT 5,
 * NONE 6), $EnumSwitchMapping$1 over MenuItem2 (THEME 1, ABOUT 2, PROFILE 3, PARENTAL_CONTROL 4,
 * CHANGE_PROFILE 5, EXIT 6, LANG 7, NONE 8).
 */
public final class MenuItemSwitchMap {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] linkTypes = new int[LinkType.values().length];
        linkTypes[LinkType.WEB.ordinal()] = 1;
        linkTypes[LinkType.LINK.ordinal()] = 2;
        linkTypes[LinkType.DEEP_LINK.ordinal()] = 3;
        linkTypes[LinkType.PARENTAL_CONTROL.ordinal()] = 4;
        linkTypes[LinkType.EXIT.ordinal()] = 5;
        linkTypes[LinkType.NONE.ordinal()] = 6;
        $EnumSwitchMapping$0 = linkTypes;
        int[] actions = new int[MenuItem2.values().length];
        actions[MenuItem2.THEME.ordinal()] = 1;
        actions[MenuItem2.ABOUT.ordinal()] = 2;
        actions[MenuItem2.PROFILE.ordinal()] = 3;
        actions[MenuItem2.PARENTAL_CONTROL.ordinal()] = 4;
        actions[MenuItem2.CHANGE_PROFILE.ordinal()] = 5;
        actions[MenuItem2.EXIT.ordinal()] = 6;
        actions[MenuItem2.LANG.ordinal()] = 7;
        actions[MenuItem2.NONE.ordinal()] = 8;
        $EnumSwitchMapping$1 = actions;
    }

    private MenuItemSwitchMap() {
    }
}
