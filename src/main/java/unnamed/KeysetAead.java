/*
 * Wraps a keyset of cipher primitives as a single authenticated cipher. Two recorders are chosen
 * once in the constructor and shared by every later call. encrypt reads the primary entry on each
 * call, and decrypt looks entries up in the keyset by prefix, trying the prefixed candidates
 * before the unprefixed ones.
 */
package unnamed;
import androidx.compose.runtime.State;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

/**
 * Implementation of the {@code AuthenticatedCipher} interface which wraps the primitives of a keyset.
 * It encrypts with the primary key and decrypts with any key whose output prefix matches the
 * ciphertext, falling back to the keys without prefix.
 */
public final class KeysetAead implements AuthenticatedCipher {
  public final KeysetEntries keysetHandle;
  public final State.Recorder encryptionMonitor;
  public final State.Recorder decryptionMonitor;

  public KeysetAead(KeysetEntries keysetHandle) {
    this.keysetHandle = keysetHandle;
    // Recorders are created only when the keyset has annotations, from the global client or from
    // the default one when none is set; otherwise both are MonitorSupport.NO_OP.
    if (!keysetHandle.annotations.entries.isEmpty()) {
      State monitoringClient = (State) ReferenceHolder.GLOBAL.current.get();
      if (monitoringClient == null) {
        monitoringClient = ReferenceHolder.DEFAULT_CLIENT;
      }
      MonitorSupport.describe(keysetHandle);
      this.encryptionMonitor =
          monitoringClient.createRecorder();
      this.decryptionMonitor =
          monitoringClient.createRecorder();
    } else {
      this.encryptionMonitor = MonitorSupport.NO_OP;
      this.decryptionMonitor = MonitorSupport.NO_OP;
    }
  }

  @Override
  public byte[] encrypt(final byte[] plaintext, final byte[] associatedData)
      throws GeneralSecurityException {
    State.Recorder encryptionEntry = encryptionMonitor;
    KeysetEntry primary = keysetHandle.primary;
    try {
      byte[] prefix = primary.outputPrefix;
      // The prefix is copied before concatenation, and a null prefix is passed as null; the
      // primary primitive's ciphertext follows it.
      byte[] ciphertext = ByteArrays.concat(prefix == null ? null : Arrays.copyOf(prefix, prefix.length), ((AuthenticatedCipher) primary.primitive).encrypt(plaintext, associatedData));
      int keyId = primary.keyId;
      int plaintextLength = plaintext.length;
      encryptionEntry.getClass();
      return ciphertext;
    } catch (GeneralSecurityException e) {
      encryptionEntry.getClass();
      throw e;
    }
  }

  @Override
  public byte[] decrypt(final byte[] ciphertext, final byte[] associatedData) {
    KeysetEntries handle = keysetHandle;
    State.Recorder decryptionEntry = decryptionMonitor;
    // Only input longer than five bytes is split; e.g. 30 bytes give a 5-byte prefix and a 25-byte
    // body, while 5 bytes or fewer go straight to the unprefixed keys.
    if (ciphertext.length > 5) {
      byte[] prefix = Arrays.copyOf(ciphertext, 5);
      byte[] ciphertextNoPrefix = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
      for (KeysetEntry entry : (List<KeysetEntry>) handle.getEntries(prefix)) {
        try {
          byte[] output = ((AuthenticatedCipher) entry.primitive).decrypt(ciphertextNoPrefix, associatedData);
          decryptionEntry.getClass();
          return output;
        } catch (GeneralSecurityException e) {
          // A failing match is logged and the next matching entry is tried.
          KeysetAeadLogging.LOGGER.info("ciphertext prefix matches a key, but cannot decrypt: " + e.toString());
        }
      }
    }
    // Unprefixed entries get the whole ciphertext, prefix bytes included, and their failures are
    // dropped silently.
    for (KeysetEntry entry : (List<KeysetEntry>) handle.getEntries(OutputPrefixes.EMPTY)) {
      try {
        byte[] output = ((AuthenticatedCipher) entry.primitive).decrypt(ciphertext, associatedData);
        decryptionEntry.getClass();
        return output;
      } catch (GeneralSecurityException e) {
      }
    }
    // Reached only when no entry decrypted the input.
    decryptionEntry.getClass();
    SecurityErrors.fail("decryption failed");
    return null;
  }
}
