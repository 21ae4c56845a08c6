/*
 * Completion callback that closes an OkHttp Response quietly and returns Unit. Only the response
 * argument is used.
 */
package unnamed;

import okhttp3.Response;

public final class ResponseCloser implements ComposableFunction {
    public static final ResponseCloser INSTANCE = new ResponseCloser();

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Throwable cause = (Throwable) o;
        final Response response = (Response) o2;
        final CoroutineContext context = (CoroutineContext) o3;
        try {
            // closeQuietly is meant to suppress errors from closing.
            Hashing.closeQuietly(response);
            return Unit.INSTANCE;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            return Unit.INSTANCE;
        }
    }
}
