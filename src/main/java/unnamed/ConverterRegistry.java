/*
 * Builds a class-keyed converter map from two supports: the built-in support first, then one
 * shared default converter held in a static field, so every registry uses the same default
 * converter. The map is created with a size argument of 16.
 */
package unnamed;

import java.nio.charset.Charset;

public final class ConverterRegistry implements ConverterSource {
    public static final DefaultConverter DEFAULT_CONVERTER = new DefaultConverter();
    public final ClassMap registry;

    public ConverterRegistry() {
        int i = Constants2.value;
        ClassSupportRegistry[] supports = {BuiltinSupport.INSTANCE, DEFAULT_CONVERTER};
        ClassMap classMap = new ClassMap(supports, 16);
        Charset charset = Charsets2.DEFAULT;
        this.registry = classMap;
    }
}
