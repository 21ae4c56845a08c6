/*
 * Companion access point whose serializer method returns the shared ConfigPayload serializer
 * instance.
 */
package unnamed;

public final class Companion3 {
   private Companion3() {
   }

   public Companion3(int marker) {
      this();
   }

   @Exported
   public final KSerializer2<ConfigPayload> serializer() {
      return ConfigPayloadSerializer.INSTANCE;
   }
}
