/*
 * Provides four shared text-direction objects: two without a detection algorithm, flagged false
 * and true, and two wrapping FirstStrongHeuristic with the same two flags. FirstStrongHeuristic
 * scans up to a given length until a character has a strong direction. LocaleDirectionHeuristic
 * answers empty input from the default locale.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Locale;

public final class TextDirectionHeuristics2 {
    public static final SeekableFlagWindow LTR = new SeekableFlagWindow(null, false);
    public static final SeekableFlagWindow RTL = new SeekableFlagWindow(null, true);
    public static final SeekableFlagWindow LOCALE_FIRST_STRONG_LTR;
    public static final SeekableFlagWindow LOCALE_FIRST_STRONG_RTL;

    static {
        FirstStrongHeuristic heuristic = FirstStrongHeuristic.INSTANCE;
        LOCALE_FIRST_STRONG_LTR = new SeekableFlagWindow(heuristic, false);
        LOCALE_FIRST_STRONG_RTL = new SeekableFlagWindow(heuristic, true);
        // Reading the field forces LocaleDirectionHeuristic to initialize
        int flags = LocaleDirectionHeuristic.FLAGS;
    }

    public interface DirectionHeuristic {
        int detectDirection(CharSequence charSequence, int length);
    }

    public static class FirstStrongHeuristic implements DirectionHeuristic {
        public static final FirstStrongHeuristic INSTANCE = new FirstStrongHeuristic();

        private FirstStrongHeuristic() {
        }

        @Override
        public final int detectDirection(CharSequence charSequence, int i) {
            // 2 means undecided, and the loop stops as soon as a character sets 0 or 1.
            int i2 = 2;
            // length bounds the scan and must not exceed the sequence length, or charAt throws.
            for (int i3 = 0; i3 < i && i2 == 2; i3++) {
                // Java directionality 0 and the LRE and LRO embeddings (14, 15) give 1;
                // right-to-left 1, Arabic 2 and the RLE and RLO embeddings (16, 17) give 0. For
                // example, digits followed by the letter a return 1, because the digits fall to
                // the default case and the scan continues.
                byte directionality = Character.getDirectionality(charSequence.charAt(i3));
                SeekableFlagWindow ltr = TextDirectionHeuristics2.LTR;
                switch (directionality) {
                    case 0:
                        i2 = 1;
                        continue;
                    case 1:
                    case 2:
                        i2 = 0;
                        continue;
                    case 14:
                    case 15:
                        i2 = 1;
                        continue;
                    case 16:
                    case 17:
                        i2 = 0;
                        continue;
                    default:
                        i2 = 2;
                        continue;
                }
            }
            // Empty text, a length of 0, or text with only neutral characters returns 2.
            return i2;
        }
    }

    public static class LocaleDirectionHeuristic extends DelegatingCharMatcher {
        public static final int FLAGS;

        static {
            FLAGS = 0;
            new LocaleDirectionHeuristic();
        }

        public LocaleDirectionHeuristic() {
            super(null);
        }

        @Override
        public final boolean onEmptyInput() {
            // True when the default locale's layout direction is 1, which Android defines as
            // right-to-left.
            return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1;
        }
    }

    private TextDirectionHeuristics2() {
    }
}
