/*
 * Holds a user's session strings and two static entry points. getInstance returns the session
 * cached in UserManager.userSession. On first use it creates an empty one, after writing the
 * stored username, name, token, email and phone number preferences back with their own values and
 * reading the JWT token. restoreFromDisk reads one serialized string from a device-keyed file
 * under the external root and passes it to SessionCodec.decode. On any failure it deletes the
 * matching data and info files under the files root.
 */
package unnamed;

import com.chibatching.kotpref.pref.AbstractPref;
import com.melvonex.app.features.auth.UserManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;

import kotlin.reflect.KProperty;

public class UserSession implements Serializable {

    public String sessionData;
    public String username;
    public String token;
    public String userId;

    /** The value a cleared user field holds: empty. */
    public static String emptyValue() {
        return "";
    }

    public static UserSession getInstance() {
        UserManager userManager = UserManager.INSTANCE;
        // Once set, this static session is returned as is on every later call.
        UserSession userSession = UserManager.userSession;
        // No session in memory yet: write the stored user values back and create one
        if (userSession == null) {
            userSession = new UserSession();

            String str = userManager.getUsername();
            AbstractPref usernameDelegate = UserManager.usernameDelegate;
            KProperty[] properties = UserManager.properties;
            // properties indices 0, 1, 2, 3 and 7 select the KProperty for username, name, token,
            // email and phone number. Each value is read and then set back unchanged.
            usernameDelegate.setValue(userManager, properties[0], str);

            AbstractPref nameDelegate = UserManager.nameDelegate;
            str = (String) nameDelegate.getValue(userManager, properties[1]);
            nameDelegate.setValue(userManager, properties[1], str);

            str = userManager.getToken();
            UserManager.tokenDelegate.setValue(userManager, properties[2], str);

            AbstractPref emailDelegate = UserManager.emailDelegate;
            str = (String) emailDelegate.getValue(userManager, properties[3]);
            emailDelegate.setValue(userManager, properties[3], str);

            AbstractPref phoneNumberDelegate = UserManager.phoneNumberDelegate;
            str = (String) phoneNumberDelegate.getValue(userManager, properties[7]);
            phoneNumberDelegate.setValue(userManager, properties[7], str);

            userManager.getJwtToken();

            UserManager.userSession = userSession;
        }
        return userSession;

    }


    public static void restoreFromDisk() {
        String key = DeviceIdProvider.getDeviceId();
        // The data directory name is appended straight to StoragePaths.externalRoot, and the file
        // is the device id plus .data.
        File file = new File(StoragePaths.externalRoot + "data", key + ".data");

        Object object;
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            // the stored copy holds a single string; strings never need class resolution
            ObjectInputStream objectInputStream = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException {
                    throw new InvalidClassException(desc.getName(), "unexpected class in session data");
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException {
                    throw new InvalidClassException("unexpected proxy class in session data");
                }
            };
            // Any serialized object other than a string, or a proxy class, makes readObject throw
            // InvalidClassException. That exception, an I/O error, a missing file, or a failure in
            // the cast or in SessionCodec.decode all land in the catch below.
            String s = (String) objectInputStream.readObject();
            objectInputStream.close();
            object = SessionCodec.decode(s);
        } catch (Exception e) {
            // unreadable copy: remove the internal data and info files
            key = DeviceIdProvider.getDeviceId();
            // Paths are rebuilt on StoragePaths.filesRoot with the same device id. Each of the two
            // files is removed only if it exists, and object becomes null.
            file = new File(StoragePaths.filesRoot + "data", key + ".data");
            if (file.exists()) {
                file.delete();
            }

            file = new File(StoragePaths.filesRoot + "data", key + ".info");
            if (file.exists()) {
                file.delete();
            }
            object = null;
        }

        if (object != null) {
            UserSession userSession = (UserSession) object;
        }
    }


}
