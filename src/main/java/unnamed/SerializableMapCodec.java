/*
 * Converts a map to and from a Base64 string of Java object serialization: toString serializes
 * whatever createMap returns, and decode reverses it, with failures turned into null.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

public abstract class SerializableMapCodec {
    public abstract HashMap createMap();

    public static HashMap decode(String encoded) {
        try {
            // Null or empty input, and IO or class-lookup failures while reading, all yield null.
            if (!TextUtils.isEmpty(encoded)) {
                return (HashMap) new ObjectInputStream(new ByteArrayInputStream(Base64.decode(encoded.getBytes(), 0))).readObject();
            }
        } catch (IOException | ClassNotFoundException unused) {
        }
        return null;
    }

    @Override
    public final String toString() {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(createMap());
            objectOutputStream.close();
            // Both directions pass Base64 flag 0, so a string from toString decodes with decode.
            return Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
        } catch (IOException unused) {
            return null;
        }
    }
}
