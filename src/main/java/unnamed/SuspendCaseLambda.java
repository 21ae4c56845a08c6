package unnamed;

import androidx.compose.material3.DrawerState;

import com.melvonex.app.features.vitrine.NewVitrineActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged suspend lambdas (effects and launched blocks), one class for several kinds; first and
 * second are the captured values each kind casts to its own types. Kinds without a case here
 * throw IllegalStateException.
 *
 * Kind 2: the home screen's debug-drawer effect (NewVitrineActivity content, started once): each
 * time the activity's request flag turns true (the logo tap, LogoScreen, on a debug-eligible
 * device) the drawer opens and the flag is cleared.
 *
 * Kind 27: the shorts pager (PlayerComposablesKt.PagerContent) moves to the state's page index.
 */
public final class SuspendCaseLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    private int label;

    public SuspendCaseLambda(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public SuspendCaseLambda(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendCaseLambda(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SuspendCaseLambda) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 2: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object outcome = DrawerRequests.openOnRequest((NewVitrineActivity) this.first, (DrawerState) this.second, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // The shorts pager's effect, keyed on the state's page index: the pager moves to
                // that page when it differs from the current one.
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    androidx.compose.foundation.pager.PagerState pager = (androidx.compose.foundation.pager.PagerState) this.first;
                    int page = ((ShortsDetailUiState) this.second).pageIndex;
                    if (page != pager.getCurrentPage() && page >= 0 && page < pager.getPageCount()) {
                        this.label = 1;
                        Object outcome = pager.scrollToPage(page, 0.0F, this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SuspendCaseLambda kind " + this.kind);
        }
    }
}
