/*
 * Wraps a styled-attribute TypedArray with its Context and resolves attribute values. Each lookup
 * first follows a resource id through context-based helpers and otherwise falls back to the
 * TypedArray's own getters. create obtains the array with defStyleRes 0, and the caller reads
 * values and then calls recycleTypedArray, after which the array must not be read.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

public final class TypedArrayWrapper {
    public TypedValue typedValue;
    public final Context context;
    public final TypedArray typedArray;

    public TypedArrayWrapper(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public static TypedArrayWrapper create(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr) {
        return new TypedArrayWrapper(context, context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, 0));
    }

    /**
     * A resource id of 0 means the attribute holds no reference, such as an inline color. That
     * case and a null lookup result both fall back to TypedArray.getColorStateList.
     */
    public ColorStateList getColorStateList(int index) {
        TypedArray typedArray = this.typedArray;
        if (typedArray.hasValue(index)) {
            int resid = typedArray.getResourceId(index, 0);
            if (resid != 0) {
                ColorStateList colorStateList = ContextResources.getColorStateList(context, resid);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * Unlike the color lookup, a non-zero id returns the helper's result even if it is null.
     */
    public Drawable getDrawable(int index) {
        TypedArray typedArray = this.typedArray;
        if (typedArray.hasValue(index)) {
            int resid = typedArray.getResourceId(index, 0);
            if (resid != 0) {
                return ContextDrawables.getDrawable(context, resid);
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * Returns null when there is no resource reference, with no TypedArray fallback, and loading
     * holds the loader's lock.
     */
    public Drawable getCachedDrawable(int index) {
        TypedArray typedArray = this.typedArray;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                DrawableLoader loader = DrawableLoader.get();
                Context ctx = this.context;
                synchronized (loader) {
                    return loader.resources.loadDrawable(ctx, resourceId, true);
                }
            }
        }
        return null;
    }

    /**
     * Lazily creates one TypedValue that this wrapper reuses across calls. Returns null when the
     * attribute has no resource id or the context is restricted.
     */
    public Typeface getFont(int id, int variationId, FontLoadCallback fontCallback) {
        int resourceId = this.typedArray.getResourceId(id, 0);
        if (resourceId != 0) {
            if (this.typedValue == null) {
                this.typedValue = new TypedValue();
            }

            TypedValue value = this.typedValue;
            ThreadLocal threadLocal = FontResources.typedValueCache;
            Context userContext = context;
            if (!userContext.isRestricted()) {
                return FontResources.loadFont(userContext, resourceId, value, variationId, fontCallback, true, false);
            }
        }
        return null;
    }

    public void recycleTypedArray() {
        typedArray.recycle();
    }
}
