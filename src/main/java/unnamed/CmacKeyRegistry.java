/*
 * Holds four static converters that link CMAC parameters and keys to one shared type URL, and maps
 * output prefix types to CMAC variants.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class CmacKeyRegistry {
   public static final ParametersWriter cmacKeyManager;
   public static final ParametersReader cmacKeyTemplateManager;
   public static final KeyWriter cmacPublicKeyManager;
   public static final KeyReader cmacKeyTemplateSetup;

   static {
      // Both readers are built with this same URL, so the parameters reader and the key reader
      // parse records tagged with it.
      ByteSequence typeUrl = AsciiBytes.fromAscii("type.googleapis.com/google.crypto.tink.AesCmacKey");
      Class<CmacParameters> parametersClass = CmacParameters.class;
      ConverterFunction parametersWriter = new ConverterFunction(27);
      cmacKeyManager = new ParametersWriter(parametersClass, parametersWriter);
      ConverterFunction parametersReader = new ConverterFunction(28);
      cmacKeyTemplateManager = new ParametersReader(typeUrl, parametersReader);
      Class<CmacKey> keyClass = CmacKey.class;
      ConverterFunction keyWriter = new ConverterFunction(29);
      cmacPublicKeyManager = new KeyWriter(keyClass, keyWriter);
      ConverterFunction keyReader = new ConverterFunction(26);
      cmacKeyTemplateSetup = new KeyReader(typeUrl, keyReader);
   }

    /**
     * The private constructor means the class is only used through its static members.
     */
    private CmacKeyRegistry() {
    }

    public static CmacVariant toOutputPrefix(OutputPrefixType type) throws GeneralSecurityException {
        switch (type) {
            case TINK:
                return CmacVariant.TINK;
            case CRUNCHY:
                return CmacVariant.CRUNCHY;
            case LEGACY:
                return CmacVariant.LEGACY;
            case RAW:
                return CmacVariant.RAW;
            default:
                // Any enum value other than the four listed ends here, and the message carries its
                // number rather than its name.
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + type.getNumber());
        }
    }
}
