/*
 * Serialized form of an immutable list that stores only its element array. On deserialization,
 * readResolve rebuilds the list by size: zero elements give the shared empty instance, one gives a
 * SingletonCollection, and more build a list from a clone of the array.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableListSerialForm implements Serializable {
   public final Object[] elements;

   public ImmutableListSerialForm(Object[] elements) {
      this.elements = elements;
   }

   public Object readResolve() {
      int unused = com.google.common.collect.r.c;
      Object[] elements = this.elements;
      int length = elements.length;
      return (Object)(length != 0
         ? (length != 1
            ? com.google.common.collect.r.p(elements.length, (Object[])elements.clone())
            : new SingletonCollection(elements[0]))
         : com.google.common.collect.i0.j);
   }
}
