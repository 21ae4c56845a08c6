/*
 * Composable lambda that captures eighteen values at construction and, when run, forwards all but
 * content into an OrientedContentLambda wrapped as a composable body. That body is handed to
 * content together with the composer and change flags 6, so content decides how the inner body is
 * placed. When the composer allows skipping, no body is built and the group is skipped.
 */
package unnamed;

public final class ScreenContent implements Lambda2 {
    /**
     * Outer composable that receives the built body; it is the only captured value not forwarded
     * into OrientedContentLambda.
     */
    public final ComposableFunction3 content;
    public final ContentModifier modifier;
    public final TextStyleParams textStyle;
    public final int startIndex;
    public final int pageCount;
    public final VerticalSliderState sliderState;
    public final PagerLayoutState layoutState;
    public final ResourceDecoder decoder;
    public final Modifier2 prefix;
    public final Modifier2 suffix;
    public final Modifier2 footer;
    public final Modifier2 contentPadding;
    public final BusyFetcher fetcher;
    public final ItemProvider2 itemProvider;
    public final boolean enabled;
    public final ParamFunction onChange;
    public final IntMapper mapper;
    public final DensityScope density;

    public ScreenContent(ComposableFunction3 content, ContentModifier modifier,
                         TextStyleParams textStyle, int startIndex, int pageCount,
                         VerticalSliderState sliderState, PagerLayoutState layoutState,
                         ResourceDecoder decoder, Modifier2 prefix, Modifier2 suffix, Modifier2 footer,
                         Modifier2 contentPadding, BusyFetcher fetcher, ItemProvider2 itemProvider,
                         boolean enabled, ParamFunction onChange, IntMapper mapper,
                         DensityScope density) {
        this.content = content;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.startIndex = startIndex;
        this.pageCount = pageCount;
        this.sliderState = sliderState;
        this.layoutState = layoutState;
        this.decoder = decoder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.footer = footer;
        this.contentPadding = contentPadding;
        this.fetcher = fetcher;
        this.itemProvider = itemProvider;
        this.enabled = enabled;
        this.onChange = onChange;
        this.mapper = mapper;
        this.density = density;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        UiComposer composer = (UiComposer) o;
        // Casting to Integer throws ClassCastException for any other Number type.
        int flags = (Integer) o2;
        // The second argument is false only when the low two bits of flags equal 2; the composer
        // decides from both whether to run or skip.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableLambda2 lambda = ComposableSingletons.lambda;
            // A new OrientedContentLambda is built each time this runs, so the body sees the
            // current field values; it is wrapped with a constant key and the composer.
            Content body = ComposableLambdaFactory.create(-44346382,
                    new OrientedContentLambda(this.modifier, this.textStyle,
                            this.startIndex, this.pageCount, this.sliderState,
                            this.layoutState, this.decoder, this.prefix,
                            this.suffix, this.footer, this.contentPadding,
                            this.fetcher, this.itemProvider, this.enabled,
                            this.onChange, this.mapper, this.density), composer);
            Integer changed = 6;
            // Content receives the body first, then the composer and flags.
            this.content.invoke(body, composer, changed);
        } else {
            // Skipping keeps what the group emitted last time, and content is not invoked.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
