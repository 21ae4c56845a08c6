/*
 * Holds an opaque black colour and chooses a render factory by API level.
 */
package unnamed;

import android.os.Build;

public abstract class RendererUtils{
    /**
     * Red, green and blue are 0 and alpha is 1.
     */
    public static final RgbaColor OpaqueBlack = new RgbaColor(0.0F, 0.0F, 0.0F, 1.0F);

    public static RenderFactories.Factory createRenderFactory(ResultProducer builderAction) {
        TransitionSpecs.NavTransitionProviderFactory factory = null;
        RenderFactories.Factory provider = factory.defaultFactory;
        RenderFactories.Factory result = provider;

        // From API 34 the builder action is wrapped in Api34RenderFactory; below that it is not
        // used and the default factory is returned.
        return Build.VERSION.SDK_INT >= 34 ? new Api34RenderFactory(builderAction) : result;

    }
}
