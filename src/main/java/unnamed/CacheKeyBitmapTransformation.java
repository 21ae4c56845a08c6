/*
 * Base for bitmap transformations whose identity is their cache key. Subclasses supply the key and
 * the transform, and equality, hashing and the printed form all come from that key, so two
 * subclasses with the same key compare equal.
 */
package unnamed;

import android.graphics.Bitmap;
import coil3.size.Size;

public abstract class CacheKeyBitmapTransformation {
    public abstract String getCacheKey();

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof CacheKeyBitmapTransformation) && Equality.areEqual(getCacheKey(), ((CacheKeyBitmapTransformation) other).getCacheKey()));
    }

    @Override
    public int hashCode() {
        // A null cache key throws NullPointerException here.
        return getCacheKey().hashCode();
    }

    @Override
    public final String toString() {
        return StringJoins.concat(ClassReflection.kotlinClass(getClass()).getSimpleName(), "(cacheKey=", getCacheKey(), ")");
    }

    public abstract Bitmap transform(Bitmap input, Size bitmapPool);
}
