/*
 * Deferred action whose invoke does one of two jobs, picked by the constructor that was used. Mode
 * 0 builds an error message from a string, a format list entry and an error object. Mode 1
 * launches a BitmapTransformCoroutine in a coroutine scope. The three Object fields take different
 * types in each mode, and invoke casts them back to match.
 */
package unnamed;

public final class DeferredMessageLambda implements dt5 {
    public final Object primary;
    public final int mode;
    public final Object secondary;
    public final int index;
    public final Object tertiary;

    public DeferredMessageLambda(c13 coroutineScope, int i, ShortsDetailUiState shortsDetailUiState, ScreenState2 screenState) {
        // mode 1 is set only here, so this constructor always leads to the coroutine branch of
        // invoke.
        this.mode = 1;
        this.primary = coroutineScope;
        this.index = i;
        this.secondary = shortsDetailUiState;
        this.tertiary = screenState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        int index = this.index;
        Object primary = this.primary;
        switch (mode) {
            case 0:
                // For example, with str "abc" the message reads "Can not interpret the string
                // 'abc' as ", then field b of entry index in format.a, then ": ", then error.a().
                return n03.r("Can not interpret the string '", (String) primary, "' as ").append(((mca) ((qca) secondary).a.get(index)).b).append(": ").append(((nca) tertiary).a()).toString();
            default:
                // Launches the coroutine in the stored scope and returns erf.a right away, without
                // waiting for it to finish.
                yob.F((c13) primary, null, null, new BitmapTransformCoroutine(index, (ShortsDetailUiState) secondary, (ScreenState2) tertiary, null), 3);
                return erf.a;
        }
    }

    /**
     * The only constructor that sets mode 0. The error message is built on each invoke rather than
     * stored.
     */
    public DeferredMessageLambda(String str, qca format, int i, nca error) {
        this.mode = 0;
        this.primary = str;
        this.secondary = format;
        this.index = i;
        this.tertiary = error;
    }
}
