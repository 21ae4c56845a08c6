/*
 * Continuation state for SplashViewModel.emitAppConfig, holding its saved locals, the resume
 * result and label. On resume it stores the result and re-enters emitAppConfig with itself as the
 * continuation.
 */
package unnamed;

import com.melvonex.app.features.splash.SplashViewModel;

public final class SplashContinuation extends zx2 {
   public AppConfigSource L$0;
   public ValueCollector L$1;
   public int I$0;
   public Object result;
   public int label;
   public final SplashViewModel viewModel;

   public SplashContinuation(SplashViewModel viewModel, zx2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.emitAppConfig(null, this);
   }
}
