/*
 * Indexes records by their first id, in insertion order. Records with no ids are skipped, and the
 * first record indexed under an id is kept.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RecordIndex {
   public final LinkedHashMap recordsById = new LinkedHashMap();

   public final void indexRecord(IndexedRecord record) {
      if (record.ids.length > 0) {
         long firstId = record.ids[0];
         if (!this.recordsById.containsKey(firstId)) {
            this.recordsById.put(record.ids[0], record);
         }
      }
   }
}
