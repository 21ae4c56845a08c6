package unnamed;

import dagger.Lazy;

/**
 * Rebuilds a StatusState from the state flow on every composition.
 */
public final class StatusPresenter implements rqb
{
    public final vp9 navigator;
    public final DeviceInfo config;
    public final Lazy lazySuffix;
    public final StatusFeed state;

    public StatusPresenter(final vp9 navigator, final StatusFeed state, final DeviceInfo config, final Lazy lazySuffix) {
        // navigator, config and lazySuffix fail fast on null. state is not checked.
        navigator.getClass();
        config.getClass();
        lazySuffix.getClass();
        this.navigator = navigator;
        this.state = state;
        this.config = config;
        this.lazySuffix = lazySuffix;
    }

    @Override
    public final ey1 present(final vk2 composer, final int n) {
        composer.O(554129784);
        final gma compositionMarker = gl2.a_3;
        final fbe resultState = r14.n(this.state.flow, null, null, composer, 48, 2);
        Object cached = composer.x();
        vk2.a_3.getClass();
        final vk2.a.a empty = vk2.a.b;
        // The trigger holder is created only while its slot is empty, so it survives
        // recompositions.
        if (cached == empty) {
            cached = androidx.compose.runtime.b.j(new RefreshTrigger(0));
            composer.s(cached);
        }
        final tk9 valueState = (tk9) cached;
        final RefreshTrigger trigger = (RefreshTrigger) valueState.getValue();
        // These bits of n, together with the (n & 6) == 4 test, decide whether this presenter
        // counts as changed.
        final int dirty = n & 0xE ^ 6;
        // Recreate remembered objects when this presenter instance changed
        final int invalidEffect = dirty > 4 && composer.N(this) || (n & 6) == 4 ? 1 : 0;
        Object effect = composer.x();
        String title = null;
        // A stale effect would keep the old presenter, so it is rebuilt on change or when the slot
        // is empty.
        if (invalidEffect != 0 || effect == empty) {
            effect = new StatusEffect(this, valueState, null);
            composer.s(effect);
        }
        ih4.e(composer, (tt5) effect, trigger);
        final omc result = (omc) resultState.getValue();
        LoadedItem loadedItem;
        if (result != null) {
            final Object value = result.a;
            // An mmc value is a failed result and yields no item. Its throwable is read just
            // below.
            loadedItem = (LoadedItem) ((value instanceof mmc) ? null : value);
        }
        else {
            loadedItem = null;
        }
        final omc result2 = (omc) resultState.getValue();
        final Throwable error = result2 != null ? omc.a(result2.a) : null;
        // Loading is true only until the flow emits its first result.
        final boolean isLoading = (omc) resultState.getValue() == null;
        if (loadedItem != null) {
            title = loadedItem.title;
        }
        if (title == null) {
            // A missing item or title becomes "", so the suffix is appended to a non-null string.
            title = "";
        }
        if (this.config.isEnabled()) {
            // The lazy suffix provider is resolved only when config is enabled.
            title = title.concat(((TitleProvider) this.lazySuffix.get()).getTitle());
        }
        // The same change test as above, written negated.
        final int invalidHandler = (dirty <= 4 || !composer.N(this)) && (n & 6) != 4 ? 0 : 1;
        Object handler = composer.x();
        if (invalidHandler != 0 || handler == empty) {
            handler = new SwitchingLambda(0, this, valueState);
            composer.s(handler);
        }
        final ft5 func = (ft5) handler;
        final StatusState statusState = new StatusState(title, isLoading, error, func);
        // Closes the group opened at the start of present.
        composer.I();
        return statusState;
    }
}
