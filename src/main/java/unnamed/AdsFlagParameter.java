/*
 * Reads one typed flag value from a Bundle, a JSONObject or SharedPreferences, picking the type
 * from valueType: 0 boolean, 1 int, 2 long, 3 float, anything else string. Each reader uses b as
 * the lookup key and g() as the fallback when the key is absent. g() must therefore return the
 * matching boxed type, or the cast throws ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class AdsFlagParameter extends f41 {
    public final int valueType;

    /**
     * The three-string form passes source 1 to the parent and sets valueType 4, so all three
     * readers take the string branch.
     */
    public AdsFlagParameter(String name, String key, String defaultValue) {
        super(1, key, defaultValue, name);
        this.valueType = 4;
    }

    @Override
    public final Object d(Bundle bundle) {
        int i = this.valueType;
        Object obj = this.b;
        switch (i) {
            case 0:
                String str = (String) obj;
                // Bundle keys carry the prefix "com.google.android.gms.ads.flag.", so key "x" is
                // looked up as "com.google.android.gms.ads.flag.x". containsKey is checked first
                // so that an absent key yields g() rather than the Bundle's own zero default.
                return bundle.containsKey("com.google.android.gms.ads.flag.".concat(str)) ? Boolean.valueOf(bundle.getBoolean("com.google.android.gms.ads.flag.".concat(str))) : (Boolean) g();
            case 1:
                String str2 = (String) obj;
                return bundle.containsKey("com.google.android.gms.ads.flag.".concat(str2)) ? Integer.valueOf(bundle.getInt("com.google.android.gms.ads.flag.".concat(str2))) : (Integer) g();
            case 2:
                String str3 = (String) obj;
                return bundle.containsKey("com.google.android.gms.ads.flag.".concat(str3)) ? Long.valueOf(bundle.getLong("com.google.android.gms.ads.flag.".concat(str3))) : (Long) g();
            case 3:
                String str4 = (String) obj;
                return bundle.containsKey("com.google.android.gms.ads.flag.".concat(str4)) ? Float.valueOf(bundle.getFloat("com.google.android.gms.ads.flag.".concat(str4))) : (Float) g();
            default:
                String str5 = (String) obj;
                return bundle.containsKey("com.google.android.gms.ads.flag.".concat(str5)) ? bundle.getString("com.google.android.gms.ads.flag.".concat(str5)) : (String) g();
        }
    }

    @Override
    public final Object e(JSONObject json) {
        int i = this.valueType;
        Object obj = this.b;
        switch (i) {
            case 0:
                return Boolean.valueOf(json.optBoolean((String) obj, ((Boolean) g()).booleanValue()));
            case 1:
                return Integer.valueOf(json.optInt((String) obj, ((Integer) g()).intValue()));
            case 2:
                return Long.valueOf(json.optLong((String) obj, ((Long) g()).longValue()));
            case 3:
                // JSON has no float reader, so the value is read as a double with the widened
                // fallback, then narrowed back to float.
                return Float.valueOf((float) json.optDouble((String) obj, ((Float) g()).floatValue()));
            default:
                return json.optString((String) obj, (String) g());
        }
    }

    /**
     * SharedPreferences getters return the given default for a missing key, and throw
     * ClassCastException when the key holds a different type.
     */
    @Override
    public final Object f(SharedPreferences sharedPreferences) {
        int i = this.valueType;
        Object obj = this.b;
        switch (i) {
            case 0:
                return Boolean.valueOf(sharedPreferences.getBoolean((String) obj, ((Boolean) g()).booleanValue()));
            case 1:
                return Integer.valueOf(sharedPreferences.getInt((String) obj, ((Integer) g()).intValue()));
            case 2:
                return Long.valueOf(sharedPreferences.getLong((String) obj, ((Long) g()).longValue()));
            case 3:
                return Float.valueOf(sharedPreferences.getFloat((String) obj, ((Float) g()).floatValue()));
            default:
                return sharedPreferences.getString((String) obj, (String) g());
        }
    }

    public AdsFlagParameter(int source, String name, Object key, Object defaultValue, int valueType) {
        super(source, key, defaultValue, name);
        this.valueType = valueType;
    }
}
