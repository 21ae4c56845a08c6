/*
 * Serial descriptor that puts off building its real descriptor. The producer runs through Lazy2 on
 * the first query that needs it. Element, name, count and kind queries are all forwarded to that
 * result.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

public final class LazySerialDescriptor implements SerialDescriptor {
    public final Lazy2 lazyDelegate;

    public LazySerialDescriptor(Callback0 producer) {
        this.lazyDelegate = new Lazy2(producer);
    }

    /**
     * Every forwarding method goes through here, so whichever one is called first triggers the
     * producer.
     */
    public final SerialDescriptor getDelegate() {
        return (SerialDescriptor) this.lazyDelegate.getValue();
    }

    /**
     * Annotations, isInline and isNullable answer with fixed values. Calling them never runs the
     * producer, and they ignore whatever the delegate would report.
     */
    @Override
    public final List getAnnotations() {
        return EmptyList2.INSTANCE;
    }

    @Override
    public final List getElementAnnotations(int i) {
        return getDelegate().getElementAnnotations(i);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return getDelegate().getElementDescriptor(i);
    }

    @Override
    public final int getElementIndex(String name) {
        return getDelegate().getElementIndex(name);
    }

    @Override
    public final String getElementName(int i) {
        return getDelegate().getElementName(i);
    }

    @Override
    public final int getElementsCount() {
        return getDelegate().getElementsCount();
    }

    @Override
    public final DescriptorKind getKind() {
        return getDelegate().getKind();
    }

    @Override
    public final String getSerialName() {
        return getDelegate().getSerialName();
    }

    @Override
    public final boolean isElementOptional(int i) {
        return getDelegate().isElementOptional(i);
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }
}
