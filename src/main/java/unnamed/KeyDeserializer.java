/*
 * Parses a serialized key into a CryptoKey, failing with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyDeserializer<SerializationT extends Serialization> {
    CryptoKey parseKey(KeySerialization serialization, SecretAccess access) throws GeneralSecurityException;
}
