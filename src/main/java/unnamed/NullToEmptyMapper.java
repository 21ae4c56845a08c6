/*
 * A function reference that turns four nullable strings into a TimesUpConfig, with each null
 * replaced by an empty string.
 */
package unnamed;

public final class NullToEmptyMapper extends FunctionReferenceBase implements ArityFunction, ExperimentalMarker4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        Continuation2 continuation2 = (Continuation2) obj5;
        ((ConfigReceiver) this.receiver).getClass();
        if (str == null) {
            str = "";
        }
        if (str2 == null) {
            str2 = "";
        }
        if (str3 == null) {
            str3 = "";
        }
        if (str4 == null) {
            str4 = "";
        }

        return new TimesUpConfig(str, str2, str3, str4);
    }

    public NullToEmptyMapper(int i, int i2, Class cls, Object obj, String str, String str2) {
        // All six constructor arguments pass unchanged to FunctionReferenceBase.
        super(i, i2, cls, obj, str, str2);
    }
}
