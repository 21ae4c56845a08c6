/*
 * Turns an array of track selection definitions into track selections. A definition with several
 * tracks gets an AdaptiveTrackSelection, and a single-track one gets a FixedTrackSelection. Before
 * building them it plans a bitrate ladder. Every multi-track definition starts at its lowest
 * bitrate, then definitions step up one track at a time in the order of their normalised switch
 * points in log-bitrate space. AdaptiveTrackSelection.update receives the per-definition builders
 * and the current bitrate vector after each step. The builders' results become the checkpoint list
 * handed to each adaptive selection, along with the tuning values held in the fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public class AdaptiveTrackSelectionFactory implements TrackSelection.Factory {
    /**
     * Tuning values passed unchanged to every AdaptiveTrackSelection built here; the int fields
     * are widened to long on the way.
     */
    public final int maxInitialBitrate = 10000;
    public final int minDurationForQualityIncreaseMs = 25000;
    public final int maxDurationForQualityDecreaseMs = 25000;
    public final float bandwidthFraction = 0.7f;
    public final float bufferedFraction = 0.75f;
    public final Clock clock = Clock.DEFAULT;
    /**
     * These reach the constructor in width, height order, the reverse of how they are declared.
     */
    public final int maxVideoHeight = 719;
    public final int maxVideoWidth = 1279;

    /**
     * Returns an array as long as the input. An entry stays null when its definition is null or
     * lists no tracks, and an empty input gives an empty array.
     */
    @Override
    public final TrackSelection[] createTrackSelections(TrackSelectionDefinition[] trackSelectionDefinitionArr, BandwidthMeter bandwidthMeter) {
        int length;
        ArrayList arrayList = new ArrayList();
        int i3 = 0;
        // The while loop only drives the first pass over the definitions; its else branch runs
        // once that pass ends and always returns.
        while (true) {
            length = trackSelectionDefinitionArr.length;
            if (i3 < length) {
                TrackSelectionDefinition trackSelectionDefinition2 = trackSelectionDefinitionArr[i3];
                // Only definitions with two or more tracks get a builder, seeded with
                // Checkpoint(0, 0). The null entries keep the list index-aligned with the
                // definitions, so later loops can use the same index.
                if (trackSelectionDefinition2 == null || trackSelectionDefinition2.tracks.length <= 1) {
                    arrayList.add(null);
                } else {
                    ImmutableListIterator emptyIterator = com.google.common.collect.m.b;
                    com.google.common.collect.k builder = new com.google.common.collect.m.a();
                    builder.c(new Checkpoint(0L, 0L));
                    arrayList.add(builder);
                }
                i3++;
            } else {
                // Per definition, the track bitrates sorted ascending. An unknown bitrate of -1
                // counts as 0, and a null definition gets an empty row.
                long[][] bitrates = new long[length][];
                for (int i4 = 0; i4 < trackSelectionDefinitionArr.length; i4++) {
                    TrackSelectionDefinition trackSelectionDefinition3 = trackSelectionDefinitionArr[i4];
                    if (trackSelectionDefinition3 == null) {
                        bitrates[i4] = new long[0];
                    } else {
                        int[] trackIndices = trackSelectionDefinition3.tracks;
                        bitrates[i4] = new long[trackIndices.length];
                        for (int i5 = 0; i5 < trackIndices.length; i5++) {
                            long bitrate = trackSelectionDefinition3.group.formats[trackIndices[i5]].bitrate;
                            long[] row = bitrates[i4];
                            if (bitrate == -1) {
                                bitrate = 0;
                            }
                            row[i5] = bitrate;
                        }
                        Arrays.sort(bitrates[i4]);
                    }
                }
                // selectedIndices holds each definition's position in its sorted row; every
                // definition starts at index 0, with the lowest bitrate (0 for an empty row).
                int[] selectedIndices = new int[length];
                long[] currentBitrates = new long[length];
                for (int i6 = 0; i6 < length; i6++) {
                    long[] sorted = bitrates[i6];
                    currentBitrates[i6] = sorted.length == 0 ? 0L : sorted[0];
                }
                // This first update call sees every definition at its lowest bitrate.
                AdaptiveTrackSelection.update(arrayList, currentBitrates);
                NaturalOrder naturalOrder = NaturalOrder.INSTANCE;
                naturalOrder.getClass();
                // The multimap maps each switch point to the definitions that switch there, with
                // NaturalOrder as key ordering so values come out from the lowest point up. Equal
                // points keep every definition that produced them.
                MultimapFactory.KeysBuilder keysBuilder = new SortedKeysBuilder(naturalOrder);
                Preconditions3.checkNonNegative(2, "expectedValuesPerKey");
                new ListValuesBuilder(keysBuilder);
                Map map = keysBuilder.createMap();
                ArrayListSupplier valueSupplier = new ArrayListSupplier();
                SortedListMultimap switchPoints = new SortedListMultimap(map);
                switchPoints.factory = valueSupplier;
                for (int i7 = 0; i7 < length; i7++) {
                    if (bitrates[i7].length > 1) {
                        int length2 = bitrates[i7].length;
                        double[] logBitrates = new double[length2];
                        for (int i8 = 0; i8 < bitrates[i7].length; i8++) {
                            long bitrate = bitrates[i7][i8];
                            // A bitrate of 0 maps to log 0.0 rather than negative infinity.
                            logBitrates[i8] = bitrate == 0 ? 0.0d : Math.log(bitrate);
                        }
                        int i9 = length2 - 1;
                        double d = logBitrates[0];
                        double d2 = logBitrates[i9] - d;
                        for (int i10 = 0; i10 < i9; i10++) {
                            // Each adjacent pair adds the midpoint of their logs, measured from
                            // the lowest log and divided by the full log range, so points fall in
                            // [0, 1]. If every bitrate in a row is equal, all its points are 1.0.
                            // Example: 100, 400, 1600 give ln2/ln16 = 0.25 and ln8/ln16 = 0.75.
                            switchPoints.put(d2 == 0.0d ? 1.0d : (((logBitrates[i10 + 1] + logBitrates[i10]) * 0.5d) - d) / d2, i7);
                        }
                    }
                }
                com.google.common.collect.m switchOrder = com.google.common.collect.m.p(switchPoints.values());
                // A definition appears once per adjacent pair, one time fewer than its row length,
                // so stepping its index up never passes the end of its row. update is called after
                // every single step.
                for (int i11 = 0; i11 < switchOrder.size(); i11++) {
                    int intValue = ((Integer) switchOrder.get(i11)).intValue();
                    int i12 = selectedIndices[intValue] + 1;
                    selectedIndices[intValue] = i12;
                    currentBitrates[intValue] = bitrates[intValue][i12];
                    AdaptiveTrackSelection.update(arrayList, currentBitrates);
                }
                // After the ladder ends, the bitrates of adaptive definitions are doubled and
                // update is called one final time.
                int i13 = 0;
                while (i13 < trackSelectionDefinitionArr.length) {
                    if (arrayList.get(i13) != null) {
                        currentBitrates[i13] = currentBitrates[i13] * 2;
                    }
                    i13++;
                }
                AdaptiveTrackSelection.update(arrayList, currentBitrates);
                // Collects one built result per definition, using g0.e where no builder exists, so
                // checkpoints stays index-aligned with the definitions.
                com.google.common.collect.m.a listBuilder = new com.google.common.collect.m.a();
                for (int i14 = 0; i14 < arrayList.size(); i14++) {
                    com.google.common.collect.m.a entryBuilder = (com.google.common.collect.m.a) arrayList.get(i14);
                    listBuilder.c(entryBuilder == null ? com.google.common.collect.g0.e : entryBuilder.g());
                }
                com.google.common.collect.g0 checkpoints = listBuilder.g();
                TrackSelection[] selections = new TrackSelection[trackSelectionDefinitionArr.length];
                for (int i15 = 0; i15 < trackSelectionDefinitionArr.length; i15++) {
                    TrackSelectionDefinition trackSelectionDefinition = trackSelectionDefinitionArr[i15];
                    if (trackSelectionDefinition != null) {
                        int[] tracks = trackSelectionDefinition.tracks;
                        // An empty track list leaves the entry null; a single track needs no
                        // adaptation.
                        if (tracks.length != 0) {
                            TrackGroup trackGroup = trackSelectionDefinition.group;
                            BaseTrackSelection selection;
                            if (tracks.length == 1) {
                                selection = new FixedTrackSelection(trackGroup, new int[]{tracks[0]});
                            } else {
                                com.google.common.collect.m checkpointList = (com.google.common.collect.m) checkpoints.get(i15);
                                long initialBitrate = this.maxInitialBitrate;
                                long minIncreaseMs = this.minDurationForQualityIncreaseMs;
                                long maxDecreaseMs = this.maxDurationForQualityDecreaseMs;
                                float bufferFraction = this.bufferedFraction;
                                Clock clock = this.clock;
                                int width = this.maxVideoWidth;
                                int height = this.maxVideoHeight;
                                // Each adaptive selection receives the checkpoint list taken at
                                // its own definition's index.
                                selection = new AdaptiveTrackSelection(trackGroup, tracks, bandwidthMeter, initialBitrate, minIncreaseMs, maxDecreaseMs, width, height, this.bandwidthFraction, bufferFraction, checkpointList, clock);
                            }
                            selections[i15] = selection;
                        }
                    }
                }
                return selections;
            }
        }
    }
}
