/*
 * Lists three like states and exposes them through an entries list that is built once and cached.
 */
package unnamed;

public enum LikeState2 {

    LIKED, DISLIKED, UNKNOWN;

@Exported
private static final String LIKE = "LIKED";
@Exported
private static final String LIKE_ALTERNATIVE = "LIKED_ALTERNATIVE";
@Exported
private static final String DISLIKE = "DISLIKED";
@Exported
private static final String DISLIKE_ALTERNATIVE = "DISLIKED_ALTERNATIVE";

    private static final EnumList $ENTRIES;
    @Exported
    public static EnumList<LikeState2> getEntries() {
        return $ENTRIES;
    }

static {
    // Runs after the enum constants are created, so values() returns all three in declaration
    // order.
    $ENTRIES = CoroutineUtils.enumEntries(values());
}

@Exported
public static final Companion Companion = new Companion(0);

    /**
     * Holds no state; its int constructor ignores the argument and delegates to the private
     * no-argument constructor.
     */
    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {}
    }
}
