package unnamed;

/**
 * Holds the settings for drawing one asynchronously loaded image and hands layout back to a parent
 * scope. The accessor methods return the stored values, except g(), which always returns null.
 * equals and hashCode cover the same seven fields, so scopes built with equal settings compare
 * equal.
 */
public final class RealSubcomposeAsyncImageScope implements oie, fb1 {
    public final jm alignment;
    public final float alpha;
    public final String contentDescription;
    public final yv2 contentScale;
    public final boolean clipToBounds;
    /**
     * equals compares this field by reference, not with equals().
     */
    public final dj0 painter;
    public final fb1 parentScope;

    public RealSubcomposeAsyncImageScope(fb1 parentScope, dj0 painter, String contentDescription, jm alignment, yv2 contentScale, float alpha, boolean clipToBounds) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public final float a() {
        return this.alpha;
    }

    @Override
    public final jm getAlignment() {
        return this.alignment;
    }

    @Override
    public final dj0 b() {
        return this.painter;
    }

    @Override
    public final String getContentDescription() {
        return this.contentDescription;
    }

    /**
     * Always null. toString prints colorFilter=null to match, and neither equals nor hashCode
     * includes it.
     */
    @Override
    public final f51 g() {
        return null;
    }

    @Override
    public final yv2 d() {
        return this.contentScale;
    }

    @Override
    public final boolean f() {
        return this.clipToBounds;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the usual multiply-by-31 pattern. A null contentDescription
        // contributes 0.
        int result = this.parentScope.hashCode() * 31;
        result = (this.painter.hashCode() + result) * 31;
        String str = this.contentDescription;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (this.alignment.hashCode() + result) * 31;
        result = (this.contentScale.hashCode() + result) * 31;
        // jd5.y mixes alpha into the running hash with the factor 961. 1231 and 1237 are the
        // values Boolean.hashCode gives for true and false.
        return jd5.y(this.alpha, result, 961) + (this.clipToBounds ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope + ", painter=" + this.painter + ", contentDescription=" + this.contentDescription + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + ((Object) null) + ", clipToBounds=" + this.clipToBounds + ")";
    }

    @Override
    public final b59 e(b59 modifier, jm alignment2) {
        // Passes the modifier and alignment straight to the parent scope. This scope's own
        // alignment field is not used here.
        return this.parentScope.e(modifier, alignment2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealSubcomposeAsyncImageScope)) {
            return false;
        }
        RealSubcomposeAsyncImageScope other = (RealSubcomposeAsyncImageScope) obj;
        if (!j47.b(this.parentScope, other.parentScope)) {
            return false;
        }
        // Two scopes built with distinct painter objects are unequal, even if those painters would
        // compare equal.
        if (this.painter != other.painter) {
            return false;
        }
        if (!j47.b(this.contentDescription, other.contentDescription)) {
            return false;
        }
        if (!j47.b(this.alignment, other.alignment) || !j47.b(this.contentScale, other.contentScale)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Float.compare(this.alpha, other.alpha) != 0) {
            return false;
        }
        return this.clipToBounds == other.clipToBounds;
    }
}
