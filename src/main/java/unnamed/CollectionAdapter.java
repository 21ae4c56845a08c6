/*
 * Adapts the collection serializer to two container types chosen by variant. a creates the
 * container, b and d read its size, c iterates it, h casts it back, and i inserts one element. The
 * constructor builds a CollectionDescriptor around the element serializer's descriptor, with 2 for
 * variant 1 and 1 for every other variant.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

/** Serializer backed by an ArrayList (variant 0) or a LinkedHashSet (any other variant). */
public final class CollectionAdapter extends CollectionSerializer {
    /**
     * Only 0 selects ArrayList; every other value, 1 included, uses LinkedHashSet.
     */
    public final int variant;
    public final DescriptorBase descriptor;

    /**
     * Objects.requireNonNull throws NullPointerException if the element serializer returns a null
     * descriptor.
     */
    public CollectionAdapter(KSerializer2 elementSerializer, int variant) {
        super(elementSerializer);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.descriptor = new CollectionDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), 2);
                break;
            default:
                this.descriptor = new CollectionDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), 1);
                break;
        }
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return new ArrayList();
            default:
                return new LinkedHashSet();
        }
    }

    @Override
    public final int b(Object obj) {
        switch (this.variant) {
            case 0:
                return ((ArrayList) obj).size();
            default:
                return ((LinkedHashSet) obj).size();
        }
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                return (ArrayList) obj;
            default:
                return (LinkedHashSet) obj;
        }
    }

    @Override
    public final void i(int i, Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((ArrayList) obj).add(i, obj2);
                return;
            default:
                ((LinkedHashSet) obj).add(obj2);
                return;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        switch (this.variant) {
            case 0:
                // Both branches return the same descriptor field.
                return (CollectionDescriptor) this.descriptor;
            default:
                return (CollectionDescriptor) this.descriptor;
        }
    }

    @Override
    public final int d(Object obj) {
        // Works for either container, since both are Collections.
        Collection collection = (Collection) obj;
        return collection.size();
    }

    @Override
    public final Iterator c(Object obj) {
        switch (this.variant) {
            case 0:
                Collection collection = (Collection) obj;
                return collection.iterator();
            default:
                Collection collection2 = (Collection) obj;
                return collection2.iterator();
        }
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                // Every variant throws a NullPointerException here.
                throw null;
            default:
                throw null;
        }
    }
}
