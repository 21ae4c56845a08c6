package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the options list (kind 0, SwitchingLambda kind 15, a lazy grid) and of the
 * profile menu (kind 1, SwitchingLambda kind 18, a lazy list): position i shows element i of the
 * list as a clickable row that hands the element to the callback.
 */
public final class ListRowContent implements Function4 {
    public final List items;
    public final ResultCallback5 callback;
    public final int kind;

    public ListRowContent(List items, ResultCallback5 callback, int kind) {
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        ListRowsKt.ListRow(item, this.callback, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
