package unnamed;

public abstract class BorderedBox {
    public static final void CategoryContent(final CategoryUiState state, final Modifier2 filterModifier, Composer composer, int i2) {
        int i3;
        state.getClass();
        ComposerImpl composerImpl2 = composer.i(-847740588);
        int i4 = 2;
        // Parameter change bits the caller left unset are computed here: 4 or 2 for state changed
        // or same, and 32 or 16 for filterModifier.
        if ((i2 & 6) == 0) {
            i3 = (composerImpl2.N(state) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl2.N(filterModifier) ? 32 : 16;
        }
        int i5 = i3 & 1;
        // Work is skipped when both parameters are unchanged, i.e. (i3 & 19) == 18, which is 2 |
        // 16.
        if (composerImpl2.r(i5, (i3 & 19) != 18)) {
            StyleHolder styleHolder = StyleDefaults.current;
            DimensionLocals.a.getClass();
            float size = ((ColorTokens) composerImpl2.P(DimensionLocals.b)).a;
            ParamFunction eventSink = state.e;
            boolean N = composerImpl2.N(eventSink);
            Object x = composerImpl2.x();
            Composer.Companion.getClass();
            // Callbacks are only recreated when the event sink changed or nothing is remembered yet
            if (N || x == Composer.a.b) {
                x = new EventSinkLambda(eventSink, 1);
                composerImpl2.s(x);
            }
            ParamFunction eventSink2 = (ParamFunction) x;
            boolean N2 = composerImpl2.N(eventSink);
            Object x2 = composerImpl2.x();
            if (N2 || x2 == Composer.a.b) {
                x2 = new EventSinkLambda(eventSink, i4);
                composerImpl2.s(x2);
            }
            ParamFunction onValueNotifications = (ParamFunction) x2;
            boolean N3 = composerImpl2.N(eventSink);
            Object x3 = composerImpl2.x();
            if (N3 || x3 == Composer.a.b) {
                x3 = new EventSinkProducer(eventSink, 0);
                composerImpl2.s(x3);
            }
            // The shifts move these bits into the callee's slots: state from 6 to 48 (mask 112,
            // second parameter), filterModifier from 48 into mask 57344 (fifth parameter).
            NotificationScreenKt.c(eventSink2, state, onValueNotifications, (ResultProducer) x3, filterModifier, size, composerImpl2, ((i3 << 3) & 112) | ((i3 << 9) & 57344));
        } else {
            composerImpl2.G();
        }
        ComposerScope scope = composerImpl2.b0();
        if (scope != null) {
            // The restart lambda keeps the original i2, so a recomposition replays the same
            // arguments.
            scope.d = new RecomposeLambda(state, i2, 11, filterModifier);
        }
    }
}
