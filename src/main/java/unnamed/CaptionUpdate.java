/*
 * Reruns Caption with the same captured text when Compose restarts its scope. The captured changed
 * flags are reused, so the rerun keeps the original call's stability information.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlayerComposablesKt.Caption (kind 22): runs it again with the same text.
 */
public final class CaptionUpdate implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final int changed;
    private final int kind;

    public CaptionUpdate(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Setting bit 1 marks the rerun as forced, so Caption does not skip; updateChangedFlags
        // then adapts the stored flags for a restart.
        PlayerComposablesKt.Caption(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
