/*
 * Maps ReactionType ordinals to switch labels: LIKE to 1, DISLIKE to 2, and any other constant to
 * 0. A missing constant's NoSuchFieldError is ignored.
 */
package unnamed;

public abstract class ReactionTypeMappings {
    public static final int[] $SwitchMap$unnamed$ReactionType;

    static {
        int[] mapping = new int[ReactionType.values().length];
        try {
            mapping[ReactionType.LIKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReactionType.DISLIKE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ReactionType = mapping;
    }
}
