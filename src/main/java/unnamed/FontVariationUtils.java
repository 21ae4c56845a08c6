/*
 * Two static Android helpers. The first builds a font variation settings string from axis
 * settings, shifting the wght axis by the user's font weight adjustment on API 31 and later. The
 * second asks the package manager for a package checksum and blocks until the answer arrives. In
 * the adjusted case, entries take the form 'label' value and are joined by commas.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

public abstract class FontVariationUtils {
   // Applies the system font weight adjustment to the "wght" axis, adding that axis if it is missing.
   public static final String buildFontVariationSettings(FontVariationAxes axes, Context context) {
      ArrayList settings = axes.settings;
      // density is only used in the branch with no weight shift.
      Density density = ColorResources.density(context);
      int sdk = Build.VERSION.SDK_INT;
      int index = 0;
      int userWeight;
      // API levels below 31 and a helper result of Integer.MAX_VALUE both count as no adjustment,
      // giving a shift of 0.
      if (sdk >= 31 && ConcurrentModificationGuard.fontWeightAdjustment(context.getResources().getConfiguration()) != Integer.MAX_VALUE) {
         userWeight = ConcurrentModificationGuard.fontWeightAdjustment(context.getResources().getConfiguration());
      } else {
         userWeight = 0;
      }
      if (userWeight == 0) {
         // With no shift, each axis is formatted by DensityMapper instead of by the loop below.
         return JoinUtils.joinToString(settings, null, new DensityMapper(density), 31);
      }
      int size = settings.size();
      String result = "";
      boolean wghtFound = false;
      for (; index < size; index++) {
         Settings2 axis = (Settings2) settings.get(index);
         float finalScale;
         if (Intrinsics.areEqual(axis.getLabel(), "wght")) {
            // Example: wght 700 with an adjustment of 300 gives 1000.0; an adjustment of 400 would
            // give 1100, which is clamped to 1000.0.
            finalScale = MathUtils.coerceIn(axis.getScale() + userWeight, 1.0F, 1000.0F);
            wghtFound = true;
         } else {
            finalScale = axis.getScale();
         }
         // The comma goes before every entry except the first, so there is never a trailing comma.
         if (index != 0) {
            result = result.concat(",");
         }
         result = result + "'" + axis.getLabel() + "' " + finalScale;
      }
      if (!wghtFound) {
         // A missing wght axis is added on a base of 400, so an adjustment of 100 yields 'wght'
         // 500.0.
         float finalWeight = MathUtils.coerceIn(userWeight + 400.0F, 1.0F, 1000.0F);
         // A separating comma is added only when earlier entries exist.
         return (!settings.isEmpty() ? result.concat(",") : result) + "'wght' " + finalWeight;
      }
      return result;
   }

   // Blocks until the package manager reports the requested checksum; null before API 31.
   public static String requestChecksum(Context context, String packageName, ArrayList trustedInstallers) throws PackageManager.NameNotFoundException,
         InterruptedException, CertificateEncodingException, ExecutionException {
      // Returns null on API 30 and below unless the preview codename is S.
      if (Build.VERSION.SDK_INT <= 30 && !Build.VERSION.CODENAME.equals("S")) {
         return null;
      }
      ResultFuture future = ResultFuture.create();
      // false leaves out split APKs; the listener completes the future when the checksums arrive.
      context.getPackageManager().requestChecksums(packageName, false, 8, trustedInstallers, new ChecksumResultListener(future));
      // get blocks the calling thread until the listener completes the future, and a failed future
      // surfaces as ExecutionException.
      return (String) future.get();
   }
}
