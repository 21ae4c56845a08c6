/*
 * Insertion-ordered map from a key to a list of strings that iterates as flat key-value pairs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public class MultiValueMap2 extends LinkedHashMap<String, List<String>> implements Iterable<KeyValueEntry> {
    static {
        new MarkerInterface() {};
        new MarkerInterface() {};
    }

    public MultiValueMap2() {
    }

    /**
     * Not final, so a subclass can supply a different list type.
     */
    public List<String> createValueList() {
        return new ArrayList();
    }

    @Override
    public final Iterator<KeyValueEntry> iterator() {
        // Builds the full snapshot first, so edits made after iterator() returns are not seen. For
        // example, {a:[1,2], b:[3]} yields (a,1), (a,2), (b,3), and a key with an empty list
        // yields nothing.
        ArrayList arrayList = new ArrayList();
        Iterator<String> it = keySet().iterator();
        while (it.hasNext()) {
            String next = it.next();
            Iterator<String> it2 = get(next).iterator();
            while (it2.hasNext()) {
                arrayList.add(new KeyValueEntry(next, it2.next()));
            }
        }
        return arrayList.iterator();
    }

    public interface MarkerInterface {
    }
}
