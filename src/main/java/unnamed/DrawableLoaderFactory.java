/*
 * Turns loader input into a DrawableResolver by casting the data to a Drawable and pairing it with
 * the given config.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableLoaderFactory implements Resolver2.ResolverFactory {
    @Override
    public final Resolver2 create(Object data, PlaybackConfig config, ImageLoaderEngine loader) {
        Drawable drawable = (Drawable) data;
        return new DrawableResolver(drawable, config);
    }
}
