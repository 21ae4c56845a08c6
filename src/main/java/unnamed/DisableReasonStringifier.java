package unnamed;

import javax.inject.Inject;

/** Turns a parental-control disable reason into text; the graph hands it to DisableReasonRepository (AppComponent disableReasonStringifierProvider); no member of it is called yet. */
public final class DisableReasonStringifier {
    @Inject
    public DisableReasonStringifier() {
    }
}
