/*
 * Runnable that performs one PackageHandler step chosen by kind: initialise, send the first
 * package, send the next one, flush, or reopen sending.
 */
package unnamed;

import io.adtrace.sdk.PackageHandler;

public final class PackageHandlerTask implements Runnable {
    public final int kind;
    public final PackageHandler handler;

    public PackageHandlerTask(PackageHandler packageHandler, int i5) {
        this.kind = i5;
        this.handler = packageHandler;
    }

    @Override
    public final void run() {
        int i5 = this.kind;
        PackageHandler packageHandler = this.handler;
        switch (i5) {
            case 0:
                packageHandler.initI();
                return;
            case 1:
                packageHandler.sendFirstI();
                return;
            case 2:
                packageHandler.sendNextI();
                return;
            case 3:
                // isSending is set to false before sendFirstPackage runs, so the flag is already
                // cleared when that call starts.
                packageHandler.logger.verbose("Package handler can send");
                packageHandler.isSending.set(false);
                packageHandler.sendFirstPackage();
                return;
            // Kind 4 and any other kind not listed above flush.
            default:
                packageHandler.flushI();
                return;
        }
    }
}
