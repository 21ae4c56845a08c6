package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The selection callback DialogBuilder gives the material list: kind 0 (single choice) reports to
 * the builder's itemsCallback, kind 1 (plain list) to its titleTypeface list listener, each with
 * the builder's dialog, the index and the item of the builder's list.
 */
public final class ListItemCallback implements Function3<MaterialDialog, Integer, CharSequence, Unit> {
    public final DialogBuilder builder;
    public final List items;
    public final int kind;

    public ListItemCallback(DialogBuilder builder, List items, int kind) {
        this.builder = builder;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Unit invoke(MaterialDialog dialog, Integer index, CharSequence text) {
        int i = index.intValue();
        CharSequence item = (CharSequence) this.items.get(i);
        if (this.kind == 0) {
            ItemsCallback callback = this.builder.itemsCallback;
            if (callback != null) {
                callback.onSelection(this.builder.dialog, i, item);
            }
        } else {
            TextListener listener = this.builder.titleTypeface;
            if (listener != null) {
                listener.onText(this.builder.dialog, i, item);
            }
        }
        return Unit.INSTANCE;
    }
}
