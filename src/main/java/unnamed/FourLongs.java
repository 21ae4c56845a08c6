/*
 * Immutable value of four longs whose equality and hash cover all four fields in order.
 */
package unnamed;

public final class FourLongs {
  public final long first;
  
  public final long second;
  
  public final long third;
  
  public final long fourth;
  
  public FourLongs(long first, long second, long third, long fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
  
  @Override
  public final boolean equals(Object o) {
    if (this == o)
      return true; 
    if (o == null || !(o instanceof FourLongs))
      return false; 
    FourLongs other = (FourLongs) o;
    // Equal only when every pair of fields matches under ColorValue.valueEquals; the first
    // mismatch ends the check.
    return !(!ColorValue.valueEquals(this.first, other.first) || !ColorValue.valueEquals(this.second, other.second) || !ColorValue.valueEquals(this.third, other.third) || !ColorValue.valueEquals(this.fourth, other.fourth));
  }
  
  @Override
  public final int hashCode() {
    ColorValueCompanion companion = ColorValue.COMPANION;
    // Starts from the hash of first times 31, passes the running value through
    // Helpers.scaleWithLong with 31 and second, then with 31 and third, and finally adds fourth's
    // hash.
    int partial = Helpers.scaleWithLong(Helpers.scaleWithLong(LongHashing.hash(this.first) * 31, 31, this.second), 31, this.third);
    return LongHashing.hash(this.fourth) + partial;
  }
}
