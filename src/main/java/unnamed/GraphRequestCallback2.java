/*
 * Handles the response to a graph request made with an access token. It turns the response error
 * into a SyncStatus and tells the RefreshCallback whether an error occurred. On lost connectivity
 * it dispatches a follow-up runnable, and it records failures in the shared SyncResult.
 */
package unnamed;

import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest;

public final class GraphRequestCallback2 implements GraphRequest.a {
    public final AccessToken token;
    public final SyncResult stats;
    public final RefreshCallback refreshCallback;

    public GraphRequestCallback2(AccessToken accessToken, GraphRequest graphRequest, RefreshCallback refreshCallback, SyncResult syncResult) {
        this.token = accessToken;
        this.refreshCallback = refreshCallback;
        this.stats = syncResult;
    }

    @Override
    public final void a(GraphResponse graphResponse) {
        AccessToken accessToken = this.token;
        RefreshCallback refreshCallback = this.refreshCallback;
        SyncResult syncResult = this.stats;
        GraphCallbackInfo tracker = GraphRequestCallbackImpl.tracker;

        // Does nothing when CrashReporter lists the callback implementation as ignored; otherwise
        // any throwable is recorded there instead of escaping.
        if (CrashReporter.ignoredClasses.contains(GraphRequestCallbackImpl.class)) return;
        try {
            FacebookRequestError facebookRequestError = graphResponse.error;
            SyncStatus syncStatus = SyncStatus.SUCCESS;
            if (facebookRequestError != null) {
                // Error code -1 counts as lost connectivity; any other error is a server error,
                // and no error means success.
                if (facebookRequestError.b_3 == -1) {
                    syncStatus = SyncStatus.NO_CONNECTIVITY;
                } else {
                    graphResponse.toString();
                    facebookRequestError.toString();
                    syncStatus = SyncStatus.SERVER_ERROR;
                }
            }

            LoggingBehavior loggingBehavior = LoggingBehavior.REQUESTS;
            com.facebook.f.e();
            refreshCallback.setHasError(facebookRequestError != null);

            SyncStatus syncStatus2 = SyncStatus.NO_CONNECTIVITY;
            if (syncStatus == syncStatus2) {
                com.facebook.f.a().execute(new DispatchRunnable2(8, accessToken, refreshCallback));
            }

            // Once the SyncResult holds NO_CONNECTIVITY this code never overwrites it, and success
            // never changes it.
            if (syncStatus != SyncStatus.SUCCESS && syncResult.status != syncStatus2) {
                syncResult.status = syncStatus;
            }
        } catch (Throwable th2) {
            CrashReporter.recordThrowable(GraphRequestCallbackImpl.class, th2);
        }
    }
}
