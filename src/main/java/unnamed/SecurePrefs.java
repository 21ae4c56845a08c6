package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import javax.crypto.KeyGenerator;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import timber.log.Timber;

/**
 * Encrypted SharedPreferences backed by an Android-Keystore master key.
 *
 * Hardening layer on top of [createEncryptedPrefs]:
 * - **Explicit AES-256-GCM master key.**
 * - **Keystore-failure auto-recovery** — when opening fails with a keystore
 * error, wipe the file and regenerate the master key once before giving up.
 * - **Graceful degradation** — if encryption still fails after recovery,
 * fall back to plain [SharedPreferences] so the app keeps working.
 * - **Legacy migration** — copies any existing plain-text data out of
 * the non-encrypted file into the encrypted store, then clears the plaintext
 * so the same secret can't be read from two places.
 */
public final class SecurePrefs {

	/**
	 * Every method is static; this instance holds no state.
	 */
	public static final SecurePrefs INSTANCE = new SecurePrefs();

	private SecurePrefs() {
	}

	/**
	 * Builds the encrypted prefs for [name]: keys are encrypted with AES-256-SIV,
	 * values with AES-256-GCM, both keysets wrapped by the given master key.
	 */
	public static SharedPreferences createEncryptedPrefs(Context context, String name, MasterKey masterKey) throws IOException, GeneralSecurityException {
		return EncryptedSharedPreferences.create(context, name, masterKey,
				EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
				EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
	}

	/**
	 * Returns the master key, or null if it can't be built. On a keystore
	 * failure the key alias is deleted and building is retried once.
	 * Caller is expected to fall back to plain SharedPreferences on null.
	 */
	public static MasterKey getMasterKey(Context context) {
		try {
			return createMasterKey(context);
		} catch (Throwable t) {
			// Non-keystore failures return null without touching the key alias, so existing
			// encrypted data stays decryptable for a later attempt.
			if (!isKeystoreFailure(t)) {
				if (Timber.treeCount() != 0) {
					Timber.e(t, "SecurePrefs master key build failed (non-keystore) — falling back to plain prefs");
				}
				return null;
			}
			if (Timber.treeCount() != 0) {
				Timber.w(t, "SecurePrefs master key build failed — clearing key, retrying once");
			}

			// Deleting the alias makes data already encrypted under the old key unreadable. The
			// retry then generates a new key because the alias is missing.
			deleteMasterKey();
			Object res;
			try {
				res = createMasterKey(context);
			} catch (Throwable tx) {
				res = ResultKt.createFailure(tx);
			}
			Throwable failure = res instanceof Result.Failure ? ((Result.Failure) res).exception : null;
			if (failure != null) {
				if (Timber.treeCount() != 0) {
					Timber.e(failure, "SecurePrefs master key unrecoverable");
				}
				return null;
			}

			return (MasterKey) res;
		}
	}

	/**
	 * Opens an encrypted shared-prefs file and migrates pre-existing plain-text
	 * values into it. Falls back to the plain file [name] when the keystore is
	 * unavailable or the encrypted file can't be opened even after recovery.
	 * The migration is **one-way** — once copied, the plain file is cleared
	 * so the same key can't be read from both sources.
	 */
	public static SharedPreferences openSecurePrefs(Context context, String name) {
		Context appCtx = context.getApplicationContext();
		// The encrypted store is a separate file: name "auth" is stored encrypted in
		// "auth_secure", while "auth" stays the plain fallback and legacy file.
		String fileName = name + "_secure";

		try {
			// This probe only checks that the keystore loads. If it can't, the plain file [name]
			// is used, which is the same file a later successful open migrates and clears.
			KeyStore.getInstance("AndroidKeyStore").load(null);
		} catch (Throwable t) {
			if (Timber.treeCount() != 0) {
				Timber.i("AndroidKeyStore unavailable — SecurePrefs '" + name + "' using plain SharedPreferences");
			}

			SharedPreferences stringBuilder = appCtx.getSharedPreferences(name, 0);
			return stringBuilder;
		}
		MasterKey master = getMasterKey(appCtx);
		if (master == null) {
			SharedPreferences o = appCtx.getSharedPreferences(name, 0);
			return o;
		}

		Object prefs = null;
		try {
			prefs = createEncryptedPrefs(appCtx, fileName, master);
		} catch (Throwable e) {
			if (Timber.treeCount() != 0) {
				Timber.w(e, "SecurePrefs '" + fileName + "' open failed — wiping file, retrying once");
			}

			try {
				// Clearing first is best effort, in case deleting the file below fails.
				SharedPreferences res = appCtx.getSharedPreferences(fileName, 0);
				SharedPreferences.Editor editor = res.edit();
				editor.clear();
				editor.commit();
			} catch (Throwable t) {
				// Best effort; the file itself is deleted below.
			}

			// Delete the file via platform API; fallback to manual file removal.
			if (Build.VERSION.SDK_INT >= 24) {
				appCtx.deleteSharedPreferences(fileName);
			} else {
				// Before API 24 the file is removed by path. The .bak is deleted too, so the
				// platform cannot restore the old contents from it.
				File parentFile = appCtx.getFilesDir().getParentFile();
				if (parentFile != null) {
					File prefsDir = new File(parentFile, "shared_prefs");
					File prefsFile = new File(prefsDir, fileName + ".xml");
					prefsFile.delete();
					// Also remove the backup file
					File bak = new File(prefsDir, fileName + ".bak");
					bak.delete();
				}
			}

			try {
				prefs = createEncryptedPrefs(appCtx, fileName, master);
			} catch (Throwable e2) {
				// Only a keystore-type failure justifies regenerating the master key. Every
				// SecurePrefs file uses the same fixed alias, so a new key leaves every other
				// encrypted file's keysets unreadable.
				if (isKeystoreFailure(e2)) {
					if (Timber.treeCount() != 0) {
						Timber.w(e2, "SecurePrefs '" + fileName + "' still failing — regenerating master key");
					}

					deleteMasterKey();
					// The alias was just deleted, so this generates a fresh key.
					MasterKey freshMaster = getMasterKey(appCtx);
					if (freshMaster != null) {
						SharedPreferences recovered = null;
						try {
							Object o = createEncryptedPrefs(appCtx, fileName, freshMaster);
							recovered = (SharedPreferences) o;
						} catch (Throwable ignored) {
						}
						prefs = recovered;
					}
				}

				// prefs is still null here when regeneration was not attempted or also failed.
				if (prefs == null) {
					if (Timber.treeCount() != 0) {
						Timber.e(e2, "SecurePrefs '" + fileName + "' unrecoverable — falling back to plain SharedPreferences");
					}
					SharedPreferences fallback = appCtx.getSharedPreferences(name, 0);
					return fallback;
				}
			}
		}

		// Legacy migration: copy any legacy plain-text entries into the
		// encrypted store and wipe the old file; failures are only logged.
		try {
			// This runs on every successful open. It returns at once when the plain file is empty.
			migrateLegacyPrefs(appCtx, name, (SharedPreferences) prefs);
		} catch (Throwable mt) {
			Throwable migrationError = mt;
			if (Timber.treeCount() != 0) {
				Timber.w(migrationError, "SecurePrefs legacy migration for '" + name + "' failed — continuing");
			}
		}

		return (SharedPreferences) prefs;
	}

	/**
	 * Wipe the AndroidKeyStore master alias. Safe to call when no alias exists.
	 */
	public static void deleteMasterKey() {
		Throwable result = null;
		try {
			KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
			ks.load(null);
			// This is the same fixed alias that createMasterKey uses.
			if (ks.containsAlias("_androidx_security_master_key_")) {
				ks.deleteEntry("_androidx_security_master_key_");
			}
		} catch (Throwable t) {
			result = t;
		}
		if (result != null) {
			if (Timber.treeCount() != 0) {
				Timber.w(result, "SecurePrefs: failed to delete master key alias");
			}
		}
	}

	/**
	 * True if [t] or one of its causes is a keystore or security failure.
	 * Memory-allocation failures anywhere in the chain are never treated as such.
	 */
	public static boolean isKeystoreFailure(Throwable t) {
		// This allocation check runs before the keystore check, so an out-of-memory message
		// anywhere in the chain wins over a keystore exception. Such failures then never lead to
		// deleting the key. Matching ignores case.
		for (Throwable c = t; c != null; c = c.getCause()) {
			String m = c.getMessage();
			if (m != null && (StringsKt.contains(m, "memory allocation", true)
					|| StringsKt.contains(m, "allocation failed", true))) {
				return false;
			}
		}

		for (Throwable current = t; current != null; current = current.getCause()) {
			if (current instanceof GeneralSecurityException ||
					current instanceof ProviderException ||
					StringsKt.contains(current.getClass().getName(), "KeyStore", true)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * For every String/StringSet/Int/Long/Float/Boolean in the legacy
	 * file, copy into [encrypted]. Then clear the legacy file so the
	 * secret lives only in the encrypted store.
	 *
	 * Idempotent: a second call after migration finds an empty legacy
	 * file and exits immediately.
	 */
	public static void migrateLegacyPrefs(Context context, String preferenceFileName, SharedPreferences encrypted) {
		SharedPreferences legacy = context.getSharedPreferences(preferenceFileName, 0);
		Map all = legacy.getAll();
		// An empty legacy file writes nothing and deletes nothing, which is what makes repeat
		// calls harmless.
		if (all.isEmpty()) return;

		SharedPreferences.Editor editor = encrypted.edit();
		for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
			Object value = entry.getValue();
			String key = (String) entry.getKey();
			if (value instanceof String) {
				editor.putString(key, (String) value);
			} else if (value instanceof Integer) {
				editor.putInt(key, ((Number) value).intValue());
			} else if (value instanceof Long) {
				editor.putLong(key, ((Number) value).longValue());
			} else if (value instanceof Float) {
				editor.putFloat(key, ((Number) value).floatValue());
			} else if (value instanceof Boolean) {
				editor.putBoolean(key, (Boolean) value);
			} else if (value instanceof Set) {
				// getAll only returns sets that were stored as string sets.
				editor.putStringSet(key, (Set) value);
			} else if (value == null) {
				// skip
			} else {
				final String typeName = value.getClass().getName();
				if (Timber.treeCount() != 0) {
					Timber.i("SecurePrefs migration: skipping unsupported type " + typeName + " for key '" + key + "'");
				}
			}
		}
		// The encrypted writes are committed before the legacy file is cleared synchronously below.
		editor.commit();

		// Wipe the legacy file so the same key can't be read from two places.
		SharedPreferences.Editor legacyEditor = legacy.edit();
		legacyEditor.clear();
		legacyEditor.commit();
		// Also remove the xml file itself via platform API.
		if (Build.VERSION.SDK_INT >= 24) {
			// Below API 24 an emptied xml file is left in place.
			context.deleteSharedPreferences(preferenceFileName);
		}

		// This counts every entry read, including skipped ones.
		final int migratedCount = all.size();
		if (Timber.treeCount() != 0) {
			Timber.d("SecurePrefs migrated " + migratedCount + " keys from '" + preferenceFileName + "' to encrypted store");
		}
	}

	/**
	 * Builds the MasterKey with an explicit AES-256 + GCM spec, generating the
	 * key in the Android keystore when its alias is missing.
	 */
	public static MasterKey createMasterKey(Context context) throws IOException, GeneralSecurityException {
		return new MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
	}
}
