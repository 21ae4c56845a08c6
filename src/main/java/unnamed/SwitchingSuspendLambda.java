package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged suspend lambdas over one captured value; kinds without a case here throw
 * IllegalStateException.
 *
 * Kind 8: the block the shorts player launches on its mute switch (NavigationEventHandler kind 1);
 * kind 10: SyncRepository.sync, which flips the stored switch (SoundSetting.flip); kind 0 the profile
 * screen's reload, kind 7 the shorts screen's reload (SwitchingFunction cases 3 and 4).
 */
public final class SwitchingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    private int label;

    public SwitchingSuspendLambda(Object first, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SwitchingSuspendLambda(this.first, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SwitchingSuspendLambda) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 8: {
                // The shorts player's mute switch: flips the stored sound setting.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    RotatingIndicator indicator = (RotatingIndicator) this.first;
                    if (((SyncSource) (Object) indicator.analytics).sync(this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // SyncRepository.sync (on its IO dispatcher): flips the stored switch.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    SyncRepository repository = (SyncRepository) this.first;
                    if (SoundSetting.flip(repository.store, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // The profile screen's Reload (SwitchingFunction case 3): the profile list is read again.
                ResultKt.throwOnFailure(result);
                ((ProfilesPresenter) this.first).reload();
                return Unit.INSTANCE;
            }
            case 7: {
                // The shorts screen's Reload (SwitchingFunction case 4): the sign-in state is read again
                // (SettingsStore reads it anew for each new parameter).
                ResultKt.throwOnFailure(result);
                ((ShortsScreenPresenter) this.first).userState.send(RefreshKey.Companion.next());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SwitchingSuspendLambda kind " + this.kind);
        }
    }
}
