/*
 * Mutable holder pairing primary and secondary buffers with timers and an active flag.
 */
package unnamed;

public final class DualBufferState {

  public DataBuffer primaryBuffer;

  public DataBuffer secondaryBuffer;

  public TimerSet primaryTimer;

  public TimerSet secondaryTimer;

  public boolean isActive;
}
