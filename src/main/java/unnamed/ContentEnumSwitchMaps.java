/*
 * Lookup tables that map ContentAction and LikeStatus ordinals to small case numbers starting at
 * 1, so a switch can branch on an int. Slots for ordinals that are not listed stay 0.
 */
package unnamed;

public abstract class ContentEnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ContentAction;
    public static final int[] $SwitchMap$unnamed$LikeStatus;

    static {
        int[] actions = new int[ContentAction.values().length];
        // Each guarded store lets class initialization go on if the constant is missing from the
        // enum at run time, and that slot then stays 0.
        try {
            actions[ContentAction.LOGIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[ContentAction.PAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[ContentAction.WATCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[ContentAction.COMING_SOON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ContentAction = actions;
        int[] likeStatuses = new int[LikeStatus.values().length];
        try {
            likeStatuses[LikeStatus.LIKED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            likeStatuses[LikeStatus.DISLIKED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            likeStatuses[LikeStatus.NEUTRAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LikeStatus = likeStatuses;
    }
}
