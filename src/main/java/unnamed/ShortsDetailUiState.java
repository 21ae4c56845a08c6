/*
 * Immutable Circuit UI state for the shorts detail screen: playback, content, message and
 * episodes-sheet state, the current page, a debug flag, the event sink and how many pages the
 * pager keeps beyond the viewport. The constructor resolves omitted arguments from a bitmask and
 * copies two of the results into mirror fields. equals and hashCode use the eight primary fields.
 * toString also prints fixed values for volume, bookmark and seasons.
 */
package unnamed;

import com.slack.circuit.runtime.CircuitUiState;
import kotlin.jvm.internal.Intrinsics;

public final class ShortsDetailUiState implements CircuitUiState {

    public final PlaybackState playbackState;

    public final int currentPageIndex;

    public final ContentState contentState;

    public final UiMessage message;

    public final EpisodesSheetState episodesSheetState;

    public final boolean isDebuggable;

    public final ParamFunction eventSink;

    public final int pagerBeyondViewportPageCount;

    /** The page the pager starts on (currentPageIndex, as the player screen reads it). */
    public final int pageIndex;

    /** Pages the pager composes beyond the visible one (pagerBeyondViewportPageCount). */
    public final int beyondViewportPageCount;

    // Bits in defaults mark arguments that were left out and take their default value.
    public ShortsDetailUiState(PlaybackState playbackState, int i, ContentState contentState, UiMessage uiMessage, EpisodesSheetState episodesSheetState, boolean z, ParamFunction eventSink, int i1, int defaults) {
        this.playbackState = playbackState;
        // Bit 2 of defaults forces page 0. With defaults = 2 | 1024, both the page index and the
        // beyond-viewport count become 0 whatever was passed.
        this.currentPageIndex = (defaults & 2) != 0 ? 0 : i;
        this.contentState = contentState;
        // Bit 8 sets the message to null and bit 64 turns debugging off; the four fields with no
        // bit are taken exactly as passed.
        this.message = (defaults & 8) != 0 ? null : uiMessage;
        this.episodesSheetState = episodesSheetState;
        this.isDebuggable = (defaults & 64) != 0 ? false : z;
        this.eventSink = eventSink;
        this.pagerBeyondViewportPageCount = (defaults & 1024) != 0 ? 0 : i1;
        // The mirrors are set after defaults are resolved, so they always equal the resolved
        // values, and equals and hashCode leave them out.
        this.pageIndex = this.currentPageIndex;
        this.beyondViewportPageCount = this.pagerBeyondViewportPageCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortsDetailUiState)) {
            return false;
        }
        ShortsDetailUiState shortsDetailUiState = (ShortsDetailUiState) obj;
        // The volume term compares two zero constants and so never affects the result.
        return Intrinsics.areEqual(this.playbackState, shortsDetailUiState.playbackState) && this.currentPageIndex == shortsDetailUiState.currentPageIndex && Intrinsics.areEqual(this.contentState, shortsDetailUiState.contentState) && Intrinsics.areEqual(this.message, shortsDetailUiState.message) && Intrinsics.areEqual(this.episodesSheetState, shortsDetailUiState.episodesSheetState) && Float.compare(0.0F, 0.0F) == 0 && this.isDebuggable == shortsDetailUiState.isDebuggable && Intrinsics.areEqual(this.eventSink, shortsDetailUiState.eventSink) && this.pagerBeyondViewportPageCount == shortsDetailUiState.pagerBeyondViewportPageCount;
    }

    @Override
    public final int hashCode() {
        // playbackState, contentState, episodesSheetState and eventSink are dereferenced directly,
        // so hashCode throws NullPointerException if any of them is null; only message may be
        // null.
        int iHashCode = (this.playbackState.hashCode() * 31 + this.currentPageIndex) * 31;
        int iHashCode1 = (this.contentState.hashCode() + iHashCode) * 31;
        UiMessage uiMessage = this.message;
        int iHashCode2 = (iHashCode1 + (uiMessage == null ? 0 : uiMessage.hashCode())) * 31;
        // 1231 and 1237 are the standard Boolean hash values. 29791 is 31 cubed: two steps that
        // add zero for the fixed bookmark and seasons slots, plus the step before eventSink.
        int iHashCode3 = (HashUtils.mixFloat(0.0F, (this.episodesSheetState.hashCode() + iHashCode2) * 31, 31) + (this.isDebuggable ? 1231 : 1237)) * 29791;
        return (this.eventSink.hashCode() + iHashCode3) * 31 + this.pagerBeyondViewportPageCount;
    }

    @Override
    public final String toString() {
        // Volume, bookmark and seasons are printed as fixed text, not read from fields.
        return "ShortsDetailUiState(playbackState=" + this.playbackState + ", currentPageIndex=" + this.currentPageIndex + ", contentState=" + this.contentState + ", message=" + this.message + ", episodesSheetState=" + this.episodesSheetState + ", volume=0.0, isDebuggable=" + this.isDebuggable + ", bookmark=null, seasons=null, eventSink=" + this.eventSink + ", pagerBeyondViewportPageCount=" + this.pagerBeyondViewportPageCount + ")";
    }
}
