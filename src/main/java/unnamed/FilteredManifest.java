/*
 * Describes a media manifest as timing fields plus a list of periods, and narrows it to chosen
 * streams. applyStreamKeys keeps only the periods, groups and tracks named by StreamKeys. It moves
 * each kept period's start back by the periods removed before it and shortens the total duration
 * to match. A period's length is the next period's start minus its own, or the total duration
 * minus its own start for the last period. The receiver is left unchanged and a new
 * FilteredManifest is returned.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.StreamKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public final class FilteredManifest implements FilterableContent {
    public final long windowStartTimeMs;
    public final long durationUs;
    public final long defaultPositionUs;
    public final boolean dynamic;
    public final long publishTimeMs;
    public final long windowDurationUs;
    public final long minBufferUs;
    public final long liveOffsetUs;
    public final ManifestInfo manifestInfo;
    public final LoaderInfo loader;
    public final MediaItemInfo mediaItem;
    public final Uri uri;
    /**
     * Holds ImmutableSnapshot periods whose timestamp fields are start times in microseconds;
     * getPeriodDurationUs subtracts neighbouring start times.
     */
    public final List periods;

    public FilteredManifest(
            long windowStartTimeMs,
            long durationUs,
            long defaultPositionUs,
            boolean dynamic,
            long publishTimeMs,
            long windowDurationUs,
            long minBufferUs,
            long liveOffsetUs,
            ManifestInfo manifestInfo,
            LoaderInfo loader,
            MediaItemInfo mediaItem,
            Uri uri,
            ArrayList periods) {
        this.windowStartTimeMs = windowStartTimeMs;
        this.durationUs = durationUs;
        this.defaultPositionUs = defaultPositionUs;
        this.dynamic = dynamic;
        this.publishTimeMs = publishTimeMs;
        this.windowDurationUs = windowDurationUs;
        this.minBufferUs = minBufferUs;
        this.liveOffsetUs = liveOffsetUs;
        this.manifestInfo = manifestInfo;
        this.loader = loader;
        this.uri = uri;
        this.mediaItem = mediaItem;
        this.periods = periods;
    }

    @Override
    public final Object applyStreamKeys(List list) {
        List arrayList;
        long j;
        // Copies the caller's list before sorting and polling, so the original list is left
        // unchanged.
        LinkedList linkedList = new LinkedList(list);
        // Sorting puts keys of the same period and the same group next to each other, which the
        // grouping loops below depend on.
        Collections.sort(linkedList);
        // Sentinel key that ends the grouping loops below
        linkedList.add(new StreamKey(-1, -1, -1));
        ArrayList arrayList2 = new ArrayList();
        // j2 adds up the lengths of the periods dropped so far; i walks the period indexes in
        // order.
        long j2 = 0;
        int i = 0;
        while (true) {
            arrayList = this.periods;
            if (i >= arrayList.size()) {
                break;
            }
            // A period is kept only when the smallest remaining key names it. For example, keys
            // only for period 1 of three drop periods 0 and 2.
            if (((StreamKey) linkedList.peek()).periodIndex == i) {
                ImmutableSnapshot period = getPeriod(i);
                List items = period.items;
                StreamKey streamKey = (StreamKey) linkedList.poll();
                int i2 = streamKey.periodIndex;
                ArrayList groupedSnapshots = new ArrayList();
                while (true) {
                    int i3 = streamKey.groupIndex;
                    SnapshotData adaptationSet = (SnapshotData) items.get(i3);
                    List list3 = adaptationSet.firstList;
                    ArrayList list2 = new ArrayList();
                    do {
                        list2.add((TrackVariant) list3.get(streamKey.streamIndex));
                        streamKey = (StreamKey) linkedList.poll();
                    } while (streamKey.periodIndex == i2 && streamKey.groupIndex == i3);
                    // Copy of the group holding only the selected tracks; every other field is
                    // reused as it is.
                    groupedSnapshots.add(
                            new SnapshotData(
                                    adaptationSet.timestamp,
                                    adaptationSet.version,
                                    list2,
                                    adaptationSet.secondList,
                                    adaptationSet.thirdList,
                                    adaptationSet.fourthList));
                    // A key from another period, or the sentinel, closes this period. It is pushed
                    // back for the next index, and the period is rebuilt with its start moved
                    // earlier by j2. For example, keys (0,0,1), (0,0,2), (0,2,0) give group 0 with
                    // tracks 1 and 2, then group 2 with track 0.
                    if (streamKey.periodIndex != i2) {
                        linkedList.addFirst(streamKey);
                        arrayList2.add(
                                new ImmutableSnapshot(
                                        period.name,
                                        period.timestamp - j2,
                                        groupedSnapshots,
                                        period.labels));
                        break;
                    }
                }
            } else {
                long j3 = j2;
                long periodDurationUs = getPeriodDurationUs(i);
                // A dropped period whose length is the -9223372036854775807 marker adds nothing to
                // the removed time.
                if (periodDurationUs != -9223372036854775807L) {
                    j3 += periodDurationUs;
                }
                j2 = j3;
            }
            i++;
        }
        // Example: periods start at 0, 10 000 000 and 25 000 000 us, the total is 40 000 000, and
        // keys exist only for period 1. j2 ends at 10 000 000 + 15 000 000 = 25 000 000, so the
        // new duration is 15 000 000 and the kept period starts at 0.
        long dk = this.durationUs;
        // A total equal to the marker is kept as the marker instead of being reduced.
        if (dk != -9223372036854775807L) {
            j = dk - j2;
        } else {
            j = -9223372036854775807L;
        }
        return new FilteredManifest(this.windowStartTimeMs, j, this.defaultPositionUs, this.dynamic, this.publishTimeMs, this.windowDurationUs, this.minBufferUs, this.liveOffsetUs, this.manifestInfo, this.loader, this.mediaItem, this.uri, arrayList2);
    }

    public final ImmutableSnapshot getPeriod(int i) {
        return (ImmutableSnapshot) this.periods.get(i);
    }

    /**
     * For the last period: the total minus its start, or the marker if the total is the marker.
     * Otherwise: the next start minus this start, e.g. starts of 10 000 000 and 25 000 000 give 15
     * 000 000.
     */
    public final long getPeriodDurationUs(int i) {
        long j;
        long durationUs;
        List list = this.periods;
        if (i == list.size() - 1) {
            long j2 = this.durationUs;
            if (j2 == -9223372036854775807L) {
                return -9223372036854775807L;
            }
            durationUs = ((ImmutableSnapshot) list.get(i)).timestamp;
            j = j2;
        } else {
            j = ((ImmutableSnapshot) list.get(i + 1)).timestamp;
            durationUs = ((ImmutableSnapshot) list.get(i)).timestamp;
        }
        return j - durationUs;
    }

    /**
     * Gives the same period length converted from microseconds through MathUtils.usToMs.
     */
    public final long getPeriodDurationMs(int i) {
        return MathUtils.usToMs(getPeriodDurationUs(i));
    }
}
