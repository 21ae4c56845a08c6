/*
 * Callback2 covering two composable restart lambdas that both take two ResultProducer values and a
 * modifier: kind 0 redraws DownloadMoreItem and kind 1 redraws the login screen NavigationBar.
 * invoke uses the Integer argument only for a type check and returns UnitResult.
 */
package unnamed;

public final class ContentLambda22 implements Callback2 {

    public final int kind;

    public final ResultProducer first;
    public final ResultProducer second;
    public final Modifier2 modifier;
    /**
     * Holds the changed mask for kind 0 but the defaults mask for kind 1, so its meaning depends
     * on which constructor was used.
     */
    public final int selector;

    public ContentLambda22(ResultProducer first, ResultProducer second, Modifier2 modifier, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.selector = changed;
    }

    public ContentLambda22(ResultProducer first, ResultProducer second, Modifier2 modifier, int changed, int defaults) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.selector = defaults;
    }

    @Override
    public final Object invoke(Object composable, Object integer) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composable;
                ((Integer) integer).getClass();
                int n = TransformUtils.normalizeFlags(this.selector | 1);
                DownloadItemComposables2.DownloadMoreItem(this.first, this.second, this.modifier, composer, n);
                return UnitResult.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composable;
                ((Integer) integer).getClass();
                // Here the flags passed are normalizeFlags(1) alone, and selector goes in as the
                // last argument instead.
                int n = TransformUtils.normalizeFlags(1);
                LoginScreenKt.NavigationBar(this.first, this.second, this.modifier, composer, n, this.selector);
                return UnitResult.INSTANCE;
            }
        }
    }
}
