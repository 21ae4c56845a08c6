/*
 * Playback callbacks that run one action on the stored target when playback pauses and again when
 * it is released; starting playback does nothing.
 */
package unnamed;

public final class ActionCallbacks implements PlaybackCallbacks {
   public final PlaybackTarget target;
   public final ParamFunction action;

   public ActionCallbacks(PlaybackTarget target, ParamFunction function) {
      // A null action fails here with a NullPointerException, not later inside a callback.
      function.getClass();
      this.target = target;
      this.action = function;
   }

   @Override
   public void onPlaybackStarted() {
   }

   @Override
   public void onPlaybackPaused() {
      this.action.invoke(this.target);
   }

   @Override
   public void onPlaybackReleased() {
      this.action.invoke(this.target);
   }
}
