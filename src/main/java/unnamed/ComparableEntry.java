/*
 * Abstract Map.Entry whose key and value come only from the subclass's key() and value(); getKey,
 * getValue, equals, hashCode, toString and compareTo are final and all read through those two
 * methods. Ordering feeds the key pair, then the value pair, into a ComparisonAccumulator and
 * returns its result.
 */
package unnamed;

import j$.util.Objects;

import java.io.Serializable;
import java.util.Map;

public abstract class ComparableEntry implements Map.Entry, Comparable, Serializable {
   @Override
   public final int compareTo(Object other) {
      // Throws ClassCastException when other is not a ComparableEntry.
      ComparableEntry entry = (ComparableEntry)other;
      ComparisonAccumulator comparison = new ComparisonAccumulator();
      comparison.compare(this.key(), entry.key());
      comparison.compare(this.value(), entry.value());
      return comparison.result;
   }

   @Override
   public final boolean equals(Object object) {
      if(object == this) {
         return true;
      } else {
         if(object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)object;
            if(Objects.equals(this.key(), entry.getKey()) && Objects.equals(this.value(), entry.getValue())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final Object getKey() {
      return this.key();
   }

   @Override
   public final Object getValue() {
      return this.value();
   }

   @Override
   public final int hashCode() {
      int keyHash = Objects.hashCode(this.key());
      // Key hash XOR value hash, with null counting as 0, so it stays consistent with an equals
      // that accepts any Map.Entry.
      return Objects.hashCode(this.value()) ^ keyHash;
   }

   public abstract Object key();

   public abstract Object value();

   @Override
   public final String toString() {
      String keyText = String.valueOf(this.key());
      String valueText = String.valueOf(this.value());
      // The 2 covers the opening parenthesis and the comma, and the extra 1 covers the closing
      // parenthesis: key a and value bc give 1+2+2+1 = 6, the length of (a,bc).
      int length = keyText.length() + 2 + valueText.length();
      StringBuilder builder = new StringBuilder(length + 1);
      StringUtils2.appendParts(builder, "(", keyText, ",", valueText);
      return builder.append(")").toString();
   }
}
