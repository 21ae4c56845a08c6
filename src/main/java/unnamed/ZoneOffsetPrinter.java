/*
 * Prints the OFFSET_SECONDS field of a date-time context as a zone offset, in one of the nine
 * PATTERNS chosen by index at construction. A zero offset, or one whose printed fields are all
 * zero, prints noOffsetText instead, which ZULU sets to Z.
 */
package unnamed;

public final class ZoneOffsetPrinter implements FormatterBuilder.ZonePrinter {
   /**
    * Uppercase MM or SS always prints that field, while lowercase mm or ss prints it only when it
    * is non-zero.
    */
   public static final String[] PATTERNS = new String[]{"+HH", "+HHmm", "+HH:mm", "+HHMM", "+HH:MM", "+HHMMss", "+HH:MM:ss", "+HHMMSS", "+HH:MM:SS"};
   public static final ZoneOffsetPrinter ZULU = new ZoneOffsetPrinter("Z", "+HH:MM:ss");

   public final String noOffsetText;

   public final int patternIndex;

   static {
      new ZoneOffsetPrinter("0", "+HH:MM:ss");
   }

   public ZoneOffsetPrinter(String noOffsetText, String pattern) {
      this.noOffsetText = noOffsetText;
      // Stores the matching index; the loop bound 9 is the length of PATTERNS.
      for (int i = 0; i < 9; ++i) {
         if (PATTERNS[i].equals(pattern)) {
            patternIndex = i;
            return;
         }
      }

      // An unknown pattern goes to fail with the pattern in the message; if that call returns,
      // throw null raises a NullPointerException, so no instance is made.
      ConcurrentModificationGuard.fail("Invalid zone offset pattern: ".concat(pattern));
      throw null;
   }

   @Override
   public boolean print(DateTimeContext context, StringBuilder stringBuilder) {
      Long offsetSeconds = context.getValue(ChronoField.OFFSET_SECONDS);
      // With no offset in the context, nothing is appended and false is returned.
      if (offsetSeconds == null) {
         return false;
      } else {
         long longValue = offsetSeconds;
         // Offsets outside the int range throw an ArithmeticException below.
         if (longValue <= 2147483647L && longValue >= -2147483648L) {
            int offsetInSeconds = (int)longValue;
            if (offsetInSeconds == 0) {
               stringBuilder.append(this.noOffsetText);
            } else {
               // Division truncates toward zero and abs drops the sign, which is printed
               // separately, while % 100 keeps hours to two digits; -5400 gives hours 1, minutes
               // 30 and seconds 0.
               int hours = Math.abs(offsetInSeconds / 3600 % 100);
               int minutes = Math.abs(offsetInSeconds / 60 % 60);
               int seconds = Math.abs(offsetInSeconds % 60);
               int startLength = stringBuilder.length();
               stringBuilder.append(offsetInSeconds < 0 ? "-" : "+");
               stringBuilder.append((char)('0' + hours / 10));
               stringBuilder.append((char)('0' + hours % 10));
               int patternIndex = this.patternIndex;

               // For -5400 with +HH:MM:ss this prints -01:30: minutes always print from index 3
               // up, and seconds are skipped because they are zero and index 6 is below 7.
               if (patternIndex >= 3 || patternIndex >= 1 && minutes > 0) {
                  // Odd pattern indices print no colon separators
                  String separator = patternIndex % 2 == 0 ? ":" : "";

                  stringBuilder.append(separator);
                  stringBuilder.append((char)('0' + minutes / 10));
                  stringBuilder.append((char)('0' + minutes % 10));
                  // From here hours also sums the printed minutes and seconds, and is used only to
                  // test whether every printed field is zero.
                  hours += minutes;
                  if (patternIndex >= 7 || patternIndex >= 5 && seconds > 0) {
                     stringBuilder.append(separator);
                     stringBuilder.append((char)('0' + seconds / 10));
                     stringBuilder.append((char)('0' + seconds % 10));
                     hours += seconds;
                  }
               }

               // Every printed field is zero: print the no-offset text instead
               if (hours == 0) {
                  // For offset 1800 with +HH only hours are printed and they are 00, so the text
                  // is cut back to startLength and noOffsetText follows.
                  stringBuilder.setLength(startLength);
                  stringBuilder.append(this.noOffsetText);
               }
            }

            return true;
         } else {
            throw new ArithmeticException(HashUtils.concatLong(longValue, "Calculation overflows an int: "));
         }
      }
   }

   @Override
   public String toString() {
      // Single quotes are doubled because the text goes between the ,' and ') pieces.
      String noOffsetText = this.noOffsetText.replace("'", "''");
      return GraphicsLayerModifierKt.concat(new StringBuilder("Offset("), PATTERNS[this.patternIndex], ",'", noOffsetText, "')");
   }
}
