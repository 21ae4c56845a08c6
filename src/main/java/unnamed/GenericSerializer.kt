package unnamed
import kotlinx.serialization.KSerializer as KSerializer2

/** A generic serializer for a specific type. */
@TypeOrMethodMarker interface GenericSerializer<T> : KSerializer2<T> {
  fun childSerializers(): Array<KSerializer2<*>>

  /**
   * Serializers for the type parameters, kept separate from those of the children.
   */
  fun typeParametersSerializers(): Array<KSerializer2<*>>
}
