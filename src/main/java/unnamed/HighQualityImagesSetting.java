/*
 * Feature-flag value whose isEnabled returns the stored boolean. Equality, hash and text form
 * depend only on that boolean.
 */
package unnamed;

public final class HighQualityImagesSetting implements FeatureFlag2 {
    public final boolean enabled;

    public HighQualityImagesSetting(boolean enabled) {
        this.enabled = enabled;
        // The flag kind is looked up but not stored.
        FeatureFlag2.Kind kind = FeatureFlag2.Kind.FILTER;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighQualityImagesSetting)) {
            return false;
        }
        HighQualityImagesSetting highQualityImagesSetting = (HighQualityImagesSetting) obj;
        return this.enabled == highQualityImagesSetting.enabled;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so the hash
        // matches a boxed Boolean.
        return this.enabled ? 1231 : 1237;
    }

    public final String toString() {
        return StringUtils2.concatBoolean("UseHighQualityImages(enabled=", ")", this.enabled);
    }
}
