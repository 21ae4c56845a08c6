/*
 * Immutable record of five strings with value equality over all five, a matching hash, and a
 * toString of the form CrewData(name=..., roleName=..., postTitle=..., avatar=..., linkKey=...).
 */
package unnamed;

public final class CrewData {
   public static final CrewDataCompanion Companion = new CrewDataCompanion(0);
   public final String name;
   public final String roleName;
   public final String postTitle;
   public final String avatar;
   public final String linkKey;

   public CrewData(String name, String roleName, String postTitle, String avatar, String linkKey) {
      this.name = name;
      this.roleName = roleName;
      this.postTitle = postTitle;
      this.avatar = avatar;
      this.linkKey = linkKey;
   }

   @Override
   public final boolean equals(Object o) {
      // The same reference is equal at once; otherwise each of this object's fields must be
      // non-null, because equals is called on each of them.
      if (this != o) {
         if (o instanceof CrewData) {
            CrewData other = (CrewData) o;
            if (name.equals(other.name) && roleName.equals(other.roleName) && postTitle.equals(other.postTitle)
                  && avatar.equals(other.avatar) && linkKey.equals(other.linkKey)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash starts from name's hash times 31 and folds in roleName, postTitle and avatar with
      // multiplier 31, then adds linkKey's hash, so a null name or linkKey throws
      // NullPointerException.
      int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(name.hashCode() * 31, 31, roleName), 31, postTitle), 31, avatar);
      return linkKey.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringUtils2.builderWith("CrewData(name=", name, ", roleName=", roleName, ", postTitle=");
      StringUtils2.appendValuePair(builder, postTitle, ", avatar=", avatar, ", linkKey=");
      return StringUtils2.appendAndClose(builder, linkKey, ")");
   }
}
