/*
 * TrackOutput that forwards media data to a SampleQueueOutput until told to stop, then sends it to
 * an internal DiscardingTrackOutput. The mode sits in an AtomicReference that every data call
 * reads, so a change made on one thread is seen by the next call on another. The switch to
 * discarding happens in sampleMetadata. When the state is DISCARD_AFTER_NEXT_SAMPLE_METADATA, that
 * metadata still reaches the queue; the queue is then reset and the state becomes DISCARDING.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SwitchableTrackOutput implements TrackOutput {
    public final DiscardingTrackOutput discardingOutput;
    /**
     * output and passThroughOutput hold the same queue: setFormat uses output, and the data
     * methods use passThroughOutput.
     */
    public final SampleQueueOutput output;
    public final SampleQueueOutput passThroughOutput;
    public final AtomicReference<SampleDiscardState> state;

    public SwitchableTrackOutput(SampleQueueOutput output) {
        this.output = output;
        this.passThroughOutput = output;
        this.discardingOutput = new DiscardingTrackOutput();
        this.state = new AtomicReference<>(SampleDiscardState.PASS_THROUGH);
    }

    public final TrackOutput currentOutput() {
        // Every state except DISCARDING, including DISCARD_AFTER_NEXT_SAMPLE_METADATA, still
        // passes data through.
        return this.state.get() == SampleDiscardState.DISCARDING ? this.discardingOutput : this.passThroughOutput;
    }

    @Override // unnamed.TrackOutput
    public final void appendSample(int i, ParsableByteArray parsableByteArray) {
        currentOutput().appendSample(i, parsableByteArray);
    }

    @Override // unnamed.TrackOutput
    public final int packetRead(DataReader dataReader, int i, boolean z) {
        return currentOutput().packetRead(dataReader, i, z);
    }

    @Override // unnamed.TrackOutput
    public final void sampleData(ParsableByteArray parsableByteArray, int i, int i2) {
        currentOutput().sampleData(parsableByteArray, i, i2);
    }

    @Override // unnamed.TrackOutput
    public final void sampleMetadata(long j, int i, int i2, int i3, FrameFlags frameFlags) {
        // The metadata is delivered before the state check, so the sample whose bytes were just
        // written is still completed in the queue.
        currentOutput().sampleMetadata(j, i, i2, i3, frameFlags);
        AtomicReference<SampleDiscardState> state = this.state;
        if (state.get() == SampleDiscardState.DISCARD_AFTER_NEXT_SAMPLE_METADATA) {
            // reset(false) runs once, on the transition; later calls in DISCARDING never reach it.
            this.passThroughOutput.reset(false);
            state.set(SampleDiscardState.DISCARDING);
        }
    }

    @Override // unnamed.TrackOutput
    public final void seekTo(long j) {
    }

    @Override // unnamed.TrackOutput
    public final int sampleRead(DataReader dataReader, int i, boolean z) {
        return currentOutput().sampleRead(dataReader, i, z);
    }

    @Override // unnamed.TrackOutput
    public final void setFormat(androidx.media3.common.Format format) {
        // Format changes always reach the queue, even while discarding.
        this.output.setFormat(format);
    }
}
