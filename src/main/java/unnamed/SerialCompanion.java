/*
 * Holds no state. serializer() returns SerialModelSerializer.INSTANCE, and the int constructor
 * ignores its argument.
 */
package unnamed;

public final class SerialCompanion {

   private SerialCompanion() {
   }

   public SerialCompanion(int marker) {
      this();
   }

   @Annotation2
   public final KSerializer2<SerialModel> serializer() {
      return SerialModelSerializer.INSTANCE;
   }
}
