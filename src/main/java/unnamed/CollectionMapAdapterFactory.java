/*
 * Builds JSON value adapters for collection and map types, choosing its branch by the kind fixed
 * at construction. For a supported type it resolves the element type, or the key and value types,
 * from the declared generic supertype, asks the context for an adapter for each, wraps each in a
 * RuntimeTypeAdapter and pairs them with a factory from the delegate. Any type outside its kind
 * gets null.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;

public final class CollectionMapAdapterFactory implements AdapterFactory {
    /**
     * Kind 0 handles Collection subtypes; every other value handles Map subtypes.
     */
    public final int kind;
    public final ActivityDelegate delegate;

    public CollectionMapAdapterFactory(ActivityDelegate activityDelegate, int i) {
        this.kind = i;
        this.delegate = activityDelegate;
    }

    @Override
    public final ValueAdapter create(JsonContext context, TypeRef typeRef) {
        int i = this.kind;
        ActivityDelegate activityDelegate = this.delegate;
        // Element, key and value types fall back to Object when the declared supertype carries no
        // type arguments, as with a raw List.
        Type objectClass = Object.class;
        switch (i) {
            case 0:
                Type declaredType = typeRef.type;
                Class rawType = typeRef.rawType;
                if (!Collection.class.isAssignableFrom(rawType)) {
                    return null;
                }
                // For a declared ArrayList<String> the Collection supertype is Collection<String>,
                // so the element type becomes String.
                Type supertype = CoroutineUtils.getSupertype(declaredType, rawType, Collection.class);
                if (supertype instanceof ParameterizedType) {
                    objectClass = ((ParameterizedType) supertype).getActualTypeArguments()[0];
                }
                return new CollectionAdapter(new RuntimeTypeAdapter(context, context.getAdapter(new TypeRef(objectClass)), objectClass), activityDelegate.getFactory(typeRef, false));
            default:
                Type declaredMapType = typeRef.type;
                Class rawMapType = typeRef.rawType;
                if (Map.class.isAssignableFrom(rawMapType)) {
                    Type[] types;
                    if (Properties.class.isAssignableFrom(rawMapType)) {
                        // Properties is handled as String to String, ignoring the Object to Object
                        // type arguments it inherits from Hashtable.
                        types = new Type[]{String.class, String.class};
                    } else {
                        Type mapSupertype = CoroutineUtils.getSupertype(declaredMapType, rawMapType, Map.class);
                        types = mapSupertype instanceof ParameterizedType ? ((ParameterizedType) mapSupertype).getActualTypeArguments() : new Type[]{objectClass, objectClass};
                    }
                    Type keyType = types[0];
                    // Boolean keys, primitive or boxed, use BOOLEAN_AS_STRING instead of the
                    // context's adapter.
                    return new RuntimeTypeAdapter(this, new RuntimeTypeAdapter(context, (keyType == Boolean.TYPE || keyType == Boolean.class) ? BuiltinAdapters.BOOLEAN_AS_STRING : context.getAdapter(new TypeRef(keyType)), keyType), new RuntimeTypeAdapter(context, context.getAdapter(new TypeRef(types[1])), types[1]), activityDelegate.getFactory(typeRef, false));
                }
                return null;
        }
    }
}
