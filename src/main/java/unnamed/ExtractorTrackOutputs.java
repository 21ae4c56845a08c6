/*
 * Wraps an Extractor so it can be driven as a SeekableExtractor. It registers itself as the
 * extractor's output and creates one DelayedTrackOutput for each track id the extractor asks for.
 * Each of those points at a TrackOutput from the current provider, or at its own discarding output
 * when there is no provider. init must be called first; later init calls seek and rebind the
 * existing tracks to the new provider. After endTracks the collected formats are exposed through
 * getFormats, and the seek map the extractor reported is unwrapped on request.
 */
package unnamed;

import android.util.SparseArray;

import androidx.media3.common.Format;

import java.io.IOException;

public final class ExtractorTrackOutputs implements ExtractorOutput, SeekableExtractor {
    public static final ProbeReader PROBE_READER;
    public final Extractor extractor;
    public boolean initialized;
    /**
     * Whatever the extractor last passed to setSeekMap; getSeekMap turns it into a SeekableMap
     * when it can.
     */
    public TimedStateSource seekMap;
    public long startTimeUs;
    public final SparseArray<DelayedTrackOutput> tracks;
    public final int primaryTrackType;
    public final Format primaryFormat;
    public final MultiRoleHelper splitterFactory;
    /**
     * Null until endTracks runs, and while it is null, track may still add new tracks.
     */
    public Format[] outputFormats;
    public SeekableExtractor.TrackOutputProvider trackOutputProvider;

    public ExtractorTrackOutputs(Extractor extractor, int primaryTrackType, Format primaryFormat) {
        this.extractor = extractor;
        this.primaryTrackType = primaryTrackType;
        this.primaryFormat = primaryFormat;
        this.tracks = new SparseArray<>();
        this.splitterFactory = SplitterFactories.DEFAULT;
    }

    @Override // unnamed.SeekableExtractor
    public final SeekableMap getSeekMap() {
        // A value that is neither a SeekableMap nor a SeekMapProvider, including null, yields
        // null.
        TimedStateSource timedStateSource = this.seekMap;
        if (timedStateSource instanceof SeekableMap) {
            return (SeekableMap) timedStateSource;
        }
        if (timedStateSource instanceof SeekMapProvider) {
            return ((SeekMapProvider) timedStateSource).getSeekMap();
        }
        return null;
    }

    @Override // unnamed.SeekableExtractor
    public final Format[] getFormats() {
        return this.outputFormats;
    }

    @Override // unnamed.SeekableExtractor
    public final void init(SeekableExtractor.TrackOutputProvider trackOutputProvider, long seekPositionUs, long startTimeUs) {
        this.trackOutputProvider = trackOutputProvider;
        this.startTimeUs = startTimeUs;
        // Only the first call hands this object to the extractor as its output. On that call a
        // position equal to Long.MIN_VALUE + 1 skips the initial seek.
        if (!this.initialized) {
            this.extractor.init(this);
            if (seekPositionUs != -9223372036854775807L) {
                this.extractor.seek(0L, seekPositionUs);
            }
            this.initialized = true;
            return;
        }
        Extractor extractor = this.extractor;
        // On a repeat init the same marker means start from 0, so the extractor is seeked on every
        // later call.
        if (seekPositionUs == -9223372036854775807L) {
            seekPositionUs = 0;
        }
        extractor.seek(0L, seekPositionUs);
        // Existing tracks keep their ids but are rebound to the new provider. The known format is
        // sent again so the fresh output can accept samples.
        for (int i = 0; i < this.tracks.size(); i++) {
            DelayedTrackOutput delayedTrackOutput = this.tracks.valueAt(i);
            // Without a provider the track writes to its own discarding output.
            if (trackOutputProvider == null) {
                delayedTrackOutput.trackOutput = delayedTrackOutput.fakeTrackOutput;
            } else {
                delayedTrackOutput.startTimeUs = startTimeUs;
                TrackOutput trackOutput = delayedTrackOutput.trackOutput = trackOutputProvider.track(delayedTrackOutput.type);
                Format format = delayedTrackOutput.outputFormat;
                if (format != null) {
                    trackOutput.setFormat(format);
                }
            }
        }
    }

    @Override // unnamed.SeekableExtractor
    public final void release() {
        this.extractor.release();
    }

    @Override // unnamed.SeekableExtractor
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        // Reads once through the shared PROBE_READER. A result of 0 means the extractor accepts
        // the input, and a result of 1 fails the state check.
        int iRead = this.extractor.read(extractorInput, PROBE_READER);
        PreconditionChecks.checkState(iRead != 1);
        return iRead == 0;
    }

    @Override // unnamed.ExtractorOutput
    public final void setSeekMap(TimedStateSource timedStateSource) {
        this.seekMap = timedStateSource;
    }

    @Override // unnamed.ExtractorOutput
    public final TrackOutput track(int id, int type) {
        DelayedTrackOutput delayedTrackOutput = this.tracks.get(id);
        if (delayedTrackOutput == null) {
            // New track ids are allowed only before endTracks has fixed the format array. A
            // repeated id returns the existing output instead.
            PreconditionChecks.checkState(this.outputFormats == null);
            // Only a track whose type equals primaryTrackType receives primaryFormat; every other
            // track starts with null.
            delayedTrackOutput = new DelayedTrackOutput(id, type, type == this.primaryTrackType ? this.primaryFormat : null, this.splitterFactory);
            SeekableExtractor.TrackOutputProvider trackOutputProvider = this.trackOutputProvider;
            long startTimeUs = this.startTimeUs;
            if (trackOutputProvider == null) {
                delayedTrackOutput.trackOutput = delayedTrackOutput.fakeTrackOutput;
            } else {
                delayedTrackOutput.startTimeUs = startTimeUs;
                TrackOutput trackOutput = delayedTrackOutput.trackOutput = trackOutputProvider.track(type);
                Format format = delayedTrackOutput.outputFormat;
                if (format != null) {
                    trackOutput.setFormat(format);
                }
            }
            this.tracks.put(id, delayedTrackOutput);
        }
        return delayedTrackOutput;
    }

    @Override // unnamed.ExtractorOutput
    public final void endTracks() {
        // Collects the formats in SparseArray order, which is ascending track id. Every track must
        // have an output format by this point, because getClass throws on null.
        Format[] formats = new Format[this.tracks.size()];
        for (int i = 0; i < this.tracks.size(); i++) {
            Format format = this.tracks.valueAt(i).outputFormat;
            format.getClass();
            formats[i] = format;
        }
        this.outputFormats = formats;
    }

    static {
        new ExtractorTrackOutputsFactory();
        PROBE_READER = new ProbeReader();
    }
}
