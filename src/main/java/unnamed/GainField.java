/*
 * Immutable value decoded from a packed integer field into a name code, an originator code and a
 * signed gain, with equality, hashing and text form over all three. parseField is the decoder.
 */
package unnamed;

public final class GainField {
   public final int name;
   public final int originator;
   public final float gain;

   public GainField(float gain, int name, int originator) {
      this.name = name;
      this.originator = originator;
      this.gain = gain;
   }

   // bits 13-15: name, bits 10-12: originator, bit 9: sign, bits 0-8: gain in tenths
   public static GainField parseField(int packed) {
      int name = packed >> 13 & 7;
      // A name code of 0 means the field is absent, so no object is built; bits above 15 never
      // reach the name because of the mask 7.
      if (name == 0) {
         return null;
      } else {
         int sign;
         if ((packed & 512) != 0) {
            sign = -1;
         } else {
            sign = 1;
         }

         // Gain is magnitude times sign over ten: 0x2A0F decodes to name 1, originator 2, sign bit
         // set and magnitude 15, which gives -1.5. Magnitude 0 with the sign bit set gives -0.0.
         return new GainField((float)(packed & 511) * (float)sign / (float)10, name, packed >> 10 & 7);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof GainField)) {
         return false;
      } else {
         GainField field = (GainField)other;
         if (this.name != field.name) {
            return false;
         } else if (this.originator != field.originator) {
            return false;
         } else {
            // Float.compare counts -0.0 and 0.0 as different and NaN as equal to itself, which
            // agrees with floatToIntBits in hashCode.
            return Float.compare(this.gain, field.gain) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      return (this.name * 31 + this.originator) * 31 + Float.floatToIntBits(this.gain);
   }

   @Override
   public String toString() {
      int name = this.name;
      int originator = this.originator;
      float gain = this.gain;
      StringBuilder builder = new StringBuilder("GainField{name=");
      builder.append(name);
      builder.append(", originator=");
      builder.append(originator);
      builder.append(", gain=");
      return Helpers.appendFloatAndChar(builder, gain, '}');
   }
}
