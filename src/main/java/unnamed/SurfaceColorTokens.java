/*
 * Constant tokens: alpha 0.38 for disabled and 0.1 for pressed, plus color roles; contentColor and
 * onSurfaceColor both use OnSurface.
 */
package unnamed;

public final class SurfaceColorTokens {

    public final static SurfaceColorTokens INSTANCE = new SurfaceColorTokens();
    public final static float disabledAlpha = 0.38f;
    public final static float pressedAlpha = 0.1f;
    public final static ColorRole contentColor = ColorRole.OnSurface;
    public final static ColorRole onPrimaryColor = ColorRole.OnPrimary;
    public final static ColorRole primaryColor = ColorRole.Primary;
    public final static ColorRole onSurfaceColor = ColorRole.OnSurface;

    private SurfaceColorTokens() {}
}
