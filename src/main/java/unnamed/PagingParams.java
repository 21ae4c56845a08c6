/*
 * Value object that holds a paging configuration, a page key and an optional refresh trigger, with
 * equality, hashing and text form over all three. It also acts as an AbstractSerialWrapper
 * listener.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.paging.PagingConfig;

public final class PagingParams implements AbstractSerialWrapper.Listener {
   public final PagingConfig pagingConfig;
   public final PageKey key;
   public final RefreshTrigger forceRefresh;

   public PagingParams(PagingConfig pagingConfig, PageKey key, RefreshTrigger forceRefresh) {
      this.pagingConfig = pagingConfig;
      this.key = key;
      this.forceRefresh = forceRefresh;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PagingParams) {
            PagingParams params = (PagingParams)other;
            // The config and the trigger go through the null-tolerant Intrinsics.areEqual, but
            // key.equals is called directly, so key must be non-null.
            if (!Intrinsics.areEqual(this.pagingConfig, params.pagingConfig) || !this.key.equals(params.key) || !Intrinsics.areEqual(this.forceRefresh, params.forceRefresh)) {
               return false;
            }

            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Standard 31-multiplier hash in the order config, key, trigger. A null trigger adds 0, and
      // config and key must be non-null because their hashCode is called directly.
      int configHash = this.pagingConfig.hashCode() * 31;
      int keyHash = (this.key.hashCode() + configHash) * 31;
      RefreshTrigger forceRefresh = this.forceRefresh;
      return keyHash + (forceRefresh == null ? 0 : forceRefresh.hashCode());
   }

   @Override
   public String toString() {
      PagingConfig pagingConfig = this.pagingConfig;
      PageKey key = this.key;
      RefreshTrigger forceRefresh = this.forceRefresh;
      StringBuilder builder = new StringBuilder("Params(pagingConfig=");
      builder.append(pagingConfig);
      builder.append(", key=");
      builder.append(key);
      builder.append(", forceRefresh=");
      builder.append(forceRefresh);
      builder.append(")");
      return builder.toString();
   }
}
