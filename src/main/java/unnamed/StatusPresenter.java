/*
 * Builds a StatusState on each composition from a StatusFeed flow, a remembered RefreshTrigger, an
 * optional title suffix and an event handler. The flow is collected as state starting from null.
 * The trigger lives in a remembered MutableState that both the remembered StatusEffect and the
 * SwitchingLambda handler receive, and the current trigger is passed with the effect to
 * EffectRunner.e. Remembered values are read by position, so the trigger, effect and handler slots
 * must keep this order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import com.slack.circuit.runtime.CircuitUiState;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

import dagger.Lazy;

public final class StatusPresenter implements Presenter
{
    public final Navigator navigator;
    public final DeviceInfo config;
    public final Lazy lazySuffix;
    public final StatusFeed state;

    public StatusPresenter(final Navigator navigator, final StatusFeed state, final DeviceInfo config, final Lazy lazySuffix) {
        // Throws a NullPointerException when any of these three is null; state is not checked.
        navigator.getClass();
        config.getClass();
        lazySuffix.getClass();
        this.navigator = navigator;
        this.state = state;
        this.config = config;
        this.lazySuffix = lazySuffix;
    }

    @Override
    public final CircuitUiState present(final Composer composer, final int n) {
        composer.startReplaceGroup(554129784);
        final Modifier compositionMarker = Modifier.Companion;
        final State resultState = SnapshotStateKt.collectAsState(this.state.flow, null, null, composer, 48, 2);
        Object cached = composer.rememberedValue();
        Composer.Companion.getClass();
        final Object empty = Composer.Companion.getEmpty();
        // The trigger starts at RefreshTrigger(0) and is created only on the first composition.
        if (cached == empty) {
            cached = SnapshotStateKt.mutableStateOf(new RefreshTrigger(0), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(cached);
        }
        final MutableState valueState = (MutableState) cached;
        final RefreshTrigger trigger = (RefreshTrigger) valueState.getValue();
        // Extracts the change bits for this presenter: n = 0 gives 0 ^ 6 = 6, so the instance is
        // compared, while n = 4 gives 2, and then (n & 6) == 4 forces a new effect.
        final int dirty = n & 0xE ^ 6;
        // Recreate remembered objects when this presenter instance changed
        final int invalidEffect = dirty > 4 && composer.changedInstance(this) || (n & 6) == 4 ? 1 : 0;
        Object effect = composer.rememberedValue();
        String title = null;
        if (invalidEffect != 0 || effect == empty) {
            effect = new StatusEffect(this, valueState, null);
            composer.updateRememberedValue(effect);
        }
        EffectRunner.e(composer, (Function2) effect, trigger);
        final Object result = resultState.getValue();
        LoadedItem loadedItem;
        if (result != null) {
            final Object value = ResultValues.valueOrNull(result);
            // A value that is a Result.Failure is treated as missing, so only a successful value
            // becomes the item.
            loadedItem = (LoadedItem) ((value instanceof kotlin.Result.Failure) ? null : value);
        }
        else {
            loadedItem = null;
        }
        final Object result2 = resultState.getValue();
        final Throwable error = result2 != null ? ResultValues.exceptionOf(result2) : null;
        // Loading means the flow has not emitted yet, because collection starts from null; the
        // item and the error are then both null.
        final boolean isLoading = resultState.getValue() == null;
        if (loadedItem != null) {
            title = loadedItem.title;
        }
        if (title == null) {
            title = "";
        }
        // The suffix object is fetched from the Lazy only when config is enabled, and an empty
        // title leaves just the suffix.
        if (this.config.isEnabled()) {
            title = title.concat(((TitleProvider) this.lazySuffix.get()).getTitle());
        }
        // Uses the same test as invalidEffect, so the handler is rebuilt under the same flag
        // conditions.
        final int invalidHandler = (dirty <= 4 || !composer.changedInstance(this)) && (n & 6) != 4 ? 0 : 1;
        Object handler = composer.rememberedValue();
        if (invalidHandler != 0 || handler == empty) {
            handler = new SwitchingLambda(0, this, valueState);
            composer.updateRememberedValue(handler);
        }
        final Function1 func = (Function1) handler;
        final StatusState statusState = new StatusState(title, isLoading, error, func);
        composer.endReplaceGroup();
        return statusState;
    }
}
