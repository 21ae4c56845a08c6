/*
 * Stateless singleton that turns each DownloadRecord into one DownloadItem, in input order. Every
 * missing field is replaced with a default rather than causing a failure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class TrackListMapper implements ListTransform {
   public static final TrackListMapper INSTANCE = new TrackListMapper();

   private TrackListMapper() {
   }

   @Override
   public final List mapTracks(List records) {
      Iterable recordIterable = (Iterable)records;
      ArrayList items = new ArrayList<>(CollectionsUtils.capacityOf(recordIterable, 10));

      for (DownloadRecord record : (Iterable<DownloadRecord>)recordIterable) {
         List answers = record.answers;
         Metadata metadata = record.metadata;
         List tracks = null;
         // Each answer becomes a Track whose title, submit message and url default to "" when
         // null. A record with null answers gets the shared EmptyList rather than a new list.
         if (answers != null) {
            Iterable answerIterable = (Iterable)answers;
            tracks = new ArrayList<>(CollectionsUtils.capacityOf(answerIterable, 10));

            for (AnswerDto answer : (Iterable<AnswerDto>)answerIterable) {
               String title = answer.title;
               if (title == null) {
                  title = "";
               }

               String submitMessage = answer.submitMessage;
               if (submitMessage == null) {
                  submitMessage = "";
               }

               String url = answer.url;
               if (url == null) {
                  url = "";
               }

               tracks.add(new Track(title, submitMessage, url));
            }
         }

         if (tracks == null) {
            tracks = (List)EmptyList.INSTANCE;
         }

         // Priority is 0 unless metadata and its priority are both present; label text likewise
         // falls back to "".
         int priority = 0;
         if (metadata != null) {
            Integer metadataPriority = metadata.priority;
            if (metadataPriority != null) {
               priority = metadataPriority;
            }
         }

         Label label = record.label;
         String labelText = "";
         if (label != null && label.text != null) {
            labelText = label.text;
         }

         // Duration arrives in seconds and is stored in milliseconds, so 90 becomes 90000 and a
         // missing value stays 0. TimeUnit saturates at Long.MAX_VALUE instead of overflowing.
         long duration = 0L;
         if (metadata != null) {
            Long durationSeconds = metadata.durationSeconds;
            if (durationSeconds != null) {
               duration = durationSeconds;
            }
         }

         duration = TimeUnit.SECONDS.toMillis(duration);
         boolean selected = false;
         if (metadata != null) {
            // Only an explicit Boolean.TRUE selects the item; null or false leaves it unselected.
            selected = Intrinsics.areEqual(metadata.selected, Boolean.TRUE);
         }

         items.add(new DownloadItem(tracks, labelText, duration, selected, priority));
      }

      return items;
   }
}
