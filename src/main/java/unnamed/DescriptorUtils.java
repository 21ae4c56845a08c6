/*
 * Resolves serial descriptors to the ones that decide their JSON shape, and picks a WriteMode from
 * a descriptor's kind. unwrapDescriptor handles two cases, recursing until neither applies. For
 * kind SerialKind.a.a it follows the module's serializer lookup, and for an inline descriptor it
 * steps into element 0. classifyKind uses it to vet map key types.
 */
package unnamed;

public abstract class DescriptorUtils {
    public static final SerialDescriptor unwrapDescriptor(SerialDescriptor inDescriptor, SerializersModule module) {
        // Calling getClass on a null argument throws NullPointerException before any work is done.
        inDescriptor.getClass();
        module.getClass();
        if (Intrinsics.b(inDescriptor.d(), SerialKind.a.a)) {
            KClass serializableAnnotationClass = DescriptorReflection.capturedClass(inDescriptor);
            SerialDescriptor contextualDescriptor = null;
            if (serializableAnnotationClass != null) {
                DescriptorProvider serializer = module.b(serializableAnnotationClass, Emitters.EMPTY);
                if (serializer != null) {
                    contextualDescriptor = serializer.getDescriptor();
                }
            }
            SerialDescriptor resolved = contextualDescriptor;
            // The input is returned unchanged when no class is captured, when the module returns
            // no serializer, or when the lookup yields nothing.
            if (resolved != null) {
                SerialDescriptor unwrapped = unwrapDescriptor(resolved, module);
                if (unwrapped != null) {
                    return unwrapped;
                }
            }
        } else {
            if (inDescriptor.isInline()) {
                SerialDescriptor elementDescriptor = inDescriptor.h(0);
                return unwrapDescriptor(elementDescriptor, module);
            }
        }
        return inDescriptor;
    }

    public static final WriteMode classifyKind(Json json, SerialDescriptor serialDescriptor) {
        json.getClass();
        serialDescriptor.getClass();
        SerialKind kind = serialDescriptor.d();
        if (kind instanceof PolymorphicKind) {
            return WriteMode.POLY_OBJ;
        }
        if (Intrinsics.b(kind, StructureKind.b.a)) {
            return WriteMode.LIST;
        }
        if (Intrinsics.b(kind, StructureKind.c.a)) {
            // Element 0 of a map descriptor is its key. A key that unwraps to a primitive kind or
            // to SerialKind.b.a gives MAP, and any other key kind throws the invalid-key
            // exception.
            SerialDescriptor mapKeyDescriptor = serialDescriptor.h(0);
            SerialDescriptor unwrapDescriptor = unwrapDescriptor(mapKeyDescriptor, json.b);
            SerialKind kind2 = unwrapDescriptor.d();
            if (kind2 instanceof PrimitiveKind) {
                return WriteMode.MAP;
            }
            if (Intrinsics.b(kind2, SerialKind.b.a)) {
                return WriteMode.MAP;
            }
            throw JsonExceptions.invalidKeyKindException(unwrapDescriptor);
        }
        return WriteMode.OBJ;
    }
}
