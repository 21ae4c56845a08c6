/*
 * Base for splice commands that expose no metadata, section data or appended output, and that
 * print with their subclass's simple name, such as "SCTE-35 splice command: type=X".
 */
package unnamed;

public abstract class Scte35SpliceCommand implements MetadataEntry {
    @Override
    public final androidx.media3.common.a getMetadata() {
        return null;
    }

    @Override
    public final void appendMetadata(MetadataOutput metadataOutput) {
    }

    @Override
    public final byte[] getSectionData() {
        return null;
    }

    @Override
    public String toString() {
        return "SCTE-35 splice command: type=" + getClass().getSimpleName();
    }
}
