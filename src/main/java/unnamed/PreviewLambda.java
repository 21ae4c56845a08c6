/*
 * Two-mode Function2 that takes a Composer and change flags and returns Unit. Mode 0 shows a
 * scaffold whose two content slots share the stored args and a remembered IndexState. Mode 1
 * renders pattern and formatString through PickerDataMatcher with a copy of the args. The
 * constructor overload picks the mode.
 */
package unnamed;

import androidx.compose.ui.tooling.PreviewActivity;

import java.util.Arrays;

public final class PreviewLambda implements Function2 {
    /**
     * Set by argument order: (pattern, formatString, args) gives 1, and (args, pattern,
     * formatString) gives 0.
     */
    public final int kind;
    public final String pattern;
    public final String formatString;
    public final Object[] args;

    public PreviewLambda(String pattern, String formatString, Object[] args) {
        kind = 1;
        this.pattern = pattern;
        this.formatString = formatString;
        this.args = args;
    }

    public PreviewLambda(Object[] args, String pattern, String formatString) {
        kind = 0;
        this.args = args;
        this.pattern = pattern;
        this.formatString = formatString;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        boolean z = false;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                int previewFlag = PreviewActivity.b;
                // The body runs when bit 0 forces it, or when the low two bits are not exactly 2,
                // the value for "unchanged".
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ComposableLambda lambda = ComposableSingletons.LAMBDA;
                    Object remembered = composer.rememberedValue();
                    Composer.COMPANION.getClass();
                    // The state is created with b.g(0) only on first composition and then cached,
                    // so recompositions reuse the same IndexState instead of resetting it.
                    if (remembered == Composer.Companion.EMPTY) {
                        remembered = androidx.compose.runtime.b.g(0);
                        composer.updateRememberedValue(remembered);
                    }
                    IndexState indexState = (IndexState) remembered;
                    Object[] previewArgs;
                    // Both content lambdas get the same args array and indexState, so they read
                    // and change one shared index.
                    ScaffoldLayout.scaffold(null, null, null, null, null,
                            ComposableLambda3.rememberComposableLambda(958604965, new IndexedComposableLambda(11, previewArgs = this.args, indexState), composer),
                            0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            ComposableLambda3.rememberComposableLambda(57310875, new PreviewBodyLambda(pattern, this.formatString, previewArgs, indexState, 4), composer),
                            composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                int previewFlag = PreviewActivity.b;
                // z is false, so this is the same condition as in mode 0.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    ComposableLambda lambda = ComposableSingletons.LAMBDA;
                    PickerDataMatcher pickerDataMatcher = PickerDataMatcher.INSTANCE;
                    Object[] args = this.args;
                    // The renderer gets a shallow copy, so it cannot replace elements of this
                    // lambda's own array.
                    Object[] argsCopy = Arrays.copyOf(args, args.length);
                    pickerDataMatcher.getClass();
                    PickerDataMatcher.render(pattern, this.formatString, composer, argsCopy);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
