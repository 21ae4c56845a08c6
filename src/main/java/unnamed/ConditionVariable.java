package unnamed;

import androidx.media3.common.util.Clock;

/**
 * An interruptible condition variable that allows threads to block until a condition is opened.
 * Calling {@link #open()} will allow all current and future calls to {@link #block} to proceed
 * immediately.
 */
public class ConditionVariable {

  public final Clock clock;

  public boolean opened;

  /** Creates a new instance that waits using the default {@link Clock}. */
  public ConditionVariable() {
    this(Clock.DEFAULT);
  }

  /**
   * Creates a new instance.
   *
   * @param clock The {@link Clock} to use to wait.
   */
  public ConditionVariable(Clock clock) {
    this.clock = clock;
  }

  /**
   * Blocks until the condition is opened.
   *
   * @throws InterruptedException If the thread is interrupted.
   */
  public final synchronized void block() throws InterruptedException {
    // Looping rechecks the flag after every wake, so a spurious wakeup never returns early.
    while (!opened) {
      clock.getClass();
      wait();
    }
  }

  /** Blocks until the condition is opened. Does not throw on interruption. */
  public final synchronized void blockUninterruptibly() {
    // Interruptions are remembered and the wait resumes; the flag is restored only once the
    // condition has opened.
    boolean wasInterrupted = false;
    while (!opened) {
      try {
        clock.getClass();
        wait();
      } catch (InterruptedException e) {
        wasInterrupted = true;
      }
    }
    if (wasInterrupted) {
      // Restore the interrupted status.
      Thread.currentThread().interrupt();
    }
  }

  /**
   * Blocks until the condition is opened or until {@code timeoutMs} have passed. Does not throw on
   * interruption.
   *
   * @param timeoutMs The maximum time to wait.
   * @return True if the condition was opened, false otherwise.
   */
  public final synchronized boolean blockFor(long timeoutMs) {
    // A zero or negative timeout never waits and only reports the current state.
    if (timeoutMs <= 0) {
      return opened;
    }
    long now = clock.elapsedRealtime();
    long end = now + timeoutMs;
    // For example, now = 1000 with timeoutMs = Long.MAX_VALUE wraps end to a negative number.
    if (end < now) {
      // timeoutMs is large enough for (now + timeoutMs) to overflow.
      // Fall back to an uninterruptible open-ended wait.
      blockUninterruptibly();
      return opened;
    }
    boolean wasInterrupted = false;
    while (!opened && now < end) {
      try {
        clock.getClass();
        // The loop condition keeps end - now positive, so this never becomes wait(0), which would
        // wait with no limit.
        wait(end - now);
      } catch (InterruptedException e) {
        wasInterrupted = true;
      }
      // The clock is re-read after each wake, because waking can come before the deadline.
      now = clock.elapsedRealtime();
    }
    if (wasInterrupted) {
      // Restore the interrupted status.
      Thread.currentThread().interrupt();
    }
    return opened;
  }

  /** Opens the condition if it is currently closed, unblocking all threads waiting for it. */
  public final boolean open() {
    synchronized (this) {
      // Only the call that actually opens the condition returns true; later calls return false.
      if (opened) {
        return false;
      }
      opened = true;
      // This wakes every waiting thread, not just one.
      notifyAll();
      return true;
    }
  }
}
