/*
 * Key manager for the Tink library, offering the templates CHACHA20_POLY1305 and
 * CHACHA20_POLY1305_RAW. createKey builds a fresh key from 32 random bytes, and parseKey reads the
 * serialized key format from bytes. keyTemplates pairs the same empty format message with the TINK
 * and RAW prefix modes.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.util.HashMap;
import java.util.Map;

public final class ChaChaPolyKeyManager extends KeyManagerBase {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.i0 createKey(com.google.crypto.tink.shaded.protobuf.i0 i0Var) {
        // The cast only checks the argument's type; nothing from the format message reaches the
        // new key.
        SerializedKeyMessage serializedKeyMessage = (SerializedKeyMessage) i0Var;
        com.google.crypto.tink.shaded.protobuf.s builder = ChaChaPolyKey.newBuilder();
        builder.m();
        ChaChaPolyKey.setDefaults((ChaChaPolyKey) builder.b_3);
        // The key value is 32 random bytes; copyFrom takes the whole array, starting at offset 0.
        byte[] keyBytes = ScopeHelper2.randomBytes(32);
        LiteralByteSequence keyValue = ByteSequence.copyFrom(keyBytes, 0, keyBytes.length);
        builder.m();
        ChaChaPolyKey.setKeyValue((ChaChaPolyKey) builder.b_3, keyValue);
        return (ChaChaPolyKey) builder.j();
    }

    @Override
    public final Map keyTemplates() {
        HashMap map = new HashMap<>();
        map.put("CHACHA20_POLY1305", new KeyTemplateEntry(SerializedKeyMessage.getEmptyInstance(), PrefixMode.TINK));
        map.put("CHACHA20_POLY1305_RAW", new KeyTemplateEntry(SerializedKeyMessage.getEmptyInstance(), PrefixMode.RAW));
        // The map is wrapped as unmodifiable, so callers cannot add or remove templates.
        return DesugarCollections.unmodifiableMap(map);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i0 parseKey(ByteSequence byteString) throws InvalidProtocolBufferException {
        // Malformed bytes reach the caller as InvalidProtocolBufferException.
        return SerializedKeyMessage.parseFrom(byteString, ExtensionRegistries.emptyRegistry());
    }

    @Override
    public final void validateKey(com.google.crypto.tink.shaded.protobuf.i0 i0Var) {
        SerializedKeyMessage serializedKeyMessage = (SerializedKeyMessage) i0Var;
    }

    public ChaChaPolyKeyManager(Object keyClass) {
        super(keyClass);
    }
}
