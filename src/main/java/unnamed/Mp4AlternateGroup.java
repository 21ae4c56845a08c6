/*
 * Metadata entry that holds only an MP4 alternate group number. It wraps no other format or bytes,
 * adds nothing to media metadata, and compares, hashes and prints by that number.
 */
package unnamed;

public final class Mp4AlternateGroup implements MetadataEntry {
   public final int group;

   public Mp4AlternateGroup(int group) {
      this.group = group;
   }

   @Override
   public androidx.media3.common.a getWrappedMetadataFormat() {
      return null;
   }

   @Override
   public void populateMediaMetadata(MediaMetadataBuilder mediaMetadataBuilder) {
   }

   @Override
   public byte[] getWrappedMetadataBytes() {
      return null;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Mp4AlternateGroup)) {
         return false;
      }
      Mp4AlternateGroup that = (Mp4AlternateGroup)other;
      return this.group == that.group;
   }

   @Override
   public int hashCode() {
      // The group itself is the hash, so equal groups always hash alike.
      return this.group;
   }

   @Override
   public String toString() {
      // Group 3 prints as Mp4AlternateGroup: 3.
      return "Mp4AlternateGroup: " + this.group;
   }
}
