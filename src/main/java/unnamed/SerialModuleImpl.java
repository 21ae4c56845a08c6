/*
 * Serializers module registry: contextual factories keyed by class, polymorphic subclass
 * serializers keyed by base class and then by subclass or serial name, and default providers for
 * when no subclass entry matches. The lookups only read the maps. dumpTo walks them to check
 * registrations against a validator and logs the first non-concrete or discriminator-incompatible
 * subclass kind it finds. All five maps must be non-null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SerialModuleImpl extends SerializersModuleBase {
    public final Map class2ContextualFactory;
    /**
     * Base class to a map from subclass to its serializer, used when serializing a value.
     */
    public final Map polyBase2Serializers;
    /**
     * Base class to a one-argument function that gives a fallback serializer for a value.
     */
    public final Map polyBase2DefaultSerializerProvider;
    /**
     * Base class to a map from serial name to serializer, used when deserializing by name.
     */
    public final Map polyBase2NamedSerializers;
    /**
     * Base class to a one-argument function that gives a fallback deserializer for a serial name.
     */
    public final Map polyBase2DefaultDeserializerProvider;

    public SerialModuleImpl(Map class2ContextualFactory, Map polyBase2Serializers, Map polyBase2DefaultSerializerProvider, Map polyBase2NamedSerializers, Map polyBase2DefaultDeserializerProvider) {
        super(0);
        class2ContextualFactory.getClass();
        polyBase2Serializers.getClass();
        polyBase2DefaultSerializerProvider.getClass();
        polyBase2NamedSerializers.getClass();
        polyBase2DefaultDeserializerProvider.getClass();
        this.class2ContextualFactory = class2ContextualFactory;
        this.polyBase2Serializers = polyBase2Serializers;
        this.polyBase2DefaultSerializerProvider = polyBase2DefaultSerializerProvider;
        this.polyBase2NamedSerializers = polyBase2NamedSerializers;
        this.polyBase2DefaultDeserializerProvider = polyBase2DefaultDeserializerProvider;
    }

    @Override
    public final void dumpTo(ModuleValidator validator) {
        Iterator it = this.class2ContextualFactory.entrySet().iterator();
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Searchable searchable = (Searchable) entry.getKey();
            ContextualProvider provider = (ContextualProvider) entry.getValue();
            if (provider instanceof BaseFeature) {
                searchable.getClass();
                throw null;
            }
            if (provider instanceof TypeArgumentsProvider) {
                searchable.getClass();
                throw null;
            }
            SwitchingConverter.failNoWhenBranch();
            return;
        }
        // Each subclass serializer must have a concrete kind. A polymorphic or contextual kind
        // logs an error and ends the check, which leaves later entries unchecked.
        for (Map.Entry entry2 : (Set<Map.Entry>) this.polyBase2Serializers.entrySet()) {
            Searchable searchable = (Searchable) entry2.getKey();
            for (Map.Entry entry3 : (Set<Map.Entry>) ((Map) entry2.getValue()).entrySet()) {
                Searchable searchable2 = (Searchable) entry3.getKey();
                KSerializer2 kSerializer2 = (KSerializer2) entry3.getValue();
                searchable.getClass();
                searchable2.getClass();
                kSerializer2.getClass();
                SerialKind kind = kSerializer2.getDescriptor().getKind();
                if ((kind instanceof PolymorphicKind) || Equality.areEqual(kind, SerialKind.CONTEXTUAL.INSTANCE)) {
                    Logger.error("Serializer for ", searchable2.getTitle(), " can't be registered as a subclass for polymorphic serialization because its kind ", kind, " is not concrete. To work with multiple hierarchies, register it as a base class.");
                    return;
                }
                // When the validator requires a class discriminator, list, map, primitive and enum
                // kinds are rejected the same way.
                if (validator.discriminatorRequired && (Equality.areEqual(kind, StructureKind.LIST.INSTANCE) || Equality.areEqual(kind, StructureKind.MAP.INSTANCE) || (kind instanceof PrimitiveKind) || (kind instanceof SerialKind.ENUM))) {
                    Logger.error("Serializer for ", searchable2.getTitle(), " of kind ", kind, " cannot be serialized polymorphically with class discriminator.");
                    return;
                }
            }
        }
        // Default providers in both directions must be one-argument functions, and requireArity
        // checks each one.
        Iterator it3 = this.polyBase2DefaultSerializerProvider.entrySet().iterator();
        while (it3.hasNext()) {
            Map.Entry entry4 = (Map.Entry) it3.next();
            Searchable searchable3 = (Searchable) entry4.getKey();
            ParamFunction kFunction1 = (ParamFunction) entry4.getValue();
            searchable3.getClass();
            kFunction1.getClass();
            FunctionTypes.requireArity(1, kFunction1);
        }
        Iterator it4 = this.polyBase2DefaultDeserializerProvider.entrySet().iterator();
        while (it4.hasNext()) {
            Map.Entry entry5 = (Map.Entry) it4.next();
            Searchable searchable4 = (Searchable) entry5.getKey();
            ParamFunction kFunction12 = (ParamFunction) entry5.getValue();
            searchable4.getClass();
            kFunction12.getClass();
            FunctionTypes.requireArity(1, kFunction12);
        }
    }

    /**
     * Looks up the factory for the class and calls it with the type-argument serializers; an
     * unregistered class gives null. The list must be non-null even when no factory exists.
     */
    @Override
    public final KSerializer2 getContextual(Searchable searchable, List list) {
        list.getClass();
        Map map = this.class2ContextualFactory;
        ContextualProvider provider = (ContextualProvider) map.get(searchable);
        KSerializer2 kSerializer2 = provider != null ? provider.invoke(list) : null;
        if (kSerializer2 instanceof KSerializer2) {
            return kSerializer2;
        }
        return null;
    }

    /**
     * Tries the serializer registered under this serial name for the base class. If there is none,
     * the default deserializer provider is called with the name. If that provider is absent or is
     * not a one-argument function, the result is null.
     */
    @Override
    public final ValueSerializer getPolymorphic(Searchable searchable, String str) {
        searchable.getClass();
        Map map = (Map) this.polyBase2NamedSerializers.get(searchable);
        KSerializer2 kSerializer2 = map != null ? (KSerializer2) map.get(str) : null;
        if (!(kSerializer2 instanceof KSerializer2)) {
            kSerializer2 = null;
        }
        if (kSerializer2 != null) {
            return (ValueSerializer) kSerializer2;
        }
        Object provider = this.polyBase2DefaultDeserializerProvider.get(searchable);
        ParamFunction kFunction1 = FunctionTypes.hasArity(1, provider) ? (ParamFunction) provider : null;
        if (kFunction1 != null) {
            return (ValueSerializer) kFunction1.invoke(str);
        }
        return null;
    }

    /**
     * Only values for which searchable.contains holds are looked up, by their runtime class. A
     * miss falls back to the default serializer provider, called with the value, and otherwise
     * null is returned.
     */
    @Override
    public final Serializer getPolymorphic(Searchable searchable, Object value) {
        searchable.getClass();
        value.getClass();
        if (searchable.contains(value)) {
            Map map = (Map) this.polyBase2Serializers.get(searchable);
            KSerializer2 kSerializer2 = map != null ? (KSerializer2) map.get(KotlinClasses.of(value.getClass())) : null;
            if (!(kSerializer2 instanceof Serializer)) {
                kSerializer2 = null;
            }
            if (kSerializer2 != null) {
                return (Serializer) kSerializer2;
            }
            Object provider = this.polyBase2DefaultSerializerProvider.get(searchable);
            ParamFunction kFunction1 = FunctionTypes.hasArity(1, provider) ? (ParamFunction) provider : null;
            if (kFunction1 != null) {
                return (Serializer) kFunction1.invoke(value);
            }
        }
        return null;
    }
}
