/*
 * Passes a File received through consume, together with the stored NativeCrash and Fd, to one of
 * two static Fd methods chosen by kind.
 */
package unnamed;

import io.appmetrica.analytics.coreapi.internal.backport.Consumer;
import io.appmetrica.analytics.impl.Fd;
import io.appmetrica.analytics.ndkcrashesapi.internal.NativeCrash;

import java.io.File;

public final class NativeCrashConsumer implements Consumer {
    public final NativeCrash crash;
    public final int kind;
    public final Fd fd;

    public NativeCrashConsumer(Fd fd, NativeCrash nativeCrash, int n) {
        this.kind = n;
        this.fd = fd;
        this.crash = nativeCrash;
    }

    @Override
    public final void consume(Object object) {
        int n;
        n = this.kind;
        // kind 0 selects Fd.b; every other value selects Fd.a. The argument must be a File, or the
        // cast throws ClassCastException.
        switch (n) {
            case 0:
                Fd.b(this.fd, this.crash, (File) object);
                return;
            default:
                Fd.a(this.fd, this.crash, (File) object);
                return;
        }

    }
}
