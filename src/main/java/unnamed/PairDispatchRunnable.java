/*
 * Deferred task that forwards one load event to the owner's host event listener, unpacking the
 * pair into an Integer first and a payload second. Kind 0 reports load completed; any other kind
 * reports load started. The listener and state are passed through unchanged.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatchRunnable implements Runnable {
  public final int kind;
  public final PairOwner owner;
  public final Pair pairArgs;
  public final DispatchListener listener;
  public final DispatchState state;

  public PairDispatchRunnable(PairOwner pairOwner, Pair pair, DispatchListener dispatchListener, DispatchState dispatchState, int i) {
    this.kind = i;
    this.owner = pairOwner;
    this.pairArgs = pair;
    this.listener = dispatchListener;
    this.state = dispatchState;
  }

  @Override
  public final void run() {
    int i = this.kind;
    DispatchState dispatchState = this.state;
    DispatchListener dispatchListener = this.listener;
    Pair pair = this.pairArgs;
    PairOwner pairOwner = this.owner;
    if (i == 0) {
      // The casts throw ClassCastException if the pair holds other types.
      pairOwner.host.eventListener.onLoadCompleted((Integer) pair.first, (PairPayload) pair.second, dispatchListener, dispatchState);
    } else {
      pairOwner.host.eventListener.onLoadStarted((Integer) pair.first, (PairPayload) pair.second, dispatchListener, dispatchState);
    }
  }
}
