/*
 * Holds a shared SliderConstantsCompanion named Default and the constant Version, which is set to
 * 1.
 */
package unnamed;

public abstract class SliderConstants {
   public static final SliderConstantsCompanion Default = new SliderConstantsCompanion(0);
   public static final int Version;

   static {
      Version = 1;
   }
}
