/*
 * Descriptor of a serializable class, built once from a DescriptorBuilder. The builder's
 * per-element lists become parallel arrays indexed by element position, together with a set of
 * names and a name-to-index map. The accessors read those arrays directly, so an index outside 0
 * to elementsCount-1 throws. Equality checks the serial name, type parameters, element count and
 * each element's serial name and kind. The hash code comes from a Lazy2 over a
 * DescriptorInitializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SerialDescriptorImpl implements SerialDescriptor, SetProvider {
    public final String serialName;
    public final DescriptorKind kind;
    public final int elementsCount;
    public final List classAnnotations;
    public final HashSet elementNamesSet;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public final Map elementIndices;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final Lazy2 hashCodeLazy;

    /**
     * equals indexes elementDescriptors up to elementsCount, so the builder's lists must hold at
     * least that many entries. kind and typeParameters must not be null.
     */
    public SerialDescriptorImpl(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        kind.getClass();
        typeParameters.getClass();
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.classAnnotations = builder.annotations;
        ArrayList names = builder.elementNames;
        names.getClass();
        HashSet nameSet = new HashSet(HashCapacity.forSize(CollectionsUtils.collectionSizeOrDefault(names, 12)));
        // Duplicate names collapse into one entry in the set, while the elementNames array keeps
        // every entry in order.
        ListExtensions.toCollection(names, nameSet);
        this.elementNamesSet = nameSet;
        this.elementNames = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = CoroutineUtils.toDescriptorArray(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        ArrayList optionality = builder.elementOptionality;
        optionality.getClass();
        // Each optionality flag is unboxed into a primitive array at the same position; a null
        // entry would throw during unboxing.
        boolean[] optional = new boolean[optionality.size()];
        int index = 0;
        Iterator it = optionality.iterator();
        while (it.hasNext()) {
            optional[index] = ((Boolean) it.next()).booleanValue();
            index++;
        }
        this.elementOptional = optional;
        String[] namesArray = this.elementNames;
        namesArray.getClass();
        // Each name is paired with its position. For example, names [id, title] give id to 0 and
        // title to 1, which getElementIndex reads back.
        IndexedEntries entries = new IndexedEntries(new ArrayIterables(namesArray, 6), 0);
        ArrayList pairs = new ArrayList(CollectionsUtils.collectionSizeOrDefault(entries, 10));
        Iterator iterator = entries.iterator();
        while (true) {
            IndexedEntryIterator entryIterator = (IndexedEntryIterator) iterator;
            // The loop checks the wrapped source iterator directly instead of calling hasNext on
            // the wrapper.
            if (!entryIterator.source.hasNext()) {
                break;
            }
            IndexedEntry entry = (IndexedEntry) entryIterator.next();
            pairs.add(new Pair2(entry.value, entry.index));
        }
        this.elementIndices = PairMaps.toMap(pairs);
        this.typeParameterDescriptors = CoroutineUtils.toDescriptorArray(typeParameters);
        // hashCode reads its value from this Lazy2, so the hash logic lives in
        // DescriptorInitializer and not in this class.
        DescriptorInitializer initializer = new DescriptorInitializer(this, 4);
        this.hashCodeLazy = new Lazy2(initializer);
    }

    @Override
    public final Set getItems() {
        return this.elementNamesSet;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerialDescriptorImpl)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) other;
        // Cheap checks run first: serial name, type-parameter arrays compared entry by entry, and
        // element count. Only then come the per-element comparisons.
        if (!this.serialName.equals(serialDescriptor.getSerialName()) || !Arrays.equals(this.typeParameterDescriptors, ((SerialDescriptorImpl) other).typeParameterDescriptors) || this.elementsCount != serialDescriptor.getElementsCount()) {
            return false;
        }
        int count = this.elementsCount;
        // Elements are compared only by serial name and kind, so descriptors that differ only in
        // element names, annotations or optionality are equal.
        for (int i = 0; i < count; i++) {
            if (!Intrinsics.areEqual(this.elementDescriptors[i].getSerialName(), serialDescriptor.getElementDescriptor(i).getSerialName()) || !Intrinsics.areEqual(this.elementDescriptors[i].getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final List getAnnotations() {
        return this.classAnnotations;
    }

    // Returns -3 when no element has the given name.
    @Override
    public final int getElementIndex(String name) {
        // A null name throws before the lookup.
        name.getClass();
        Integer num = (Integer) this.elementIndices.get(name);
        return num != null ? num.intValue() : -3;
    }

    public final int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final DescriptorKind getKind() {
        return this.kind;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    public final String toString() {
        return StateHelper.describe(this);
    }
}
