package unnamed;

/**
 * Reads of the shorts detail state that the player screen and its pager share.
 */
public final class TransformUtils {
    private TransformUtils() {
    }

    /** The loaded shorts of the state, in page order; empty while loading or after an error. */
    public static ShortItems timeOptions(ShortsDetailUiState state) {
        ContentState content = state.contentState;
        return content instanceof ContentItems ? ((ContentItems) content).items : ShortItems.EMPTY;
    }

    /** The same shorts as a list the pager pages index into. */
    public static ShortItems episodesOf(ShortsDetailUiState state) {
        return timeOptions(state);
    }

    /** [value].sp as a packed TextUnit (ComposeSwitchLambda's caption size). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
