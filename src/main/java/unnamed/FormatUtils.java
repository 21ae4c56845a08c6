/*
 * Formats durations as clock strings and byte counts as locale-aware sizes, with the unit label
 * taken from string resources.
 */
package unnamed;
import com.melvonex.app.R$string;
import kotlin.jvm.internal.StringCompanionObject;

import android.content.Context;

import com.melvonex.app.R;

import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.Locale;

public final class FormatUtils {
   public static final FormatUtils INSTANCE = new FormatUtils();
   public static final SecureRandom RANDOM = new SecureRandom();

   private FormatUtils() {
   }

   /**
    * Cuts the time down to whole seconds and shows the hour field only when there is at least one
    * hour. Example: 3 725 000 ms gives 1:02:05, and 65 000 ms gives 1:05.
    */
   public static String formatDuration(long millis) {
      int totalSeconds = (int) (millis / 1000L);
      int hours = totalSeconds / 3600;
      int remainder = totalSeconds % 3600;
      int minutes = remainder / 60;
      int seconds = remainder % 60;
      if (hours > 0) {
         StringCompanionObject companion = StringCompanionObject.INSTANCE;
         return String.format(Locale.US, "%d:%02d:%02d",
               Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3));
      }
      StringCompanionObject companion = StringCompanionObject.INSTANCE;
      return String.format(Locale.US, "%d:%02d",
            Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
   }

   public static String formatFileSize(Context context, long bytes) {
      // A size of zero or below, or a null context, gives the plain string 0.
      if (bytes > 0L && context != null) {
         int[] units = {R$string.bytes, R$string.kbytes, R$string.mbytes, R$string.gbytes, R$string.tbytes};
         double size = bytes;
         // index of the largest 1024-based unit not above the size
         int unitIndex = (int) (Math.log10(size) / Math.log10(1024.0));
         try {
            Locale locale = LocaleHelper.getLocale(context);
            // Example: 1 536 bytes gives unit index 1, and 1 536 / 1024 = 1.5, which is printed
            // with at most one decimal and with the locale's separators.
            return new DecimalFormat("#,##0.#", new DecimalFormatSymbols(locale)).format(size / Math.pow(1024.0, unitIndex))
                  + " " + context.getString(units[unitIndex]);
         } catch (Exception e) {
            // Any exception while formatting falls back to the same 0 string.
            return "0";
         }
      }
      return "0";
   }
}
