package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The cancel listener DialogBuilder puts on its dialog: a cancelled dialog (back key, touch
 * outside) is reported to the builder's cancelListeners as a negative answer.
 */
public final class CancelCallback implements Function1<MaterialDialog, Unit> {
    public final DialogBuilder builder;

    public CancelCallback(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Unit invoke(MaterialDialog dialog) {
        DialogListener listener = this.builder.cancelListeners;
        if (listener != null) {
            listener.onPlaybackEvent(this.builder.dialog, ButtonType.NEGATIVE);
        }
        return Unit.INSTANCE;
    }
}
