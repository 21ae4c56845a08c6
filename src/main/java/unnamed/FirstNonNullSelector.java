/*
 * Two-argument function that returns its first argument unless it is null, otherwise the second;
 * INSTANCE is one shared, stateless copy.
 */
package unnamed;

public final class FirstNonNullSelector extends LambdaBase implements Function2 {
  public static final FirstNonNullSelector INSTANCE = new FirstNonNullSelector();

  public FirstNonNullSelector() {
    super(2);
  }

  @Override
  public final Object invoke(Object previous, Object fallback) {
    return previous == null ? fallback : previous;
  }
}
