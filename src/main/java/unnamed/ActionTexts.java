/*
 * Immutable value holder for five text strings, with field-by-field equality, hashing and a
 * readable toString. The int and no-arg constructors give an instance whose five texts are all
 * empty.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ActionTexts {
   public final String login;
   public final String pay;
   public final String comingSoon;
   public final String abroadWatchDeny;
   public final String forbidden;

   /**
    * Stores the strings as given. hashCode calls hashCode on login and forbidden directly, so
    * those two must be non-null; equals tolerates nulls through Intrinsics.areEqual.
    */
   public ActionTexts(String login, String pay, String comingSoon, String abroadWatchDeny, String forbidden) {
      this.login = login;
      this.pay = pay;
      this.comingSoon = comingSoon;
      this.abroadWatchDeny = abroadWatchDeny;
      this.forbidden = forbidden;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActionTexts)) {
         return false;
      } else {
         ActionTexts otherTexts = (ActionTexts)other;
         if (!Intrinsics.areEqual(this.login, otherTexts.login)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pay, otherTexts.pay)) {
            return false;
         } else if (!Intrinsics.areEqual(this.comingSoon, otherTexts.comingSoon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.abroadWatchDeny, otherTexts.abroadWatchDeny)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.forbidden, otherTexts.forbidden);
         }
      }
   }

   @Override
   public int hashCode() {
      // The login hash times 31 seeds the fold. HashUtils.mix then folds in pay, comingSoon and
      // abroadWatchDeny with multiplier 31 each, and forbidden's hash is added last.
      int hash = HashUtils.mix(HashUtils.mix(HashUtils.mix(this.login.hashCode() * 31, 31, this.pay), 31, this.comingSoon), 31, this.abroadWatchDeny);
      return this.forbidden.hashCode() + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = StringUtils2.builderOf("ActionTexts(login=", this.login, ", pay=", this.pay, ", comingSoon=");
      StringUtils2.appendAll(builder, this.comingSoon, ", abroadWatchDeny=", this.abroadWatchDeny, ", forbidden=");
      return StringUtils2.finish(builder, this.forbidden, ")");
   }

   /**
    * The int argument is not read; every field becomes an empty string.
    */
   public ActionTexts(int ignored) {
      this("", "", "", "", "");
   }

   public ActionTexts() {
      this(0);
   }
}
