/*
 * On construction, sets lastTimestamp to zero, creates a channel through ChannelFactory, and
 * launches a collector job in the given scope that runs a SuspendCaseLambda bound to this tracker.
 */
package unnamed;

public final class ProgressTracker2 {
   public final SuspendCaseLambda callback;
   public long lastTimestamp;
   public final ScopeOwner channel;
   public final ExceptionHandlingJob collectorJob;

   public ProgressTracker2(CoroutineScope scope, SuspendCaseLambda callback) {
      // A null scope fails here before anything is created.
      scope.getClass();
      this.callback = callback;
      Durations.COMPANION.getClass();
      this.lastTimestamp = 0L;
      this.channel = ChannelFactory.create(-2, 6, null);
      this.collectorJob = ColorResources.launch(scope, null, null, new SuspendCaseLambda(this, null, 14), 3);
   }

}
