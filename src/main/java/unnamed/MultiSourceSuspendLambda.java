/*
 * Runs one of five small coroutine bodies, chosen by variant: moving from the SHORTS tab to
 * NEW_VITRINE and navigating there, registering a broadcast receiver, publishing a UiMessage and
 * reporting its id, writing a Boolean into preferences, and updating the float in a PlaybackState.
 * invoke calls create to get a fresh instance carrying the same receiver, first and second, then
 * runs invokeSuspend on it. None of the bodies suspend, so each finishes within that call and
 * returns Unit.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.ProducerScope;
import android.content.BroadcastReceiver;
import kotlinx.coroutines.Dispatchers;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;
import android.content.IntentFilter;

import com.melvonex.app.commons.SubtitleDownloadArg;
import com.melvonex.app.features.home.presenter.OnNavItemClickedScreen;
import com.melvonex.app.services.SubtitleDownloadService;

import java.util.ArrayList;

// Several coroutine bodies share this class; `variant` selects the one that runs.
public final class MultiSourceSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend; only 0, 1, 6, 9 and 10 are handled,
     * and any other value makes each of them throw IllegalStateException.
     */
    public final int variant;
    /**
     * Not final because variant 9 sets it after construction, to the MutablePreferences passed to
     * create; the other variants take it from a constructor.
     */
    public Object receiver;
    public final Object first;
    public final Object second;

    /**
     * Builds variant 6 only; callback goes to second and holder to first, the reverse of the
     * parameter order, and create depends on that when it rebuilds this variant.
     */
    public MultiSourceSuspendLambda(UiMessage state, Function1 callback, MutableState holder, Continuation continuation) {
        super(2, continuation);
        variant = 6;
        receiver = state;
        second = callback;
        first = holder;
    }

    /**
     * Copies the captured fields into a new instance of the same variant for each run; only
     * variant 9 uses value, storing it as the new instance's receiver, while the others carry over
     * the captured receiver.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                return new MultiSourceSuspendLambda((ReactivePresenter) this.receiver, (MutableState) first, (MutableState) second, continuation, 0);
            case 1:
                return new MultiSourceSuspendLambda((Context) this.receiver, (BroadcastReceiver) first, (IntentFilter) second, continuation, 1);
            case 6:
                return new MultiSourceSuspendLambda((UiMessage) this.receiver, (Function1) second, (MutableState) first, continuation);
            case 9:
                {
                    MultiSourceSuspendLambda lambda = new MultiSourceSuspendLambda((Preferences.Key) first, (Boolean) second, continuation, 9);
                    lambda.receiver = value;
                    return lambda;
                }
            case 10:
                return new MultiSourceSuspendLambda((RotatingIndicator) this.receiver, (MutableState) first, (MutableState) second, continuation, 10);
            default:
                throw new IllegalStateException("variant " + variant);
        }
    }

    /**
     * value is the coroutine scope, or for variant 9 the MutablePreferences being edited; the
     * result of invokeSuspend, Unit in every shown body, is returned directly.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (variant) {
            case 0:
                return ((MultiSourceSuspendLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MultiSourceSuspendLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((MultiSourceSuspendLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((MultiSourceSuspendLambda) create((MutablePreferences) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((MultiSourceSuspendLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                throw new IllegalStateException("variant " + variant);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        int index = 0;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    MutableState selectedTab = (MutableState) second;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows when the resumed result carries a failure; every body starts this
                    // way before doing its work.
                    ResultKt.throwOnFailure(result);
                    // Acts only when the check of first's value against Boolean.FALSE passes and
                    // the selected tab is SHORTS; the tab state is updated before goTo is called.
                    if (j47.b((Boolean) ((MutableState) first).getValue(), Boolean.FALSE) && (ScreenTab) selectedTab.getValue() == ScreenTab.SHORTS) {
                        ScreenTab tab = ScreenTab.NEW_VITRINE;
                        selectedTab.setValue(tab);
                        ((ReactivePresenter) this.receiver).dataSource.goTo(new OnNavItemClickedScreen(tab));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Registers the receiver held in first for the filter held in second on the
                    // captured context.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    ((Context) this.receiver).registerReceiver((BroadcastReceiver) first, (IntentFilter) second);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    UiMessage state = (UiMessage) this.receiver;
                    // A null message leaves both the holder and the callback untouched; otherwise
                    // the holder is set first, then the callback gets the id boxed as a Long, so
                    // id 42 arrives as Long 42.
                    if (state != null) {
                        ((MutableState) first).setValue(state);
                        Function1 callback = (Function1) second;
                        long stateValue = state.id;
                        callback.invoke(new Long(stateValue));
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    MutablePreferences prefs = (MutablePreferences) this.receiver;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Stores the captured Boolean under the captured key in the preferences that
                    // create received.
                    prefs.set((Preferences.Key) first, (Boolean) second);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    MutableState flag = (MutableState) first;
                    RotatingIndicator.Companion companion = RotatingIndicator.Companion;
                    // When the flag is true the amount is 0.0; when it is false the amount is the
                    // indicator's alpha, so an alpha of 0.6 gives 0.6.
                    float amount = ((Boolean) flag.getValue()).booleanValue() ? 0.0F : ((RotatingIndicator) this.receiver).alpha;
                    MutableState uiState = (MutableState) second;
                    // Replaces the held PlaybackState with a copy carrying the new amount instead
                    // of mutating the old one.
                    uiState.setValue(PlaybackState.copy((PlaybackState) uiState.getValue(), amount, false, false, false, null, 30));
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("variant " + variant);
        }
    }

    /**
     * Used for variant 9, which captures only a key and a value; receiver stays null until create
     * assigns it.
     */
    public MultiSourceSuspendLambda(Object first, Object second, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Used by create for variants 0, 1 and 10, copying receiver, first and second as given.
     */
    public MultiSourceSuspendLambda(Object receiver, Object first, Object second, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }
}
