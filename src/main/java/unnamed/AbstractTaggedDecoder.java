/*
 * Decodes values through a stack of tags: each plain primitive read pops the current tag and
 * passes it to a per-type hook such as decodeIntValue, which a subclass overrides for the types
 * its format supports. The base hooks all end in failUntyped. Element reads bypass the stack and
 * pass the tag that tagAt computes for a descriptor index straight to the hook. Nested values push
 * a tag, let the deserializer read through this same object, and then pop the tag unless a read
 * already popped it, which tagPending records. beginStructure returns this, so one instance and
 * one stack serve the whole decoded tree.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.SerializationException;

public abstract class AbstractTaggedDecoder implements Decoder, FieldReader {
    /**
     * Set to true by popTag and reset to false after each nested element decode, so the element
     * methods can tell whether the tag they pushed was already consumed.
     */
    public boolean tagPending;
    /**
     * The innermost tag is last; pushTag appends and popTag removes from the end, so pushes and
     * reads must pair up in order.
     */
    public final ArrayList tagStack = new ArrayList<>();

    /**
     * Always throws, naming the runtime class; the throw null that follows each call in the hooks
     * is never reached.
     */
    public final void failUntyped() {
        throw new SerializationException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    /**
     * Marks tagPending so that decodeNullableSerializableElement and getAnyField skip their own
     * pop after a nested read consumed the tag.
     */
    public final Object popTag() {
        ArrayList tagStack = this.tagStack;
        Object removeAt = tagStack.remove(CollectionUtil.lastIndex(tagStack));
        this.tagPending = true;
        return removeAt;
    }

    public boolean decodeBooleanValue(Object obj) {
        failUntyped();
        throw null;
    }

    public byte decodeByteValue(Object obj) {
        failUntyped();
        throw null;
    }

    public char decodeCharValue(Object obj) {
        failUntyped();
        throw null;
    }

    public double decodeDoubleValue(Object obj) {
        failUntyped();
        throw null;
    }

    public int decodeEnumValue(Object obj, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        failUntyped();
        throw null;
    }

    public float decodeFloatValue(Object obj) {
        failUntyped();
        throw null;
    }

    public int decodeIntValue(Object obj) {
        failUntyped();
        throw null;
    }

    public long decodeLongValue(Object obj) {
        failUntyped();
        throw null;
    }

    /**
     * Any tag counts as a present value by default; a subclass overrides this to report null for a
     * tag.
     */
    public boolean decodeNotNullMarkValue(Object obj) {
        return true;
    }

    public short decodeShortValue(Object obj) {
        failUntyped();
        throw null;
    }

    public String decodeStringValue(Object obj) {
        failUntyped();
        throw null;
    }

    /**
     * Maps an element index of the descriptor to the tag for that element; every *Element method
     * and getRecord go through it.
     */
    public abstract String tagAt(SerialDescriptor serialDescriptor, int index);

    /**
     * Does nothing beyond the null check on the descriptor, so ending a structure leaves the tag
     * stack unchanged.
     */
    @Override
    public void clearRecord(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
    }

    /**
     * Each plain primitive read consumes exactly one tag, so the number and order of reads must
     * match the tags pushed for them.
     */
    @Override
    public final boolean decodeBoolean() {
        return decodeBooleanValue(popTag());
    }

    @Override
    public final byte decodeByte() {
        return decodeByteValue(popTag());
    }

    @Override
    public final char decodeChar() {
        return decodeCharValue(popTag());
    }

    @Override
    public final double decodeDouble() {
        return decodeDoubleValue(popTag());
    }

    @Override
    public final int decodeEnum(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        return decodeEnumValue(popTag(), serialDescriptor);
    }

    @Override
    public final float decodeFloat() {
        return decodeFloatValue(popTag());
    }

    @Override
    public final int decodeInt() {
        return decodeIntValue(popTag());
    }

    @Override
    public final long decodeLong() {
        return decodeLongValue(popTag());
    }

    /**
     * Peeks without popping, so the tag stays in place for the value read that follows; an empty
     * stack yields false, which is treated as null.
     */
    @Override
    public boolean decodeNotNullMark() {
        Object last = ListUtil.lastOrNull(this.tagStack);
        if (last == null) {
            return false;
        }
        return decodeNotNullMarkValue(last);
    }

    @Override
    public final short decodeShort() {
        return decodeShortValue(popTag());
    }

    @Override
    public final String decodeString() {
        return decodeStringValue(popTag());
    }

    /**
     * Nested structures reuse this decoder and its tag stack instead of creating a child decoder.
     */
    @Override
    public FieldReader beginStructure(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        return this;
    }

    /**
     * Element reads leave the stack untouched; the tag comes only from tagAt.
     */
    @Override
    public final boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int index) {
        serialDescriptor.getClass();
        return decodeBooleanValue(tagAt(serialDescriptor, index));
    }

    @Override
    public final byte decodeByteElement(DescriptorHolder holder, int index) {
        holder.getClass();
        return decodeByteValue(tagAt(holder, index));
    }

    @Override
    public final char decodeCharElement(DescriptorHolder holder, int index) {
        holder.getClass();
        return decodeCharValue(tagAt(holder, index));
    }

    @Override
    public final double decodeDoubleElement(DescriptorHolder holder, int index) {
        holder.getClass();
        return decodeDoubleValue(tagAt(holder, index));
    }

    @Override
    public final float decodeFloatElement(SerialDescriptor serialDescriptor, int index) {
        serialDescriptor.getClass();
        return decodeFloatValue(tagAt(serialDescriptor, index));
    }

    @Override
    public final int decodeIntElement(SerialDescriptor serialDescriptor, int index) {
        serialDescriptor.getClass();
        return decodeIntValue(tagAt(serialDescriptor, index));
    }

    @Override
    public final long decodeLongElement(SerialDescriptor serialDescriptor, int index) {
        serialDescriptor.getClass();
        return decodeLongValue(tagAt(serialDescriptor, index));
    }

    @Override
    public final short decodeShortElement(DescriptorHolder holder, int index) {
        holder.getClass();
        return decodeShortValue(tagAt(holder, index));
    }

    @Override
    public final String decodeStringElement(SerialDescriptor serialDescriptor, int index) {
        serialDescriptor.getClass();
        return decodeStringValue(tagAt(serialDescriptor, index));
    }

    /**
     * Pops the current tag and pushes it back, so the stack ends as it began but tagPending is now
     * true.
     */
    @Override
    public Decoder decodeInline(SerialDescriptor inlineDescriptor) {
        inlineDescriptor.getClass();
        return pushTag(popTag(), inlineDescriptor);
    }

    /**
     * Pushes the element tag, then yields null only when the deserializer's descriptor is not
     * nullable and decodeNotNullMark reports no value; in every other case it decodes. For
     * example, a nullable descriptor is always decoded, whatever the mark says.
     */
    @Override
    public final Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int index, ValueSerializer deserializer, Object obj) {
        serialDescriptor.getClass();
        deserializer.getClass();
        String tag = tagAt(serialDescriptor, index);
        this.tagStack.add(tag);
        Object decodeNullableSerializableValue = !deserializer.getDescriptor().isNullable() && !decodeNotNullMark() ? null : decodeSerializableValue(deserializer);
        // If no read during the nested decode popped the tag, it is popped here so the stack
        // returns to its earlier depth; the flag is then cleared for the next element.
        if (!this.tagPending) {
            popTag();
        }
        this.tagPending = false;
        return decodeNullableSerializableValue;
    }

    /**
     * Returns this as the decoder for the element, with the element's tag already pushed for its
     * next read.
     */
    @Override
    public final Decoder getRecord(DescriptorHolder holder, int index) {
        holder.getClass();
        return pushTag(tagAt(holder, index), holder.getElementDescriptor(index));
    }

    /**
     * Same push, decode and conditional pop as decodeNullableSerializableElement, but without the
     * null check.
     */
    @Override
    public final Object getAnyField(SerialDescriptor serialDescriptor, int index, ValueSerializer deserializer, Object obj) {
        serialDescriptor.getClass();
        deserializer.getClass();
        String tag = tagAt(serialDescriptor, index);
        this.tagStack.add(tag);
        Object decodeSerializableValue = decodeSerializableValue(deserializer);
        if (!this.tagPending) {
            popTag();
        }
        this.tagPending = false;
        return decodeSerializableValue;
    }

    @Override
    public Object decodeSerializableValue(ValueSerializer deserializer) {
        deserializer.getClass();
        return deserializer.deserialize(this);
    }

    /**
     * The descriptor is only null-checked; only the tag is stored.
     */
    public Decoder pushTag(Object obj, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        this.tagStack.add(obj);
        return this;
    }

    /**
     * Returns the shared EmptySerializersModule instance rather than a module of registered
     * serializers.
     */
    @Override
    public SerializersModule getSchema() {
        return EmptySerializersModule.INSTANCE;
    }
}
