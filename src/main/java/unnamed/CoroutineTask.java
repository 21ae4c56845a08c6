/*
 * Runs one of four small jobs: variant 0 executes an HTTP request and logs the outcome, variant 2
 * moves a view's tagged player over to a new player, variant 3 sets or removes one preferences
 * entry and passes the result on, and the default branch starts or cancels a search job depending
 * on playback state. invoke builds a fresh copy through create and runs that copy's invokeSuspend
 * with Unit. No body returns the suspended marker; each one finishes with Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineStart;
import androidx.media3.common.Player;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import timber.log.Timber;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import okhttp3.Request;
import okhttp3.Response;

/**
 * One class holds four coroutine bodies, chosen by variant. Each run goes through create, which
 * builds a fresh instance from the captured fields.
 */
public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {

    // Selects which of the four coroutine blocks this instance runs.
    public final int variant;
    /**
     * Not final because variant 3 has it assigned after construction in create.
     */
    public Object receiver;
    /**
     * Per variant: the Request (0), the View (2), the value to store (3), or the state holding the
     * current Job (default).
     */
    public final Object first;
    /**
     * Per variant: the label logged (0), the callback applied to the new player (2), the
     * preferences key (3), or the scope used to launch the search (default).
     */
    public final Object second;
    /**
     * Per variant: the text logged beside the label (0), the callback applied to the previous
     * player (2), the PreferencesUpdater (3), or a further state passed to launchSearchJob
     * (default).
     */
    public final Object third;

    public CoroutineTask(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    /**
     * This form leaves receiver null. For variant 3, create assigns it afterwards from its
     * argument.
     */
    public CoroutineTask(Object obj, Object obj2, Object obj3, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // There is no case 1; any variant other than 0, 2 or 3 is rebuilt with variant 4.
        switch (this.variant) {
            case 0:
                return new CoroutineTask((AdEventTracker) this.receiver, (Request) this.first, (String) this.second, (String) this.third, continuation, 0);
            // Variant 3 takes its receiver from the object passed to create (the preferences).
            // Other variants carry the receiver over from this instance.
            case 2:
                return new CoroutineTask((ExoPlayer) this.receiver, (View) this.first, (Function2) this.second, (Function2) this.third, continuation, 2);
            case 3:
                CoroutineTask coroutineTask2 = new CoroutineTask(this.first, (Preferences.Key) this.second, (PreferencesUpdater) this.third, continuation, 3);
                coroutineTask2.receiver = obj;
                return coroutineTask2;
            default:
                return new CoroutineTask((MutableState) this.receiver, (MutableState) this.first, (CoroutineScope) this.second, (MutableState) this.third, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                // Variant 3 is called with the MutablePreferences as its first argument, and
                // create stores that as the receiver.
                return ((CoroutineTask) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Player player = null;
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume result is rethrown before the body runs.
                ResultKt.throwOnFailure(obj);
                try {
                    // execute blocks the current thread until the response arrives.
                    Response response = ((AdEventTracker) this.receiver).httpClient.newCall((Request) this.first).execute();
                    String str = (String) this.second;
                    String str2 = (String) this.third;
                    try {
                        Timber.Forest logger = Timber.Forest;
                        // The message is built only when at least one Timber tree is planted.
                        if (Timber.treeCount() != 0) {
                            // StringsKt.take keeps at most the first 120 characters of the third
                            // string.
                            logger.d("AdTracker: " + str + " SENT — HTTP " + response.code() + " (" + StringsKt.take(str2, 120) + ")", new Object[0]);
                        }
                        Unit unit = Unit.INSTANCE;
                    } catch (Throwable th) {
                        // A throw while logging closes the response with that exception attached
                        // and then rethrows it.
                        CloseableKt.closeFinally(response, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(response, null);
                } catch (Exception e) {
                    String str3 = (String) this.second;
                    String str4 = (String) this.third;
                    Timber.Forest logger2 = Timber.Forest;
                    if (Timber.treeCount() != 0) {
                        logger2.e(e, "AdTracker: " + str3 + " FAILED to send -> " + str4, new Object[0]);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Function2 function2 = (Function2) this.third;
                View view = (View) this.first;
                Player player2 = (ExoPlayer) this.receiver;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Object tag = view.getTag();
                // A tag that is not a Player counts as no previous player.
                if (tag instanceof Player) {
                    player = (Player) tag;
                }
                // The previous player goes to the third callback only if it differs from the new
                // one and reports command 27 available.
                if (player != null && !player.equals(player2) && player.isCommandAvailable(27)) {
                    function2.invoke(player, view);
                }
                // The view is retagged only when the new player reports command 27; otherwise the
                // old tag stays.
                if (player2.isCommandAvailable(27)) {
                    ((Function2) this.second).invoke(player2, view);
                    view.setTag(player2);
                    break;
                }
                break;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                MutablePreferences mutablePreferences = (MutablePreferences) this.receiver;
                Object obj2 = this.first;
                Preferences.Key preferencesKey = (Preferences.Key) this.second;
                // A null value removes the key instead of storing null.
                if (obj2 != null) {
                    mutablePreferences.set(preferencesKey, obj2);
                } else {
                    mutablePreferences.remove(preferencesKey);
                }
                // Called after the edit so the updater receives the already modified preferences.
                PreferencesUpdater.update((PreferencesUpdater) this.third, mutablePreferences);
                return Unit.INSTANCE;
            default:
                MutableState mutableValue = (MutableState) this.first;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                MutableState mutableValue2 = (MutableState) this.receiver;
                RotatingIndicator.Companion companion = RotatingIndicator.Companion;
                // While playing, any running search job is cancelled; when not playing, a new one
                // is launched.
                if (((PlaybackState) mutableValue2.getValue()).playing) {
                    Job job = (Job) mutableValue.getValue();
                    // A null job means there is nothing to cancel.
                    if (job != null) {
                        job.cancel(null);
                    }
                } else {
                    RotatingIndicator.launchSearchJob((CoroutineScope) this.second, mutableValue, mutableValue2, (MutableState) this.third);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
