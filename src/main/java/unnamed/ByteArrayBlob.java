/*
 * Stores a key name, raw payload bytes and a prefix type as a KeyReference with value semantics.
 * equals accepts any KeyReference, so a ByteArrayBlob can equal another implementation that holds
 * the same data.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBlob extends KeyReference {
    public final String keyName;
    public final byte[] payload;
    public final PrefixType prefixType;

    public ByteArrayBlob(String str, byte[] bArr, PrefixType prefixType) {
        this.keyName = str;
        // The array is stored as given, and getPayload returns that same array. Later writes to it
        // by the caller change this object and its hash.
        this.payload = bArr;
        this.prefixType = prefixType;
    }

    @Override
    public final String getKeyName() {
        return this.keyName;
    }

    @Override
    public final byte[] getPayload() {
        return this.payload;
    }

    @Override
    public final PrefixType getPrefixType() {
        return this.prefixType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof KeyReference) {
            KeyReference keyReference = (KeyReference) obj;
            if (this.keyName.equals(keyReference.getKeyName())) {
                // Reads the field directly when the other side is also a ByteArrayBlob, and goes
                // through getPayload otherwise.
                byte[] payload = keyReference instanceof ByteArrayBlob ? ((ByteArrayBlob) keyReference).payload : keyReference.getPayload();
                if (Arrays.equals(this.payload, payload) && this.prefixType.equals(keyReference.getPrefixType())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR-mixes the three field hashes with multiplier 1000003. Arrays.hashCode makes arrays
        // with equal contents hash alike, which matches the Arrays.equals test in equals.
        return ((((this.keyName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.payload)) * 1000003) ^ this.prefixType.hashCode();
    }
}
