/*
 * Performs the atomic field operations a FutureBase needs through five field updaters supplied by
 * the caller. There is one updater each for a waiter's thread and next link, and for a future's
 * waiters, listeners and value. The lazy setters make ordered writes without a full fence, and the
 * three compare-and-set methods share one retry loop.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReferenceUpdaterHelper extends FutureBase.AtomicHelper {
  public final AtomicReferenceFieldUpdater threadUpdater;
  public final AtomicReferenceFieldUpdater nextUpdater;
  public final AtomicReferenceFieldUpdater waitersUpdater;
  public final AtomicReferenceFieldUpdater listenersUpdater;
  public final AtomicReferenceFieldUpdater valueUpdater;

  public ReferenceUpdaterHelper(
      AtomicReferenceFieldUpdater threadUpdater,
      AtomicReferenceFieldUpdater nextUpdater,
      AtomicReferenceFieldUpdater waitersUpdater,
      AtomicReferenceFieldUpdater listenersUpdater,
      AtomicReferenceFieldUpdater valueUpdater) {
    super(0);
    this.threadUpdater = threadUpdater;
    this.nextUpdater = nextUpdater;
    this.waitersUpdater = waitersUpdater;
    this.listenersUpdater = listenersUpdater;
    this.valueUpdater = valueUpdater;
  }

  @Override
  public final void lazySetNext(FutureBase.Waiter waiter, FutureBase.Waiter next) {
    // lazySet makes an ordered store that other threads may observe after a delay; it is cheaper
    // than a volatile write.
    nextUpdater.lazySet(waiter, next);
  }

  @Override
  public final void lazySetThread(FutureBase.Waiter waiter, Thread newValue) {
    threadUpdater.lazySet(waiter, newValue);
  }

  @Override
  public final boolean casWaiters(
      FutureBase future, FutureBase.Waiter expect, FutureBase.Waiter update) {
    // Retries only while the field still holds expect, so a failed attempt while the value is
    // unchanged is not reported. Once another thread has changed the field, it returns false.
    while (!waitersUpdater.compareAndSet(future, expect, update)) {
      if (waitersUpdater.get(future) != expect) return false;
    }
    return true;
  }

  @Override
  public final boolean casListeners(
      FutureBase future, FutureListener listener, FutureListener inClass) {
    while (!listenersUpdater.compareAndSet(future, listener, inClass)) {
      if (listenersUpdater.get(future) != listener) return false;
    }
    return true;
  }

  @Override
  public final boolean casValue(FutureBase future, Object expect, Object update) {
    while (!valueUpdater.compareAndSet(future, expect, update)) {
      if (valueUpdater.get(future) != expect) return false;
    }
    return true;
  }
}
