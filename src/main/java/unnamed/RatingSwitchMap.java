/*
 * Builds a table from each LikeRating ordinal to a case number from 1 to 5 for switch statements
 * over LikeRating.
 */
package unnamed;

public abstract class RatingSwitchMap {
    public static final int[] $SwitchMap$unnamed$LikeRating;

    static {
        // The array is sized by the runtime constant count, and ordinals without an entry stay 0.
        int[] is = new int[LikeRating.values().length];
        try {
            is[LikeRating.LIKED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LikeRating.LIKED_ALTERNATIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LikeRating.DISLIKED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LikeRating.DISLIKED_ALTERNATIVE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[LikeRating.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LikeRating = is;
    }
}
