/*
 * Immutable key with a uid, an optional FetchPolicy and an optional moreLink. All three fields
 * take part in equality.
 */
package unnamed;

public final class Params {
   public final String uid;
   public final FetchPolicy refresher;
   public final String moreLink;

   public Params(String uid, FetchPolicy refresher, String moreLink) {
      this.uid = uid;
      this.refresher = refresher;
      this.moreLink = moreLink;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Params)) {
         return false;
      } else {
         Params params = (Params)other;
         if (!Equality.areEqual(this.uid, params.uid)) {
            return false;
         } else if (!Equality.areEqual(this.refresher, params.refresher)) {
            return false;
         } else {
            return Equality.areEqual(this.moreLink, params.moreLink);
         }
      }
   }

   public int hashCode() {
      // uid is dereferenced here and must be non-null. refresher and moreLink may be null, and
      // then each adds 0.
      int result = this.uid.hashCode();
      FetchPolicy refresher = this.refresher;
      int moreLinkHash = 0;
      int refresherHash;
      if (refresher == null) {
         refresherHash = 0;
      } else {
         refresherHash = refresher.hashCode();
      }

      String moreLink = this.moreLink;
      if (moreLink != null) {
         moreLinkHash = moreLink.hashCode();
      }

      // With both optional fields null the hash is uid.hashCode() * 961, because (h * 31 + 0) * 31
      // + 0 = 961h.
      return (result * 31 + refresherHash) * 31 + moreLinkHash;
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder("Params(uid=")).append(this.uid).append(", refresher=").append(this.refresher).append(", moreLink=");
      String moreLink = this.moreLink;
      return StringUtils2.finish(builder, moreLink, ")");
   }
}
