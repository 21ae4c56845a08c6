/*
 * Presents a FlowState delegate as a fuseable flow: snapshot, collect and getValue all forward to
 * it, and fuseWith decides whether a buffering request needs a new fused stream.
 */
package unnamed;

import java.util.List;

public final class FusedFlow implements FlowState, FuseableFlow, ValueHolder {
  public final FlowState delegate;

  public FusedFlow(final MutableValue2 delegate, final ExceptionHandlingJob handlingJob) {
    this.delegate = delegate;
  }

  @Override
  public final List snapshot() {
    return this.delegate.snapshot();
  }

  @Override
  public final Object collect(final FlowCollector2 collector, final Continuation2 completion) {
    return this.delegate.collect(collector, completion);
  }

  @Override
  public final StreamCollector fuseWith(final Node context, int capacity, final OverflowPolicy onBufferOverflow) {
    // Returns this unchanged only when the policy is DROP_OLDEST and capacity is 0, 1 or -2; for
    // example capacity 1 with DROP_OLDEST keeps this, while capacity 64, or capacity 1 with any
    // other policy, goes through ColorResources.fuse.
    return (capacity < 0 || capacity >= 2) && capacity != -2 || onBufferOverflow != OverflowPolicy.DROP_OLDEST ? ColorResources.fuse(this, context, capacity, onBufferOverflow) : this;
  }

  @Override
  public final Object getValue() {
    return this.delegate.getValue();
  }
}
