/*
 * Returns a remembered async image painter for model, using the one image loader that is shared
 * through SharedImageLoader.reference. If the reference holds no loader yet, a loader is built
 * from a factory stored in the reference. Failing that, the application context is used if it is a
 * factory, and otherwise the default factory. The new loader is then published with
 * compare-and-set. The painter always uses the default transform, fit scaling and the default
 * filter quality.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ImageLoaderProvider {
    public static final ImagePainterState provideImageLoader(Object model, UiComposer composer) {
        ImagePainterState.COMPANION.getClass();
        StateTransform transform = ImagePainterState.DEFAULT_TRANSFORM;
        ContentScaling.COMPANION.getClass();
        ContentScaling contentScale = ContentScaling.Companion.FIT;
        DrawScope2.COMPANION.getClass();
        int filterQuality = DrawScope2.Companion.DEFAULT_FILTER_QUALITY;
        InlineMarker startMarker = InlineMarkers.MARKER;
        // Reads the Android Context from the composition. Only its application context is used,
        // and only when a loader has to be built.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        SharedImageLoader.INSTANCE.getClass();
        AtomicReference reference = SharedImageLoader.reference;
        Object current = reference.get();
        ImageLoaderHandle loader;
        // Fast path: once a loader is published, this read is enough and the loop is skipped.
        if (current instanceof ImageLoaderHandle) {
            loader = (ImageLoaderHandle) current;
        } else {
            loader = null;
        }
        if (loader == null) {
            ImageLoaderHandle created = null;
            // publish the shared loader, retrying while another thread changes the reference
            publish: while (true) {
                // The reference is read again on each pass, because another thread may have stored
                // a loader or a factory since the last read.
                Object value = reference.get();
                if (value instanceof ImageLoaderHandle) {
                    loader = (ImageLoaderHandle) value;
                } else {
                    // The loader is built at most once per call. Later passes reuse created even
                    // if the stored factory has changed in the meantime.
                    if (created == null) {
                        Context applicationContext = context.getApplicationContext();
                        SharedImageLoader.Factory storedFactory;
                        // A stored factory is used to build the loader and is then replaced in the
                        // reference by that loader.
                        if (value instanceof SharedImageLoader.Factory) {
                            storedFactory = (SharedImageLoader.Factory) value;
                        } else {
                            storedFactory = null;
                        }
                        if (storedFactory != null) {
                            created = storedFactory.newImageLoader(applicationContext);
                        } else {
                            SharedImageLoader.Factory contextFactory;
                            if (applicationContext instanceof SharedImageLoader.Factory) {
                                contextFactory = (SharedImageLoader.Factory) applicationContext;
                            } else {
                                contextFactory = null;
                            }
                            if (contextFactory != null) {
                                created = contextFactory.newImageLoader(applicationContext);
                            } else {
                                created = DefaultImageLoaderFactory.INSTANCE.newImageLoader(applicationContext);
                            }
                        }
                    }
                    loader = created;
                    created = loader;
                }
                // compareAndSet succeeds only while the reference still holds value. A failed
                // attempt is retried while the reference is unchanged, and otherwise control
                // returns to the outer loop to re-read. If value was already a loader, it is set
                // to itself and the loop exits.
                do {
                    if (reference.compareAndSet(value, loader)) {
                        break publish;
                    }
                } while (reference.get() == value);
            }
        }
        ImagePainterState painterState = AsyncPainters.remember(model, loader, transform, null, contentScale, filterQuality, composer);
        InlineMarker endMarker = InlineMarkers.MARKER;
        return painterState;
    }
}
