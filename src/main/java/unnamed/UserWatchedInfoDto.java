/*
 * Serializable DTO of three nullable watch fields (isWatch, text and percent), with equality,
 * hashing and toString over all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserWatchedInfoDto {
   @Exported
   public static final UserWatchedInfoDtoCompanion Companion = new UserWatchedInfoDtoCompanion(0);
   public final Boolean isWatch;
   public final String text;
   public final Integer percent;

   public UserWatchedInfoDto(int seen0, Boolean isWatch, String text, Integer percent) {
      // Bits 0, 1 and 2 of seen0 mark isWatch, text and percent as present in the input. All three
      // must be set, even though each value may be null. For example, seen0 = 5 lacks text and
      // throws.
      if ((seen0 & 7) != 7) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 7, UserWatchedInfoDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.isWatch = isWatch;
      this.text = text;
      this.percent = percent;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof UserWatchedInfoDto)) {
         return false;
      } else {
         UserWatchedInfoDto other = (UserWatchedInfoDto) o;
         if (!Intrinsics.areEqual(this.isWatch, other.isWatch)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.percent, other.percent);
         }
      }
   }

   @Override
   public final int hashCode() {
      Boolean isWatch = this.isWatch;
      // Null fields hash as 0. Example: isWatch true (1231), text null and percent 50 give
      // (1231*31+0)*31+50 = 1183041.
      int result = (isWatch == null ? 0 : isWatch.hashCode()) * 31;
      String text = this.text;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      Integer percent = this.percent;
      return result + (percent != null ? percent.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "UserWatchedInfoDto(isWatch=" + this.isWatch + ", text=" + this.text + ", percent=" + this.percent + ")";
   }
}
