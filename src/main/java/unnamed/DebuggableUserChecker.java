/*
 * Reports whether the signed-in username, lowercased with the root locale, is an entry of the
 * debuggable_users string-array resource read through the injected context.
 */
package unnamed;

import android.content.Context;

import com.melvonex.android.core.R$array;
import com.melvonex.app.features.auth.UserManager;

import java.util.Locale;

import kotlin.collections.ArraysKt;

import javax.inject.Inject;

public final class DebuggableUserChecker {
    public final Context context;

    @Inject
    public DebuggableUserChecker(@InjectionQualifier @Exported Context context) {
        // throw null raises a NullPointerException, so a null context fails when the object is
        // built.
        if (context == null) {
            throw null;
        }
        this.context = context;
    }

    public final boolean isDebuggableUser() {
        String username = UserManager.INSTANCE.getUsername();
        String[] stringArray = this.context.getResources().getStringArray(R$array.debuggable_users);
        if (username != null) {
            username = username.toLowerCase(Locale.ROOT);
        }
        return ArraysKt.contains(stringArray, username);
    }
}
