package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kotlin library functions that the decompiled Java calls under this merged name.
 */
public final class KotlinUtils {
    private KotlinUtils() {
    }

    /** androidx.core bundleOf over the tree's Pair2 pairs. */
    public static Bundle bundleOf(Pair2... pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return BundleKt.bundleOf(converted);
    }

    /** The enum's entries, in declaration order (kotlin.enums.enumEntries). */
    public static <E extends Enum<E>> EnumEntries<E> enumEntriesOf(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
