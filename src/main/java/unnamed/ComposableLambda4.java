/*
 * Stores the arguments of one of five composable calls and replays that call when invoked with a
 * composer. Each constructor fills the same generic slots: first through fifth, the modifier and
 * two flag ints. invoke then switches on caseIndex, casts the slots back to the types its target
 * expects and passes the composer, the flags with bit 1 set and the default flags. The first and
 * third constructors fix the case at 1 and 3. The second constructor takes the case from its last
 * argument, so cases 0, 2 and the default branch are reachable only through it.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import com.melvonex.android.core.utils.DrawableResource;
import com.slack.circuit.runtime.screen.Screen;

public final class ComposableLambda4 implements Function2 {
    /**
     * Selects the target in invoke; any value outside 0 to 3 falls through to the VideoPlayer
     * branch.
     */
    public final int caseIndex;

    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the Modifier2 that is passed to every target, not a change bitmask.
     */
    public final Modifier2 changed;
    public final Function fourth;
    public final Object fifth;
    /**
     * Change bitmask from construction; invoke sets its lowest bit before passing it through
     * ChangedFlags.update.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument of every target call.
     */
    public final int defaultFlags;

    public ComposableLambda4(Screen screen, DataRepository2 baseTemplateScreenUi, Modifier2 modifier, CircuitConfig circuitUiState, QuadFunction onNavEvent, Object uiClass, int changed, int i) {
            this.caseIndex = 1;
            this.first = screen;
            this.second = baseTemplateScreenUi;

            this.changed = modifier;
            this.third = circuitUiState;
            this.fourth = onNavEvent;
            this.fifth = uiClass;

            this.changedFlags = changed;
            this.defaultFlags = i;
    }

    public ComposableLambda4(Object screen, Modifier2 modifier, Function circuitUiState, Object onNavEvent, Function uiClass, Object i, int changed, int i2, int i3) {
        this.caseIndex = i3;
        this.first = screen;

        this.changed = modifier;
        this.second = circuitUiState;
        this.third = onNavEvent;
        this.fourth = uiClass;
        this.fifth = i;

        this.changedFlags = changed;
        this.defaultFlags = i2;
    }

    public ComposableLambda4(DrawableResource drawable, DrawableResource title, ResultProducer subtitle, Modifier2 modifier, ResultProducer imageUrl, ResultProducer action, int changed, int changeFlags) {
            this.caseIndex = 3;
            this.first = drawable;
            this.second = title;
            this.third = subtitle;

            this.changed = modifier;
            this.fourth = imageUrl;
            this.fifth = action;

            this.changedFlags = changed;
            this.defaultFlags = changeFlags;
    }

    /**
     * The second argument is never read. Because each branch recasts the stored objects, building
     * with one constructor but a caseIndex meant for another shape fails here with
     * ClassCastException.
     */
    public Object invoke(Object composer, Object changedValue) {
        int $dirty = this.changedFlags;

        switch (this.caseIndex){
            case 0:
                Screen screen = (Screen) this.first;
                ParamFunction onNavEvent = (ParamFunction) this.second;
                CircuitConfig circuit = (CircuitConfig) this.third;
                QuadFunction unavailableContent = (QuadFunction) this.fourth;
                // CircuitContent receives the modifier right after the screen, ahead of the
                // function stored in second.
                CircuitContents.CircuitContent(screen, changed, onNavEvent, circuit, unavailableContent, fifth, (Composer) composer, ChangedFlags.update($dirty | 1), defaultFlags);
                break;

            case 1:
                Screen direction = (Screen) this.first;
                DataRepository2 baseTemplateScreenUi = (DataRepository2) this.second;
                CircuitConfig circuitUiState = (CircuitConfig) this.third;
                QuadFunction quadFunction = (QuadFunction) this.fourth;
                CircuitContents.CircuitContentWithSource(direction, baseTemplateScreenUi, changed, circuitUiState, quadFunction, fifth, (Composer) composer, ChangedFlags.update($dirty | 1), defaultFlags);
                break;

            case 2:
                SlotLayouts.SlotLayout((SlotScope) this.first, this.changed, (Function2) this.second, (Function2) this.third, (Function2) this.fourth, (SlotStyle) this.fifth, (Composer) composer, ChangedFlags.update($dirty | 1), defaultFlags);
                break;

            case 3:
                ComposeSections.CardWithActions((DrawableResource) this.first, (DrawableResource) this.second, (ResultProducer) this.third, this.changed, (ResultProducer) this.fourth, (ResultProducer) this.fifth, (Composer) composer, ChangedFlags.update($dirty | 1), defaultFlags);
                break;

            default:
                // Reached for caseIndex 4 or any other unmatched value, treating first as an
                // ExoPlayer.
                VideoPlayers.VideoPlayer((ExoPlayer) this.first, this.changed, (ParamFunction) this.second, (Function2) this.third, (Function2) this.fourth, (ParamFunction) this.fifth, (Composer) composer, ChangedFlags.update($dirty | 1), defaultFlags);
                break;
        }

        return Unit.INSTANCE;
    }
}
