/*
 * An immutable set of up to four optional images: horizontal cover, vertical cover, thumbnails and
 * logo. Equality, hashing and toString cover these four parts; artwork is an alias that always
 * holds the thumbnails value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UiImages {
    public static final Companion COMPANION = new Companion(0);
    /** The name the decompiled previews give the companion. */
    public static final Companion companion = COMPANION;
    /**
     * Every part is null here, so EMPTY hashes to 0.
     */
    public static final UiImages EMPTY = new UiImages((Labels) null, (Labels) null, (Pairs) null, (LogoImage) null);
    public final Labels coverHorizontal;
    public final Labels coverVertical;
    public final LogoImage logo;
    public final Pairs thumbnails;
    /** The presenter's name for [thumbnails]. */
    public final Pairs artwork;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiImages)) {
            return false;
        }
        UiImages that = (UiImages) other;
        if (!Intrinsics.areEqual(this.coverHorizontal, that.coverHorizontal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverVertical, that.coverVertical)) {
            return false;
        }
        // artwork is not compared separately because the constructor always sets it equal to
        // thumbnails.
        if (!Intrinsics.areEqual(this.thumbnails, that.thumbnails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, that.logo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int logoHash = 0;
        // Parts are folded in order with multiplier 31, and a null part adds 0. For example, if
        // only the logo is set and its source hashes to 5, the result is 5.
        int result = ((this.coverHorizontal == null ? 0 : this.coverHorizontal.hashCode()) * 31) + (this.coverVertical == null ? 0 : this.coverVertical.hashCode());
        int result2 = (result * 31) + (this.thumbnails == null ? 0 : this.thumbnails.hashCode());
        LogoImage logoImage = this.logo;
        if (logoImage != null) {
            // The logo adds its source's hash rather than its own.
            logoHash = logoImage.source.hashCode();
        }
        return (result2 * 31) + logoHash;
    }

    @Override
    public final String toString() {
        return "UiImages(coverHorizontal=" + this.coverHorizontal + ", coverVertical=" + this.coverVertical + ", thumbnails=" + this.thumbnails + ", logo=" + this.logo + ")";
    }

    public UiImages(Labels coverHorizontal2, Labels coverVertical2, Pairs thumbnails2, LogoImage logo2) {
        this.coverHorizontal = coverHorizontal2;
        this.coverVertical = coverVertical2;
        this.thumbnails = thumbnails2;
        // artwork always holds the same reference as thumbnails.
        this.artwork = thumbnails2;
        this.logo = logo2;
    }

    public UiImages() {
        this(null, null, null, null);
    }

    public static final class Companion {
        /**
         * The int argument is ignored; it only selects this public constructor over the private
         * one.
         */
        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }
}
