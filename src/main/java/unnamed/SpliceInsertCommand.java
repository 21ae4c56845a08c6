/*
 * Holds an SCTE-35 splice-insert command: the program splice timestamp, its playback position in
 * microseconds, and the component list.
 */
package unnamed;

import java.util.Collections;

import java.util.List;

public final class SpliceInsertCommand extends Scte35SpliceCommand {
    public final List components;
    public final long programSplicePts;
    public final long programSplicePlaybackPositionUs;

    public SpliceInsertCommand(List components, long programSplicePts, long programSplicePlaybackPositionUs) {
        this.programSplicePts = programSplicePts;
        this.programSplicePlaybackPositionUs = programSplicePlaybackPositionUs;
        // The read-only view stops this class from changing the list, but the caller's list can
        // still change it.
        this.components = Collections.unmodifiableList(components);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SCTE-35 SpliceInsertCommand { programSplicePts=").append(this.programSplicePts)
                .append(", programSplicePlaybackPositionUs= ");
        return CommonHelpers.appendAndFinish(this.programSplicePlaybackPositionUs, " }", sb);
    }
}
