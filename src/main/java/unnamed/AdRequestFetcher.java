/*
 * Fetches an ad response body over HTTP as a coroutine body. invokeSuspend builds an OkHttp
 * request for adUrl and lets AdRequestHeaders add headers from the loader's userAgent and
 * dimension limits. It logs the URL and every header, executes the call synchronously on the
 * loader's httpClient and returns the body text. Failures of the call, the status check, reading
 * or closing end as an IOException, which leaves the method undeclared through sneakyThrow.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

public final class AdRequestFetcher extends SuspendLambda implements Function2 {
    public final String adUrl;
    public final SabaAdsLoader adRequest;

    /**
     * Arity 2 matches invoke(scope, continuation).
     */
    public AdRequestFetcher(String adUrl, SabaAdsLoader adRequest, Continuation2 continuation) {
        super(2, continuation);
        this.adUrl = adUrl;
        this.adRequest = adRequest;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new AdRequestFetcher(this.adUrl, this.adRequest, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance bound to the given continuation, carrying the
        // same url and loader, and starts it with Unit.
        return ((AdRequestFetcher) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the coroutine was resumed with a failure result instead of a value.
            ResultKt.throwOnFailure(obj);
            AdRequestHeaders headers = AdRequestHeaders.INSTANCE;
            Request.Builder builder = new Request.Builder().url(this.adUrl);
            String userAgent = this.adRequest.userAgent;
            int maxDimension = this.adRequest.maxDimension;
            int minDimension = this.adRequest.minDimension;
            headers.getClass();
            AdRequestHeaders.apply(builder, userAgent, maxDimension, minDimension);
            Request request = builder.build();
            String url = this.adUrl;
            AppLogger.Delegate logger = AppLogger.logger;
            logger.getClass();
            Object[] trees = AppLogger.trees;
            // Logging runs only while AppLogger.trees is non-empty; an empty array is turned into
            // null and the message is skipped.
            if (!(trees.length != 0)) {
                trees = null;
            }
            if (trees != null) {
                logger.info(StringUtils2.concat("[SabaAds] AD REQUEST url=", url));
            }
            // Headers are logged after AdRequestHeaders has added them, so the log lists exactly
            // what the built request carries.
            for (Pair2 header : request.headers()) {
                String first = (String) header.first;
                String second = (String) header.second;
                AppLogger.Delegate headerLogger = AppLogger.logger;
                headerLogger.getClass();
                Object[] headerTrees = AppLogger.trees;
                if (!(headerTrees.length != 0)) {
                    headerTrees = null;
                }
                if (headerTrees != null) {
                    headerLogger.info(TextJoiner.join4("[SabaAds] AD REQUEST header  ", first, ": ", second));
                }
            }
            Exception exc;
            try {
                Response response = this.adRequest.httpClient.newCall(request).execute();
                String body;
                try {
                    // A non-2xx status, for example 404, throws here; closeFinally closes the
                    // response and the rethrow reaches the outer catch, which wraps it again, so
                    // callers see an IOException whose cause is the "Unexpected code" IOException.
                    if (response.isSuccessful()) {
                        body = response.body().string();
                    } else {
                        throw new IOException("Unexpected code " + response);
                    }
                } catch (Throwable th) {
                    Closeables.closeFinally(response, th);
                    throw th;
                }
                // The response is closed before the body is returned; an exception from close is
                // wrapped in an IOException like any other failure.
                try {
                    response.close();
                    return body;
                } catch (Exception e) {
                    exc = e;
                }
            } catch (Exception e2) {
                exc = e2;
            }
            throw new IOException(exc);
        } catch (Throwable undeclared) {
            // Checked exceptions leave through sneakyThrow because invokeSuspend declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
