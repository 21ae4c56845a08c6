/*
 * Final subclass that passes its char array straight to CharArrayBase.
 */
package unnamed;

public final class CharArrayWrapper extends CharArrayBase {
   public CharArrayWrapper(char[] chars) {
      super(chars);
   }
}
