/*
 * Declares two callbacks that each take one int; every implementer must supply both.
 */
package unnamed;

public interface ItemListener {
   void onItemAdded(int value);

   void onItemRemoved(int value);
}
