/*
 * Stateless function object that refers to MathUtils.min(II)I. invoke truncates both Numbers with
 * intValue and returns the smaller, so 3.9 and 7 give 3.
 */
package unnamed;

public final class MinFunction extends ReferenceFunction implements Invoker2 {
   public static final MinFunction INSTANCE;

   public MinFunction() {
      super(2, MathUtils.class, "min", "min(II)I", 1);
   }

   public Object invoke(Object first, Object second) {
      return Math.min(((Number)first).intValue(), ((Number)second).intValue());
   }

   static {
      MinFunction instance = new MinFunction();
      INSTANCE = instance;
   }
}
