/*
 * Abstract class whose only member is a static ConstantsHolderCompanion created with argument 0.
 */
package unnamed;

public abstract class ConstantsHolder6 {
    public static final ConstantsHolderCompanion Companion = new ConstantsHolderCompanion(0);
}
