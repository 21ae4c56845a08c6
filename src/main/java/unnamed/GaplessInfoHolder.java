/*
 * Fills in encoder delay and padding from metadata. It tries text frames with id iTunSMPB first,
 * then comment entries that CommentPredicate(2) accepts, and stops at the first entry parseComment
 * takes. Both fields stay -1 when nothing parses.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfoHolder {
    /**
     * Needs a leading space and one skipped 8-hex-digit field, then captures delay and padding;
     * the ^ anchors find to the start of the string.
     */
    public static final Pattern smpbPattern = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");
    public int encoderDelay = -1;
    public int encoderPadding = -1;

    public final boolean parseComment(String comment) {
        Matcher matcher = smpbPattern.matcher(comment);
        if (matcher.find()) {
            try {
                // For example, " 00000000 00000840 000001C0" gives delay 2112 and padding 448. A
                // value above 7FFFFFFF overflows int, and the NumberFormatException leads to
                // false.
                int delay = Integer.parseInt(matcher.group(1), 16);
                int padding = Integer.parseInt(matcher.group(2), 16);
                // When both values are zero, nothing is stored and false is returned, so later
                // entries are still tried.
                if (delay > 0 || padding > 0) {
                    this.encoderDelay = delay;
                    this.encoderPadding = padding;
                    return true;
                }
            } catch (NumberFormatException unused) {
            }
        }
        return false;
    }

    public final void populateFromMetadata(Metadata metadata) {
        metadata.getClass();
        ImmutableList.Builder smpbFrames = new ImmutableList.Builder();
        MetadataEntry[] entries = metadata.entries;
        for (int i = 0; i < entries.length; i++) {
            MetadataEntry entry = entries[i];
            if (TextInformationFrame.class.isAssignableFrom(entry.getClass())
                    && TextInformationFrame.class.cast(entry).id.equals("iTunSMPB")) {
                smpbFrames.add(entry);
            }
        }
        // A success here returns before the comment pass.
        ListIterator it = smpbFrames.build().listIterator(0);
        while (it.hasNext()) {
            if (parseComment(((TextInformationFrame) it.next()).value)) {
                return;
            }
        }
        CommentPredicate commentPredicate = new CommentPredicate(2);
        ImmutableList.Builder comments = new ImmutableList.Builder();
        MetadataEntry[] entries2 = metadata.entries;
        for (int i = 0; i < entries2.length; i++) {
            MetadataEntry entry = entries2[i];
            if (NamedDomainKey.class.isAssignableFrom(entry.getClass())) {
                MetadataEntry commentEntry = (MetadataEntry) NamedDomainKey.class.cast(entry);
                if (commentPredicate.apply(commentEntry)) {
                    comments.add(commentEntry);
                }
            }
        }
        ListIterator it2 = comments.build().listIterator(0);
        // The loop has no body; its condition parses each comment until one succeeds.
        while (it2.hasNext() && !parseComment(((NamedDomainKey) it2.next()).value)) {
        }
    }
}
