package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Formats a map entry for a joined list: kind 16 writes "key=value" (the codec summary header).
 */
public final class EntryFormatter implements Function1<Object, CharSequence> {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return e.getKey() + "=" + e.getValue();
    }
}
