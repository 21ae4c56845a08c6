/*
 * Its private constructor lets only classes nested inside SealedBase extend it.
 */
package unnamed;

public abstract class SealedBase implements ValueSource, ResultSource {
   private SealedBase() {
   }
}
