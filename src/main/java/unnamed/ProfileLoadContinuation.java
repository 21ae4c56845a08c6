/*
 * Coroutine body that replaces the loader's ad playback state with a new one built from the stored
 * context and an empty long array, then notifies the loader's listener if one is set. create
 * copies the captured context and loader into a new instance bound to the given continuation, and
 * invoke runs that copy with Unit.
 */
package unnamed;

public final class ProfileLoadContinuation extends SuspendLambda implements Function2 {
  public final Object context;

  public final CustomAdsLoader viewModel;

  public ProfileLoadContinuation(Object obj, CustomAdsLoader customAdsLoader, Continuation2 continuation) {
    super(2, continuation);
    this.context = obj;
    this.viewModel = customAdsLoader;
  }

  @Override
  public final Continuation2 create(Object obj, Continuation2 continuation2) {
    return new ProfileLoadContinuation(this.context, this.viewModel, continuation2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((ProfileLoadContinuation) create((CoroutineScope2) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    AdPlaybackState adPlaybackState;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed result passed in is rethrown before any state changes.
    ResultKt.throwOnFailure(obj);
    Object obj2 = AdPlaybackState.NONE;
    adPlaybackState = new AdPlaybackState(this.context, new long[0]);
    CustomAdsLoader customAdsLoader = this.viewModel;
    // The state is stored before the listener check, so it changes even without a listener; that
    // case returns null instead of Unit.
    customAdsLoader.adPlaybackState = adPlaybackState;
    AdEvents.AdListener adListener = customAdsLoader.listener;
    if (adListener == null) {
      return null;
    }
    adListener.onUpdate(adPlaybackState);
    return Unit.INSTANCE;
  }
}
