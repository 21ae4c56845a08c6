/*
 * Function reference to IntArithmetic.minIntrinsicHeight(int). invoke casts the first argument to
 * IntArithmetic and the second to Number, and returns the boxed int result.
 */
package unnamed;

public final class MinIntrinsicHeightRef extends ReferenceFunction implements Function2 {
  public static final MinIntrinsicHeightRef INSTANCE = new MinIntrinsicHeightRef();

  public MinIntrinsicHeightRef()
  {
    super(2, IntArithmetic.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);
  }

  @Override
  public final Object invoke(Object p1, Object p2)
  {
    return ((IntArithmetic) p1).minIntrinsicHeight(((Number) p2).intValue());
  }
}
