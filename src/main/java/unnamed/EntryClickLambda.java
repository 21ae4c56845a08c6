package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of a settings entry's row: runs the entry's own action (kind 2: the About entry). */
public final class EntryClickLambda implements ResultProducer, Function0 {
    public final AboutEntry entry;
    public final int kind;

    public EntryClickLambda(AboutEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.entry.onClick.invoke();
        return Unit.INSTANCE;
    }
}
