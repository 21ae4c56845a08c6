/*
 * Builds a lookup from each Layout.Alignment ordinal to a switch case number: ALIGN_CENTER maps to
 * 1, and every other constant stays 0.
 */
package unnamed;

import android.text.Layout;

public abstract class AlignmentMapping {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] is = new int[Layout.Alignment.values().length];
        try {
            is[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$text$Layout$Alignment = is;
    }
}
