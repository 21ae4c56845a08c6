/*
 * Draws the parental-control state content inside the Scaffold padding, or skips it when the
 * padding is known to be unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The parental-control screen's Scaffold content (DetailSections.showBottomSheetContent): the
 * state's loading, error or settings content inside the Scaffold's padding.
 */
public final class StateContentLambda implements Function3 {
    public final ParentalControlUiState state;
    public final ParamFunction eventSink;

    public StateContentLambda(ParentalControlUiState state, ParamFunction eventSink) {
        this.state = state;
        this.eventSink = eventSink;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        PaddingValues paddingValues = (PaddingValues) padding;
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // Bits 1-2 clear mean the caller gave no padding status, so the composer decides: 4 for
        // changed, 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= c.changed(paddingValues) ? 4 : 2;
        }
        // E.g. changed 16 with unchanged padding gives 18 and skips; changed 0 gives 2 and draws;
        // flags & 14 passes the padding bits on.
        if (c.shouldExecute((flags & 19) != 18, flags & 1)) {
            DetailSections.showStateContent(paddingValues, this.state, this.eventSink, c, flags & 14);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
