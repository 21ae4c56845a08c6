/*
 * Adds headers to every request that passes through this OkHttp interceptor: fixed JSON and cache
 * headers, identity headers and a bearer token from tokenProvider, app request parameters and, in
 * debuggable builds, the UserManager login values. It also rewrites the request URL. Responses to
 * requests not marked login=false are checked for a www-authenticate header. One found signs the
 * user out and may post a follow-up task to the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.melvonex.app.app.App;
import com.melvonex.app.features.auth.UserManager;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public abstract class AuthHeaderInterceptor implements Interceptor {
   public final Session3 tokenProvider;

   static {
      new InterceptorCompanion(0);
   }

   public AuthHeaderInterceptor(Session3 tokenProvider) {
      this.tokenProvider = tokenProvider;
   }

   @Override
   public final Response intercept(Interceptor.Chain chain) throws IOException {
      Request originalRequest = chain.request();
      Request.Builder builder = originalRequest.newBuilder();
      builder.header("PlainJsonApi", "1").header("User-AgentV2", this.tokenProvider.getUserId()).header("UserAgent", this.tokenProvider.getEmail()).header("JsonType", "simple").header("Content-Type", "application/json").header("cache-control", "no-cache").header("Authorization", "Bearer ".concat(this.tokenProvider.getToken()));
      // Example: .../x/luser/abc/ltoken/def/y becomes .../x/y. When the URL contains groupCall,
      // the matched part is replaced by %2F instead of /.
      String originalUrl = originalRequest.url().toString();
      // Strips login user/token path segments from the URL except for the whitelisted endpoints.
      Request.Builder urlBuilder = builder.url(!StringsKt.contains(originalUrl, "avrvy", false) && !StringsKt.contains(originalUrl, "movielistbywatch", false) ? (new Regex("(%2([Ff]))?/?luser(%2([Ff]))?/?[\\w]*(%2([Ff]))?/?ltoken(%2([Ff]))?/?[\\w]*(%2([Ff]))?/?")).replace(originalUrl, StringsKt.contains(originalUrl, "groupCall", false) ? "%2F" : "/") : originalUrl);
      // Request.Builder methods return the same builder, so these headers go on the same request
      // as the ones above.
      urlBuilder.header("req-get", App.Companion.getInstance().buildRequestParams()).header("isDarkTheme", "1");
      UserManager userManager = UserManager.INSTANCE;
      String userName = userManager.getUsername();
      String token = userManager.getToken();
      // luser and ltoken are sent only in debuggable builds, and each only when UserManager has a
      // value for it.
      if (App.debuggable) {
         if (userName != null) {
            builder.header("luser", userName);
         }

         if (token != null) {
            builder.header("ltoken", token);
         }
      }

      // newBuilder keeps the login header, so a request marked login=false still carries it and
      // skips the challenge check below.
      if (Intrinsics.areEqual(originalRequest.header("login"), "false")) {
         Response antroResponse = chain.proceed(builder.build());
         return antroResponse;
      } else {
         Response response = chain.proceed(builder.build());
         // A response with at least one www-authenticate header counts as a challenge, whatever
         // its status code.
         if (!response.headers("www-authenticate").isEmpty()) {
            this.tokenProvider.signOut();
            // The cast is outside the try, so this path needs the concrete interceptor to be an
            // AppContextWrapper.
            AppContextWrapper wrapper = (AppContextWrapper) this;

            try {
               // Failures from the eligibility check or from posting are swallowed, so the
               // response is still returned after sign-out.
               if (wrapper.store.isEligible()) {
                  (new Handler(Looper.getMainLooper())).post(new DispatchRunnable(wrapper, 28));
               }
            } catch (Exception ignored) {
            }
         }

         return response;
      }
   }
}
