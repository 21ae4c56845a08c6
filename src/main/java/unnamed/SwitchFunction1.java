package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The per-index key function of a lazy list's items(list, key = ...) call (SwitchingLambda kinds
 * 15 and 18 build it with kinds 5 and 6): the key of position i is the key selector applied to
 * the list's element i.
 */
public final class SwitchFunction1 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchFunction1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 5:
            case 6: {
                Function1 keySelector = (Function1) this.first;
                List items = (List) this.second;
                return keySelector.invoke(items.get(((Number) index).intValue()));
            }
            default:
                // Other kinds (GlobalSnapshot 8, NodeActionHandler 16) belong to files outside
                // this program's build.
                throw new IllegalStateException("SwitchFunction1 kind " + this.kind);
        }
    }
}
