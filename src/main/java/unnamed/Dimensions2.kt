/*
 * Declares read-only integer height and width, plus zero-valued constants in the companion and
 * Defaults.
 */
package unnamed

public interface Dimensions2 {


  public val height: Int
  public val width: Int

  public companion object {

    public const val DEFAULT_SIZE: Int = 0

    private val initialized = run {

        val sOne = Defaults.ZERO
        true
    }
  }

  public object Defaults {

    public const val ZERO: Int = 0
  }

}
