/*
 * Describes the Tink KMS envelope AEAD key type: its type URL, a factory that builds keys from
 * KmsEnvelopeAeadKeyFormat, REMOTE as the output prefix type, parsing of serialized keys with an
 * empty extension registry, and key validation.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

public class KmsEnvelopeAeadKeyManager extends KeyTypeManager {
    public KmsEnvelopeAeadKeyManager() {
        super(KmsEnvelopeAeadKey.class,
                new KeyTypeEntry(Aead.class, 10));
    }

    @Override
    public final String getKeyTypeUrl() {
        return "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
    }

    @Override
    public final KeyFactory getKeyFactory() {
        // A new factory instance is returned on each call.
        return new KmsEnvelopeAeadKeyFactory(KmsEnvelopeAeadKeyFormat.class);
    }

    @Override
    public final KeyData.PrefixType getOutputPrefixType() {
        return KeyData.PrefixType.REMOTE;
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.i0 parseKey(CodedInput byteString) throws InvalidProtocolBufferException {
        return KmsEnvelopeAeadKey.parseFrom(byteString, ExtensionRegistries.getEmptyRegistry());
    }

    @Override
    public final void validateKey(com.google.crypto.tink.shaded.protobuf.i0 kmsEnvelopeAeadKey) throws GeneralSecurityException {
        // Only the key's params are checked; nothing else in the key is examined here.
        KeyValidators.validateFormat(((KmsEnvelopeAeadKey) kmsEnvelopeAeadKey).getParams());
    }
}
