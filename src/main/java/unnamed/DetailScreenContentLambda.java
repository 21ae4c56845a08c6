/*
 * Deferred composable call: it stores up to three object arguments and two int masks, and when
 * invoked with a Composer it replays one of several composables chosen by kind. Kind 2 shows the
 * device-limit content, kind 9 the play button, and every other kind the error-message composable,
 * each with its stored mask normalized by updateChangedFlags.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import com.melvonex.app.features.detail.moviedetail.components.button.PlayButtonKt;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.Unit;


public final class DetailScreenContentLambda implements Function2 {
    // Selects which composable call invoke() performs.
    public final int kind;
    /**
     * Three untyped argument slots; what each holds depends on kind and is fixed by the
     * constructor that filled it.
     */
    public final Object tertiary;
    public final Object primary;
    public final Object secondary;
    /**
     * For kind 9 and the default branch, primaryInt is the changed mask and secondaryInt the
     * defaults mask; kind 2 passes primaryInt as a plain argument and uses secondaryInt as the
     * mask.
     */
    public final int primaryInt;
    public final int secondaryInt;

    /**
     * Sets kind 11 and places the click handler, modifier and item in the shared slots.
     */
    public DetailScreenContentLambda(ResultProducer onClick, Modifier modifier, ItemSpec item, int changed, int defaults) {
        this.kind = 11;
        this.secondary = onClick;
        this.tertiary = modifier;
        this.primary = item;
        this.primaryInt = changed;
        this.secondaryInt = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied to locals first; each branch then casts the slots to the types its
        // target composable expects, so a slot holding another type throws ClassCastException.
        int kind = this.kind;
        int secondaryInt = this.secondaryInt;
        int primaryInt = this.primaryInt;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        switch (kind) {
            case 2: {
                ColumnScope state = (ColumnScope) primary;
                ImmutableList options = (ImmutableList) secondary;
                ParamFunction onSelect = (ParamFunction) tertiary;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The caller's changed argument is only unboxed, which throws if it is null; the
                // stored mask, with its low bit set, is normalized and passed instead.
                int flags = RecomposeScopeImplKt.updateChangedFlags(secondaryInt | 1);
                LoginComposables.MaxDeviceLimitContent(state, this.primaryInt, options, onSelect, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The stored changed mask gets its low bit set before it is normalized, while the
                // defaults mask passes through unchanged.
                PlayButtonKt.PlayButton((ResultProducer) secondary, (Ratings) primary, (Modifier) tertiary, composer, RecomposeScopeImplKt.updateChangedFlags(primaryInt | 1), secondaryInt);
                return Unit.INSTANCE;
            }
            default: {
                UiMessage message = (UiMessage) primary;
                ParamFunction onDismiss = (ParamFunction) secondary;
                QuadFunction content = (QuadFunction) tertiary;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Every kind other than 2 and 9 ends up here.
                InternalUtils.showErrorMessage(message, onDismiss, content, composer, RecomposeScopeImplKt.updateChangedFlags(primaryInt | 1), this.secondaryInt);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Generic constructor: the caller supplies kind and fills all five slots directly; the three
     * constructors of this shape differ only in parameter order and declared types.
     */
    public DetailScreenContentLambda(Object primary, int primaryInt, Object secondary, Outcome3 tertiary, int secondaryInt, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.primaryInt = primaryInt;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.secondaryInt = secondaryInt;
    }

    /**
     * Fixes kind 9, the play button call.
     */
    public DetailScreenContentLambda(ResultProducer onClick, Ratings ratings, Modifier modifier, int changed, int defaults) {
        this.kind = 9;
        this.secondary = onClick;
        this.primary = ratings;
        this.tertiary = modifier;
        this.primaryInt = changed;
        this.secondaryInt = defaults;
    }

    public DetailScreenContentLambda(Object primary, Outcome3 secondary, Object tertiary, int primaryInt, int secondaryInt, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primaryInt = primaryInt;
        this.secondaryInt = secondaryInt;
    }

    public DetailScreenContentLambda(Object primary, Modifier tertiary, Object secondary, int primaryInt, int secondaryInt, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primaryInt = primaryInt;
        this.secondaryInt = secondaryInt;
    }
}
