/*
 * Maps RatingValue ordinals to switch case numbers: LIKED 1, DISLIKED 2, NEUTRAL 3, and any other
 * value 0.
 */
package unnamed;

public abstract class ReactionSwitchMap {
    public static final int[] $SwitchMap$unnamed$Reaction;

    static {
        int[] is = new int[RatingValue.values().length];
        // Each catch lets the table still build if that constant is missing at runtime. Its
        // ordinal then stays 0.
        try {
            is[RatingValue.LIKED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[RatingValue.DISLIKED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[RatingValue.NEUTRAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Reaction = is;
    }
}
