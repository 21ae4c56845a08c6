/*
 * Holds setters for MultiValueMap's map and size fields, each looked up once by name during class
 * initialization.
 */
package unnamed;

public class MapSizeFields {
    public static final FieldSetter mapField;
    public static final FieldSetter sizeField;

    static {
        Class cls = MultiValueMap.class;
        mapField = com.google.common.collect.l0.a(cls, "map");
        sizeField = com.google.common.collect.l0.a(cls, "size");
    }
}
