/*
 * Maps k50 constants to switch case numbers at class load: Paragraph 1, Span 2, VerbatimTts 3, Url
 * 4, Link 5, Clickable 6 and String 7. Any other constant keeps 0. The array is sized from
 * k50.values(), so every ordinal indexes it. Each write catches NoSuchFieldError, so a constant
 * missing at run time leaves its slot at 0.
 */
package unnamed;

public abstract class RichTextTypeSwitchMap {
   public static final int[] $EnumSwitchMapping$0 = new int[k50.values().length];

   static {
      try {
         RichTextTypeSwitchMap.$EnumSwitchMapping$0[k50.Paragraph.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         RichTextTypeSwitchMap.$EnumSwitchMapping$0[k50.Span.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         RichTextTypeSwitchMap.$EnumSwitchMapping$0[k50.VerbatimTts.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         RichTextTypeSwitchMap.$EnumSwitchMapping$0[k50.Url.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         RichTextTypeSwitchMap.$EnumSwitchMapping$0[k50.Link.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         RichTextTypeSwitchMap.$EnumSwitchMapping$0[k50.Clickable.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         RichTextTypeSwitchMap.$EnumSwitchMapping$0[k50.String.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
