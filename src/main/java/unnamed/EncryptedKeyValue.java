package unnamed;

import android.content.Context;

/** DI node of the app graph, built by SwitchingProvider2 case 8; it keeps what the graph hands it. */
public final class EncryptedKeyValue {
    public final Context context;
    public final AuthRepository authRepository;

    public EncryptedKeyValue(Context context, AuthRepository authRepository) {
        this.context = context;
        this.authRepository = authRepository;
    }
}
