/*
 * Interceptor that forwards each request unchanged down the chain and returns its response.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class PassThroughInterceptor implements Interceptor {
  @Override
  public final Response intercept(Interceptor.Chain chain) throws IOException {
    // Null check; a null chain throws here.
    chain.getClass();
    return chain.proceed(chain.request());
  }
}
