/*
 * Converts JSON to and from plain Java values. read turns arrays into ArrayLists, objects into
 * OrderedStringMaps, and scalars into strings, numbers, booleans or null. write looks up the
 * adapter for a value's runtime class in the registry and delegates to it. Nested containers are
 * read with an explicit stack instead of recursion.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ObjectTypeAdapter extends ValueAdapter {
    public static final AdapterFactory FACTORY = new AdapterFactory(1);
    public final AdapterRegistry gson;
    /**
     * numberStrategy 1 reads numbers as doubles; any other value keeps the number's text in a
     * LazyNumberValue.
     */
    public final int numberStrategy;

    public ObjectTypeAdapter(AdapterRegistry gson, int numberStrategy) {
        this.gson = gson;
        this.numberStrategy = numberStrategy;
    }

    /**
     * token is one-based. Index 5 is read with nextString, 6 as a number, 7 with nextBoolean, and
     * 8 by consuming the null; any other token, a container start included, fails with its name.
     */
    public final Serializable readTypedValue(JsonTokenReader in, int token) {
        int index = token - 1;
        if (index != 5) {
            if (index != 6) {
                if (index != 7) {
                    if (index == 8) {
                        in.nextNull();
                        return null;
                    }
                    StateChecks.fail("Unexpected token: ".concat(TokenNames.nameOf(token)));
                    return null;
                }
                return in.nextBoolean();
            }
            // Example: numberStrategy 1 gives 1 - 1 = 0, so nextDouble is used; 2 gives 1, so the
            // raw text is kept.
            if (numberStrategy - 1 != 0) {
                return new LazyNumberValue(in.nextString());
            }
            return in.nextDouble();
        }
        return in.nextString();
    }

    @Override
    public final Object read(JsonTokenReader in) {
        // Only index 0 (opened with beginArray) and index 2 (beginObject) start a container; a
        // top-level scalar is returned straight from readTypedValue.
        int token = in.peek();
        int index = token - 1;
        Object current;
        if (index != 0) {
            if (index != 2) {
                current = null;
            } else {
                in.beginObject();
                current = new OrderedStringMap();
            }
        } else {
            in.beginArray();
            current = new ArrayList<>();
        }
        if (current == null) {
            return readTypedValue(in, token);
        }
        // The stack holds every enclosing container of current, so nesting depth does not grow the
        // call stack.
        ArrayDeque stack = new ArrayDeque<>();
        while (true) {
            if (in.hasNext()) {
                // A name is read only inside an object; for array elements it stays null and is
                // never used.
                String name = current instanceof Map ? in.nextName() : null;
                int valueToken = in.peek();
                int valueIndex = valueToken - 1;
                Object container;
                if (valueIndex != 0) {
                    if (valueIndex != 2) {
                        container = null;
                    } else {
                        in.beginObject();
                        container = new OrderedStringMap();
                    }
                } else {
                    in.beginArray();
                    container = new ArrayList<>();
                }
                Object value;
                if (container == null) {
                    value = readTypedValue(in, valueToken);
                } else {
                    value = container;
                }
                // A new value is attached to its parent before its own contents are read, so the
                // parent already holds the container that is filled afterwards.
                if (current instanceof List) {
                    ((List) current).add(value);
                } else {
                    ((Map) current).put(name, value);
                }
                // Descending into a new container pushes the parent, which is popped again once
                // that container's end token is consumed.
                if (container != null) {
                    stack.addLast(current);
                    current = value;
                }
                continue;
            }
            // When current has no entries left, its matching end token is consumed. An empty stack
            // then means the outermost container is finished and is returned.
            if (current instanceof List) {
                in.endArray();
            } else {
                in.endObject();
            }
            if (stack.isEmpty()) {
                return current;
            }
            current = stack.removeLast();
        }
    }

    @Override
    public final void write(JsonTokenWriter out, Object lang) {
        if (lang == null) {
            out.nullValue();
            return;
        }
        Class type = lang.getClass();
        TypeKey typeKey = new TypeKey(type);
        ValueAdapter typeAdapter = gson.adapterFor(typeKey);
        // A value whose adapter is this same adapter type would lead straight back into this
        // method, so it is written as an empty JSON object instead.
        if (typeAdapter instanceof ObjectTypeAdapter) {
            out.beginObject();
            out.endObject();
            return;
        }
        typeAdapter.write(out, lang);
    }
}
