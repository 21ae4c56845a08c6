/*
 * Value holder for a list of subtitle strings. Equality and hash depend only on that list,
 * compared with areEqual, which accepts null on either side. toString prints it under the name
 * Subtitle.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class Subtitle2 implements Option {

    public final ImmutableList<String> subtitles;

    public Subtitle2(ImmutableList<String> list2) {
        subtitles = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subtitle2)) {
            return false;
        }
        Subtitle2 subtitle = (Subtitle2) obj;
        if (!Intrinsics.areEqual(subtitles, subtitle.subtitles)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return subtitles.hashCode();
    }

    @Override
    public final String toString() {
        return "Subtitle(subtitles=" + subtitles + ")";
    }
}
