/*
 * Deferred command that adds one key/value session parameter to an ActivityHandler when run. Kind
 * 0 adds a session callback parameter, and any other kind adds a session partner parameter.
 */
package unnamed;

import io.adtrace.sdk.ActivityHandler;
import io.adtrace.sdk.IRunActivityHandler;

public final class SessionParameterCommand implements IRunActivityHandler {
    public final int kind;
    public final String key;
    public final String value;

    public SessionParameterCommand(String str, String str2, int i) {
        this.kind = i;
        this.key = str;
        this.value = str2;
    }

    @Override
    public final void run(ActivityHandler activityHandler) {
        switch (this.kind) {
            case 0:
                // The same key and value pass unchanged to whichever add method the kind selects.
                activityHandler.addSessionCallbackParameterI(this.key, this.value);
                return;
            default:
                activityHandler.addSessionPartnerParameterI(this.key, this.value);
                return;
        }
    }
}
