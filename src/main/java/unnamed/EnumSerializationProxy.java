/*
 * Serialized form that keeps only the element class of an enum array; on deserialization
 * readResolve replaces it with an EnumEntryList rebuilt from that class's current constants.
 */
package unnamed;

import java.io.Serializable;

public final class EnumSerializationProxy implements Serializable {

    public final Class enumClass;

    static {
        new Utils3(0);
    }

    private final Object readResolve() {
        Object[] enumConstants = this.enumClass.getEnumConstants();
        enumConstants.getClass();
        return new EnumEntryList((Enum[]) enumConstants);
    }

    public EnumSerializationProxy(Enum[] enumArr) {
        enumArr.getClass();
        Class<?> cls = enumArr.getClass();
        // The component type of an Enum[] array is the enum class whose constants readResolve
        // reloads.
        Class<?> componentType = cls.getComponentType();
        componentType.getClass();
        this.enumClass = componentType;
    }
}
