/*
 * Holds a record of a name, paths, labels, sizes, transfer counters and timestamps, plus a mutable
 * status code, with value equality over every field except that code. All constructors chain to
 * the full one, which sets status 6. The masked constructor fills the transfer fields with zeros,
 * empty text and nulls, and the no-argument constructor builds an empty instance. getFirstSegment
 * takes the first underscore-separated part of the name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class TorrentStatus {
   public TorrentStatus(String name, String savePath, String category, String tag, String source, Integer id, Integer size, Integer ratio, int priority, String label, Integer index, String message, long downloaded, long uploaded, long eta, Integer seeds, Long addedAt, Long completedAt, Long lastActive, String errorMessage, String infoHash) {
      this.name = name;
      this.savePath = savePath;
      this.category = category;
      this.tag = tag;
      this.source = source;
      this.id = id;
      this.size = size;
      this.ratio = ratio;
      this.priority = priority;
      this.label = label;
      this.index = index;
      this.message = message;
      this.downloaded = downloaded;
      this.uploaded = uploaded;
      this.eta = eta;
      this.seeds = seeds;
      this.addedAt = addedAt;
      this.completedAt = completedAt;
      this.lastActive = lastActive;
      this.errorMessage = errorMessage;
      this.infoHash = infoHash;
      // Every instance starts at status 6, which toString shows as QUEUED.
      this.status = 6;
   }

   /**
    * Only bit 1048576 of $mask is read: when it is set, infoHash becomes null whatever argument
    * was passed.
    */
   public TorrentStatus(String name, String savePath, String category, String tag, String source, Integer id, Integer size, Integer ratio, String label, Integer index, String infoHash, int $mask) {
      this(name, savePath, category, tag, source, id, size, ratio, 0, label, index, "", 0L, 0L, 0L, 0, (Long)null, (Long)null, (Long)null, (String)null, ($mask & 1048576) != 0 ? null : infoHash);
   }

   public TorrentStatus() {
      // Gives name "" and size 0, so toString returns "(, 0, QUEUED)".
      this("", "", "", "", "", 0, 0, 0, "", 0, null, 2095104);
   }

   /**
    * A status set to null reads as 1.
    */
   public final Integer getStatus() {
      Integer statusCode = this.status;
      return statusCode != null ? statusCode : 1;
   }

   // Splits the name on underscores, drops trailing empty parts and picks the part at index 0.
   public final String getFirstSegment() {
      Pattern separator = Pattern.compile("_");
      String name = this.name;
      Matcher matcher = separator.matcher(name);
      List parts;
      // Examples: "a_b_" splits into ["a","b",""], is trimmed to ["a","b"] and gives "a"; "_x"
      // gives "" because only trailing empty parts are dropped; "" and "__" leave no parts and
      // give null.
      if (!matcher.find()) {
         parts = CollectionsKt.listOf(name.toString());
      } else {
         ArrayList<String> pieces = new ArrayList<>(10);
         int start = 0;
         do {
            pieces.add(name.subSequence(start, matcher.start()).toString());
            start = matcher.end();
         } while (matcher.find());
         pieces.add(name.subSequence(start, name.length()).toString());
         parts = pieces;
      }
      List trimmed;
      if (!parts.isEmpty()) {
         ListIterator iterator = parts.listIterator(parts.size());
         while (iterator.hasPrevious()) {
            if (((String) iterator.previous()).length() != 0) {
               // nextIndex() + 1 is the number of parts up to and including the last non-empty
               // one.
               trimmed = CollectionsKt.take((Iterable) parts, iterator.nextIndex() + 1);
               return (String) ArraysKt.getOrNull(((Collection) trimmed).toArray(new String[0]), 0);
            }
         }
      }
      trimmed = CollectionsKt.emptyList();
      return (String) ArraysKt.getOrNull(((Collection) trimmed).toArray(new String[0]), 0);
   }

   @Override
   public final String toString() {
      // Codes with no label fall through to "else", including 1, which getStatus reports for a
      // null status.
      String status = "else";
      Integer statusCode = this.getStatus();
      if (statusCode != null && statusCode == 0) {
         status = "SUCCESS";
      } else if (statusCode != null && statusCode == 5) {
         status = "PAUSED";
      } else if (statusCode != null && statusCode == 7) {
         status = "IN_PROGRESS";
      } else if (statusCode != null && statusCode == 6) {
         status = "QUEUED";
      } else if (statusCode != null && statusCode == 8) {
         status = "CHECKING";
      }

      return "(" + this.name + ", " + this.size + ", " + status + ")";
   }

   @Override
   public final int hashCode() {
      // Combines every field except status with the usual multiplier 31 and folds each long as x ^
      // (x >>> 32). name is hashed directly, so it must be non-null here. Because mutable fields
      // such as message and seeds are included, changing them changes the hash.
      int result = this.name.hashCode() * 31;
      result = (result + Objects.hashCode(this.savePath)) * 31;
      result = (result + Objects.hashCode(this.category)) * 31;
      result = (result + Objects.hashCode(this.tag)) * 31;
      result = (result + Objects.hashCode(this.source)) * 31;
      result = (result + Objects.hashCode(this.id)) * 31;
      result = (result + Objects.hashCode(this.size)) * 31;
      result = (result + Objects.hashCode(this.ratio)) * 31;
      result = (result + this.priority) * 31;
      result = (result + Objects.hashCode(this.label)) * 31;
      result = (result + Objects.hashCode(this.index)) * 31;
      result = (result + Objects.hashCode(this.message)) * 31;
      result = (result + (int) (this.downloaded ^ this.downloaded >>> 32)) * 31;
      result = (result + (int) (this.uploaded ^ this.uploaded >>> 32)) * 31;
      result = (result + (int) (this.eta ^ this.eta >>> 32)) * 31;
      result = (result + Objects.hashCode(this.seeds)) * 31;
      result = (result + Objects.hashCode(this.addedAt)) * 31;
      result = (result + Objects.hashCode(this.completedAt)) * 31;
      result = (result + Objects.hashCode(this.lastActive)) * 31;
      result = (result + Objects.hashCode(this.errorMessage)) * 31;
      return result + Objects.hashCode(this.infoHash);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TorrentStatus)) {
         return false;
      } else {
         TorrentStatus that = (TorrentStatus)other;
         if (!Equality.areEqual(this.name, that.name)) {
            return false;
         } else if (!Equality.areEqual(this.savePath, that.savePath)) {
            return false;
         } else if (!Equality.areEqual(this.category, that.category)) {
            return false;
         } else if (!Equality.areEqual(this.tag, that.tag)) {
            return false;
         } else if (!Equality.areEqual(this.source, that.source)) {
            return false;
         } else if (!Equality.areEqual(this.id, that.id)) {
            return false;
         } else if (!Equality.areEqual(this.size, that.size)) {
            return false;
         } else if (!Equality.areEqual(this.ratio, that.ratio)) {
            return false;
         } else if (this.priority != that.priority) {
            return false;
         } else if (!Equality.areEqual(this.label, that.label)) {
            return false;
         } else if (!Equality.areEqual(this.index, that.index)) {
            return false;
         } else if (!Equality.areEqual(this.message, that.message)) {
            return false;
         } else if (this.downloaded != that.downloaded) {
            return false;
         } else if (this.uploaded != that.uploaded) {
            return false;
         } else if (this.eta != that.eta) {
            return false;
         } else if (!Equality.areEqual(this.seeds, that.seeds)) {
            return false;
         } else if (!Equality.areEqual(this.addedAt, that.addedAt)) {
            return false;
         } else if (!Equality.areEqual(this.completedAt, that.completedAt)) {
            return false;
         } else if (!Equality.areEqual(this.lastActive, that.lastActive)) {
            return false;
         } else if (!Equality.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
         } else {
            return Equality.areEqual(this.infoHash, that.infoHash);
         }
      }
   }

   public final String name;
   public final String savePath;
   public final String category;
   public final String tag;
   public final String source;
   public final Integer id;
   public final Integer size;
   public final Integer ratio;
   public final int priority;
   public final String label;
   public final Integer index;
   /**
    * message, seeds, the timestamps and errorMessage can be changed after construction, unlike the
    * final fields.
    */
   public String message;
   public final long downloaded;
   public final long uploaded;
   public final long eta;
   public Integer seeds;
   public Long addedAt;
   public Long completedAt;
   public Long lastActive;
   public String errorMessage;
   public final String infoHash;
   /**
    * Mutable status code; getStatus reports null as 1.
    */
   public Integer status;
}
