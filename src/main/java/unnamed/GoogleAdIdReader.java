/*
 * Background task that reads the device advertising ID through the AdTrace SDK's Util, using the
 * Context passed to execute. It logs the ID at debug level and hands it to the callback once the
 * task completes.
 */
package unnamed;

import android.content.Context;

import io.adtrace.sdk.AdTraceFactory;
import io.adtrace.sdk.ILogger;
import io.adtrace.sdk.OnDeviceIdsRead;
import io.adtrace.sdk.Util;
import io.adtrace.sdk.scheduler.AsyncTaskExecutor;

public final class GoogleAdIdReader extends AsyncTaskExecutor {
    public final OnDeviceIdsRead callback;

    public GoogleAdIdReader(OnDeviceIdsRead callback) {
        this.callback = callback;
    }

    @Override
    public final Object doInBackground(Object[] params) {
        Context[] contexts = (Context[]) params;
        ILogger logger = AdTraceFactory.getLogger();
        // Only contexts[0] is read, so an empty params array throws
        // ArrayIndexOutOfBoundsException.
        String googleAdId = Util.getGoogleAdId(contexts[0]);
        logger.debug(StringUtils2.concat("GoogleAdId read ", googleAdId));
        return googleAdId;
    }

    @Override
    public final void onPostExecute(Object googleAdId) {
        this.callback.onGoogleAdIdRead((String) (googleAdId));
    }
}
