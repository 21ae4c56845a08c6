/*
 * Three int constants, 1 to 3, and one shared ItemTypeHolder built with 0 at class load.
 */
package unnamed;

public abstract class ItemTypes {
   public static final int TYPE_ONE = 1;
   public static final int TYPE_TWO = 2;
   public static final int TYPE_THREE = 3;
   public static final ItemTypeHolder defaultInstance = new ItemTypeHolder(0);

}
