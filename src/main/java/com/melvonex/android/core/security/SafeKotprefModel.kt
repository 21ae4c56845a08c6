package com.melvonex.android.core.security

import com.chibatching.kotpref.KotprefModel
import com.chibatching.kotpref.PreferencesProvider
import unnamed.SecurePrefs

/**
 * A Kotpref model whose preference file is opened through [SecurePrefs]: encrypted where the
 * Android keystore works, the plain file of the same name otherwise. Kotpref.init supplies the
 * context, as for a plain KotprefModel.
 */
abstract class SafeKotprefModel : KotprefModel(
    preferencesProvider = PreferencesProvider { context, name, _ -> SecurePrefs.openSecurePrefs(context, name) },
)
