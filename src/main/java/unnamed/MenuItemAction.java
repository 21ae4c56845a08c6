package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A more-menu entry's click (DownloadItemComposables2.DownloadMoreItem): closes the menu, then runs
 * the entry's action. kind 0 is the first entry (remove), 1 the second (movie info).
 */
public final class MenuItemAction implements ResultProducer, Function0 {
    public final ResultProducer action;
    public final MutableState expanded;
    public final int kind;

    public MenuItemAction(ResultProducer action, MutableState expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
