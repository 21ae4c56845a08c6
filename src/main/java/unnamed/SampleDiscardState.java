/*
 * Three states for sample handling: pass through, discard after the next sample metadata, or
 * discarding.
 */
package unnamed;

public enum SampleDiscardState {
    PASS_THROUGH,
    DISCARD_AFTER_NEXT_SAMPLE_METADATA,
    DISCARDING
}
