package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Initial-value producers handed to rememberSaveable. Kind 20: the collapsed flag of an episode
 * description (EpisodeRatingPresenter), a MutableState holding false.
 */
public final class InitialValueLambda implements Function0<Object> {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 20:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalArgumentException("InitialValueLambda kind " + kind);
        }
    }
}
