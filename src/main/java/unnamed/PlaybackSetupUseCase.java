/*
 * Use case that observes a transformed view of repository.flow. On a click it sends a Params2
 * built from uid and moreLink to the repository, then sends the original params through this
 * source.
 */
package unnamed;

import javax.inject.Inject;

public final class PlaybackSetupUseCase extends PreferenceSource {
   public final ViewModelFactory2 repository;

   @Inject
   public PlaybackSetupUseCase(@Exported ViewModelFactory2 repository) {
      super();
      this.repository = repository;
   }

   @Override
   public final StreamCollector observe(Object params) {
      StreamCollector flow = (new FlowTransform(3, new FlowTransform(13, new FlowTransform(12, this.repository.flow, this), FlowContexts.DEFAULT), new FlowLambda(3, null, 3)));
      return flow;
   }

   public final void onClicked(Params params) {
      Params2 setting = new Params2(params.uid, params.moreLink);
      PreferenceSource $this$onClicked_u24lambda_u240 = this.repository;
      // getClass() throws NullPointerException before send if repository is null.
      $this$onClicked_u24lambda_u240.getClass();
      $this$onClicked_u24lambda_u240.send(setting);
      this.send(params);
   }
}
