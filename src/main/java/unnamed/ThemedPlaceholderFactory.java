/*
 * Fetches screen data through the injected delegate with a request built from defaults. The
 * result, together with a fresh palette and four default shape tokens, is wrapped in a model
 * chosen by brick kind; the input contributes nothing beyond its cast.
 */
package unnamed;

import javax.inject.Inject;

public final class ThemedPlaceholderFactory implements Transformer5 {

    public final Transformer5 delegate;

    @Inject
    public ThemedPlaceholderFactory(@Exported Transformer5<ScreenRequest, ScreenData> delegate) {
        this.delegate = delegate;
    }

    /**
     * state is cast to ScreenInput first, so a null state throws NullPointerException and any
     * other type throws ClassCastException before any work is done.
     */
    @Override
    public final Object transform(Object state) {
        ((ScreenInput) state).getClass();
        dn6 palette = new dn6(null);
        ShapeSpec.Defaults defaults = ShapeSpec.Defaults.INSTANCE;
        ShapeToken shapeToken = new ShapeToken(null, defaults);
        ShapeToken shapeToken2 = new ShapeToken(null, defaults);
        ShapeToken shapeToken3 = new ShapeToken(null, defaults);
        ShapeToken shapeToken4 = new ShapeToken(null, defaults);
        Pair22 pair22 = new Pair22(shapeToken, shapeToken2, shapeToken3, shapeToken4, 16);
        LinkType3.Companion companion = LinkType3.Companion;
        companion.getClass();
        ScreenRequest screenRequest = new ScreenRequest(null, companion.fromValue(null), null, null, null, null, null, 124);
        // The delegate is called synchronously with an identical default request on every call.
        ScreenData fetched = (ScreenData) this.delegate.transform(screenRequest);
        BrickKind.Companion companion2 = BrickKind.Companion;
        companion2.getClass();
        BrickKind.values();
        BrickKind brickKind = BrickKind.UNKNOWN;
        switch (brickKind) {
            case BRICK:
                return new BrickModel(palette, pair22, fetched);
            case THEATER:
                return new TheaterModel(palette, pair22, fetched);
            default:
                return EmptyModel.EMPTY;
        }
    }
}
