/*
 * Builds a one-line text summary of the device's video decoders. For each supported AVC, HEVC, AV1
 * or VP9 format it records the largest supported frame size and the highest recognised profile
 * with its level. The constructor fills three fixed lookup maps. describeCodecs walks the platform
 * codec list, merges results per short format name, renders each as WIDTHxHEIGHT_Profile_Level,
 * and joins the DC-prefixed entries into one comma-separated string. Insertion-ordered maps keep
 * formats in the order they are first met.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class CodecCapabilityCollector {
    /**
     * Keys are the AVC Baseline, Main and High profile constants; only key membership is used, to
     * filter profileLevels.
     */
    public final Map profileMap;
    /**
     * Maps AVC level constants to printed names, such as AVCLevel31 to 3.1; a level not found here
     * prints as -.
     */
    public final Map levelMap;
    /**
     * Maps platform MIME types to short names; any type absent here is skipped by describeCodecs.
     */
    public final Map mimeNames;

    public CodecCapabilityCollector() {
        this.profileMap = MapFactory.of(new Pair2(MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline, MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline), new Pair2(MediaCodecInfo.CodecProfileLevel.AVCProfileMain, MediaCodecInfo.CodecProfileLevel.AVCProfileMain), new Pair2(MediaCodecInfo.CodecProfileLevel.AVCProfileHigh, MediaCodecInfo.CodecProfileLevel.AVCProfileHigh));
        this.levelMap = MapFactory.of(new Pair2(MediaCodecInfo.CodecProfileLevel.AVCLevel1, "1"), new Pair2(MediaCodecInfo.CodecProfileLevel.AVCLevel1b, "1b"), new Pair2(MediaCodecInfo.CodecProfileLevel.AVCLevel11, "1.1"), new Pair2(MediaCodecInfo.CodecProfileLevel.AVCLevel12, "1.2"), new Pair2(MediaCodecInfo.CodecProfileLevel.AVCLevel13, "1.3"), new Pair2(MediaCodecInfo.CodecProfileLevel.AVCLevel2, "2"), new Pair2(MediaCodecInfo.CodecProfileLevel.AVCLevel21, "2.1"), new Pair2(MediaCodecInfo.CodecProfileLevel.AVCLevel22, "2.2"), new Pair2(MediaCodecInfo.CodecProfileLevel.AVCLevel3, "3"), new Pair2(MediaCodecInfo.CodecProfileLevel.AVCLevel31, "3.1"), new Pair2(MediaCodecInfo.CodecProfileLevel.AVCLevel32, "3.2"), new Pair2(MediaCodecInfo.CodecProfileLevel.AVCLevel4, "4"), new Pair2(MediaCodecInfo.CodecProfileLevel.AVCLevel41, "4.1"), new Pair2(MediaCodecInfo.CodecProfileLevel.AVCLevel42, "4.2"), new Pair2(MediaCodecInfo.CodecProfileLevel.AVCLevel5, "5"), new Pair2(MediaCodecInfo.CodecProfileLevel.AVCLevel51, "5.1"), new Pair2(MediaCodecInfo.CodecProfileLevel.AVCLevel52, "5.2"));
        this.mimeNames = MapFactory.of(new Pair2(MediaFormat.MIMETYPE_VIDEO_AVC, "avc"), new Pair2(MediaFormat.MIMETYPE_VIDEO_HEVC, "hevc"), new Pair2(MediaFormat.MIMETYPE_VIDEO_AV1, "av01"), new Pair2(MediaFormat.MIMETYPE_VIDEO_VP9, "vp9"));
    }

    public final String describeCodecs() {
        // Flag 0 asks MediaCodecList for the regular codec set rather than all codecs.
        MediaCodecInfo[] codecInfos = new MediaCodecList(0).getCodecInfos();

        LinkedHashMap capabilitiesByName = new LinkedHashMap<>();
        // The getClass() calls in this method act as null checks: a null array, capabilities
        // object or bound throws NullPointerException at that point.
        codecInfos.getClass();

        for (MediaCodecInfo codec : codecInfos) {
            // Only decoders are described; encoders are skipped.
            if (!codec.isEncoder()) {
                String[] supportedTypes = codec.getSupportedTypes();
                supportedTypes.getClass();

                for (String type : supportedTypes) {
                    String mime = (String) this.mimeNames.get(type);
                    if (mime == null) {
                        continue;
                    }
                    MediaCodecInfo.CodecCapabilities capabilities;
                    // A type whose capabilities cannot be queried, or come back null, is skipped
                    // rather than failing the whole summary.
                    try {
                        capabilities = codec.getCapabilitiesForType(type);
                    } catch (Exception e) {
                        continue;
                    }
                    if (capabilities == null) continue;
                    MediaCodecInfo.VideoCapabilities videoCapabilities = capabilities.getVideoCapabilities();
                    videoCapabilities.getClass();

                    Integer maxWidth = (Integer) videoCapabilities.getSupportedWidths().getUpper();
                    maxWidth.getClass();
                    // Height is the largest value supported at the maximum width, so the pair is a
                    // size the decoder accepts together, not two independent maxima.
                    Integer maxHeight = (Integer) videoCapabilities.getSupportedHeightsFor(maxWidth).getUpper();
                    maxHeight.getClass();

                    Resolution resolution = new Resolution(maxWidth, maxHeight);
                    MediaCodecInfo.CodecProfileLevel[] profiles = capabilities.profileLevels;
                    profiles.getClass();

                    ArrayList filtered = new ArrayList();
                    // Only entries whose profile id is a key of profileMap compete for best.
                    for (MediaCodecInfo.CodecProfileLevel profile : profiles) {
                        if (this.profileMap.containsKey(profile.profile)) {
                            filtered.add(profile);
                        }
                    }

                    // pick the entry with the highest profile
                    Iterator iterator = filtered.iterator();
                    MediaCodecInfo.CodecProfileLevel best = !iterator.hasNext() ? null : (MediaCodecInfo.CodecProfileLevel) iterator.next();
                    if (iterator.hasNext()) {
                        int bestProfile = ((MediaCodecInfo.CodecProfileLevel) best).profile;
                        do {
                            Object next = iterator.next();
                            int nextProfile = ((MediaCodecInfo.CodecProfileLevel) next).profile;
                            // The strict comparison keeps the first of several equal profiles, and
                            // with it that entry's level. For example, profiles 2, 8, 8 select the
                            // first 8.
                            if (bestProfile < nextProfile) {
                                best = (MediaCodecInfo.CodecProfileLevel) next;
                                bestProfile = nextProfile;
                            }
                        } while (iterator.hasNext());
                    }

                    int profileId;
                    int levelId;
                    // With no recognised profile, both ids fall back to 0, which the formatting
                    // below prints as - for the profile.
                    if (best != null) {
                        profileId = best.profile;
                        levelId = best.level;
                    } else {
                        profileId = 0;
                        levelId = 0;
                    }

                    CodecSummary info = new CodecSummary(mime, resolution, profileId, levelId);
                    // compute merges this entry with any earlier one under the same short name
                    // through MergeCodecFunction, so several decoders for one format yield one
                    // entry.
                    capabilitiesByName.compute(mime, new MergeCodecFunction(info));
                }
            }
        }

        LinkedHashMap summaries = new LinkedHashMap(MapsKt.mapCapacity(capabilitiesByName.size()));
        for (Map.Entry entry : (Set<Map.Entry>) capabilitiesByName.entrySet()) {
            Object key = entry.getKey();
            CodecSummary info = (CodecSummary) entry.getValue();
            Resolution bounds = info.resolution;
            String size = bounds.width + "x" + bounds.height;
            int profile = info.profile;
            String levelName = "-";
            // Ids 1, 2 and 8 are the platform values of the AVC Baseline, Main and High profiles.
            // For example, width 3840, height 2160, profile 8 and level AVCLevel51 give
            // 3840x2160_High_5.1.
            String profileName = profile != 1 ? profile != 2 ? profile != 8 ? "-" : "High" : "Main" : "Base";
            Integer level = info.level;
            String knownLevel = (String) this.levelMap.get(level);
            if (knownLevel != null) {
                levelName = knownLevel;
            }
            summaries.put(key, size + "_" + profileName + "_" + levelName);
        }

        // Each key gains a DC prefix before joining, so avc becomes DCavc.
        LinkedHashMap prefixed = new LinkedHashMap(MapsKt.mapCapacity(summaries.size()));
        for (Map.Entry entry : (Set<Map.Entry>) summaries.entrySet()) {
            prefixed.put("DC" + entry.getKey(), entry.getValue());
        }

        // Entries are joined with a comma separator, and EntryFormatter renders each key and value
        // pair.
        return ListExtensions.joinEntries((Iterable) prefixed.entrySet(), ",", null, null, new EntryFormatter(16), 30);
    }
}
