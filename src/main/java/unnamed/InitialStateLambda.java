package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Initial values of the player's saveable flags (kinds 11 seeking, 12 video loading, 13 error
 * shown, 14 loading): each a new state holding false.
 */
public final class InitialStateLambda implements ResultProducer, Function0 {
    private final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
            case 12:
            case 13:
            case 14:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("InitialStateLambda kind " + kind);
        }
    }
}
