package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the settings list (SwitchFunction kind 23): the row of the option at the
 * index. kind is the lambda kind the decompiled code passes (1).
 */
public final class ScreenItemContent implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    private final List<?> entries;
    private final ScreenHolder holder;
    private final MutableState<Object> selected;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ScreenItemContent(List<?> entries, ScreenHolder holder, MutableState<?> selected, int kind) {
        this.entries = entries;
        this.holder = holder;
        this.selected = (MutableState<Object>) selected;
        this.kind = kind;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        int flags = changed;
        // No skipping: the row reads the selected state, so it always runs.
        if (composer.shouldExecute(true, flags & 1)) {
            SettingsListItems.SettingsOptionRow((SettingsOption) entries.get(index), holder, selected, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
