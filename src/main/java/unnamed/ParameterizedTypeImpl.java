/*
 * Serializable implementation of a parameterized type. The constructor checks its inputs,
 * canonicalizes the owner, the raw type and each argument, and keeps its own copy of the argument
 * array. Equality is delegated to a shared type comparison, so it can match any other
 * ParameterizedType. toString renders the raw type with its arguments in angle brackets.
 */
package unnamed;

import j$.util.Objects;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

public final class ParameterizedTypeImpl implements ParameterizedType, Serializable {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type type, Class cls, Type... typeArr) {
        Objects.requireNonNull(cls);
        if (type == null) {
            int modifiers = cls.getModifiers();
            // A non-static nested class needs an owner type; top-level and static nested classes
            // may have none.
            if (!Modifier.isStatic(modifiers) && cls.getDeclaringClass() != null) {
                ConcurrentModificationGuard.fail("Must specify owner type for ".concat(String.valueOf(cls)));
                throw null;
            }
        }
        this.ownerType = type == null ? null : CoroutineUtils.canonicalize(type);
        this.rawType = CoroutineUtils.canonicalize(cls);
        // The array is cloned so that later changes to the caller's array cannot alter this type.
        Type[] typeArr2 = (Type[]) typeArr.clone();
        this.typeArguments = typeArr2;
        int length = this.typeArguments.length;
        for (int i = 0; i < length; i++) {
            Objects.requireNonNull(this.typeArguments[i]);
            // Each argument must be non-null and not primitive, and it is then replaced in place
            // by its canonical form.
            CoroutineUtils.checkNotPrimitive(this.typeArguments[i]);
            Type[] typeArr3 = this.typeArguments;
            typeArr3[i] = CoroutineUtils.canonicalize(typeArr3[i]);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ParameterizedType) && CoroutineUtils.typesEqual(this, (ParameterizedType) obj);
    }

    @Override
    public final Type[] getActualTypeArguments() {
        // Returns a copy so callers cannot change the stored arguments.
        return (Type[]) this.typeArguments.clone();
    }

    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final int hashCode() {
        // XOR of the argument, raw and owner hashes, with a missing owner counting as 0.
        int hashCode2 = Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode();
        Type type = this.ownerType;
        return (type != null ? type.hashCode() : 0) ^ hashCode2;
    }

    @Override
    public final String toString() {
        Type[] typeArr = this.typeArguments;
        int length = typeArr.length;
        Type type = this.rawType;
        if (length == 0) {
            return CoroutineUtils.typeToString(type);
        }
        // Capacity allows 30 characters per type; for example, two arguments reserve 90.
        StringBuilder sb = new StringBuilder((length + 1) * 30);
        sb.append(CoroutineUtils.typeToString(type));
        sb.append("<");
        sb.append(CoroutineUtils.typeToString(typeArr[0]));
        for (int i = 1; i < length; i++) {
            sb.append(", ");
            sb.append(CoroutineUtils.typeToString(typeArr[i]));
        }
        sb.append(">");
        return sb.toString();
    }
}
