package unnamed;

import kotlin.jvm.functions.Function1;

/** The OTP screen's state: where its events (OtpChanged...) go. */
public final class OtpViewModel {
    public final Function1 eventSink;

    public OtpViewModel(Function1 eventSink) {
        this.eventSink = eventSink;
    }
}
