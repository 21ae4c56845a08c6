/*
 * One class that implements several single-method callback interfaces, with the int kind choosing
 * the branch where more than one behaviour is needed. It also holds static helpers that build a
 * message and throw the matching exception, and two that wrap JDK char streams as desugared j$
 * IntStreams. The key parser accepts only XChaCha20Poly1305 key data of version 0.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.activity.result.ActivityResult;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.firebase.datatransport.TransportRegistrar;

import j$.util.stream.IntStream;
import j$.util.stream.IntStream$VivifiedWrapper;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

import org.threeten.bp.DateTimeException;
import org.threeten.bp.temporal.UnsupportedTemporalTypeException;

public final class MultiplexedHandler implements ComponentRegistrar, ResourceDecoder, Consumer3, KeyDeserializer, io.appmetrica.analytics.impl.s6 {
   /**
    * Set once at construction. It picks the branch in accept2 and getComponents, and the other
    * methods ignore it.
    */
   public final int kind;

   public MultiplexedHandler(int i){
      this.kind = i;
   }


   public static WindowInsets consumedInsets() {
      return WindowInsets.CONSUMED;
   }
    /**
     * Code points of the sequence, with the platform stream converted into the desugared IntStream
     * type.
     */
    public static IntStream codePoints(CharSequence str) {
        return IntStream$VivifiedWrapper.convert(str.codePoints());
    }
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * Throws an index error. The message, start and length are joined with no separator, so
     * message "bad", start 3 and length 5 give "bad35".
     */
    public static void throwIndexOutOfBounds(int start,int length, String message) {
        throw new IndexOutOfBoundsException(new StringBuilder(message).append(start).append(length).toString());
    }
    /**
     * These helpers append their values to the caller's builder and throw. None of them ever
     * returns normally.
     */
    public static void throwIllegalArgument( int minCol, StringBuilder sb) {
        sb.append(minCol);
            String message = sb.toString();
        throw new IllegalArgumentException(message);
    }
    public static void throwUnsupportedUnit(Object unit) {
        throw new UnsupportedTemporalTypeException("Unsupported unit: " + unit);
    }
      /**
       * Builds the message as "Thread " followed by the three values, with no separators.
       */
      public static void throwAssertionError(Object name, Object caller, Object thread) {
          throw new AssertionError("Thread " + name + caller + thread);
      }

    public static void throwIoException(Object name, String prefix) throws IOException {
          throw new IOException(new StringBuilder(prefix).append(name).toString());
      }
      public static void throwNoSuchElementWithMessage( String message) {
        throw new NoSuchElementException(message);
    }
      /**
       * Concatenates the four values in order, without separators, into the exception message.
       */
      public static void throwIllegalArgumentFormatted(String name,  Object minCol, Object text, Object name2) {
          throw new IllegalArgumentException(new StringBuilder(name).append(minCol).append(text).append(name2).toString());
      }
    public static void throwIllegalState(StringBuilder sb, Object minRow) {
        sb.append(minRow);
        String message = sb.toString();
        throw new IllegalStateException(message);
    }

   public static void throwIllegalArgumentAppended(StringBuilder sb, Object  minRow,Object minCol) {
      sb.append(minRow);
      sb.append(minCol);
      String message = sb.toString();
      throw new IllegalArgumentException(message);
   }

    public static IntStream charStream(CharSequence cs) {
        return IntStream$VivifiedWrapper.convert(cs.chars());
    }


   public static void throwOutOfMemory() {
        throw new OutOfMemoryError();
    }
    public static void throwRuntime(String name) {
        throw new RuntimeException(name);
    }
      /**
       * Appends ", type " and then the value to the caller's text, and throws it as a
       * DateTimeException.
       */
      public static void  throwDateTime(StringBuilder sb, Object name) {
          sb.append((Object)", type ");
          sb.append(name);
          throw new DateTimeException(sb.toString());
      }


   @Override
   public DecodeResult decode(DecodeSource source) {
      ResourceDecoder.Companion companion = ResourceDecoder.Companion.INSTANCE;
      // getClass here acts only as a null check, so a null identity field fails at this point with
      // a NullPointerException.
      IntMapper.identity.getClass();
      IntMapper identityMapper = IntMapper.Holder.identityMapper;
      // Every source is paired with the shared identity mapper, whatever kind is.
      return new DecodeResult(source, identityMapper);
   }

   @Override
   public void accept2(Object downloadedFontFamily) {
      int i = this.kind;
      // Kind 17 expects a Boolean and every other kind expects an ActivityResult. Each branch only
      // casts and null-checks the argument, so a wrong type throws ClassCastException.
      switch (i){
         case 17:
            Boolean p0 = (Boolean)downloadedFontFamily;
            WebViewFragment.Companion companion = WebViewFragment.Companion;
            p0.getClass();
            return;
         default:
            ActivityResult activityResult = (ActivityResult) downloadedFontFamily;
            WebViewFragment.Companion companion2 = WebViewFragment.Companion;
            activityResult.getClass();
      }

   }
      @Override
   public Object getComponents(ComponentContainer componentContainer) {
      int i= this.kind;
      // Kind 0 delegates to TransportRegistrar.c, kind 1 to b, and any other kind to a, each given
      // the same container.
      switch (i) {
         case 0:
            return TransportRegistrar.c(componentContainer);
         case 1:
            return TransportRegistrar.b(componentContainer);
         default:
            return TransportRegistrar.a(componentContainer);
      }
   }

   @Override
   public ParametersKey parseKey(KeyData keyData, AccessGuard accessGuard) throws GeneralSecurityException {
      Registry registry = ParametersParser.registry;
           // Data with any other type URL is reported through ConcurrentModificationGuard.fail,
           // and null is returned if that call returns.
           if (!keyData.typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
             ConcurrentModificationGuard.fail("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
             return null;
           }

      try {
         // The stored bytes are parsed with an empty extension registry.
         KeyProto keyProto = KeyProto.parseFrom(keyData.value, ExtensionRegistries.empty());
         // Only version 0 key material is accepted; any other version throws
         // GeneralSecurityException.
         if (keyProto.getVersion() != 0) {
            throw new GeneralSecurityException("Only version 0 keys are accepted");
         } else {

                 // The prefix comes from the output prefix type, and the raw key bytes are read
                 // from the parsed message.
                 KeyPrefix prefix = ParametersParser.parsePrefix(keyData.prefixType);
                 byte[] raw = keyProto.getKeyValue().q();
                 // Access is checked before the raw bytes are turned into secret bytes under the
                 // same guard. The key is then built from the prefix, those bytes and the key id.
                 AccessGuard.requireAccess(accessGuard);

                 return KeyCreator.create(prefix, ViewInsetsController.toSecretBytes(raw, accessGuard), keyData.keyId);
             }
         } catch (InvalidProtocolBufferException e) {
         // Malformed protobuf bytes are reported through Logger.fail, and null is returned if that
         // call returns.
         Logger.fail("Parsing XChaCha20Poly1305Key failed");
         return null;
      }
   }

   public MultiplexedHandler(WebViewFragment fragment, int kind) {
      this.kind = kind;
   }

   /**
    * Passes the throwable straight to the AppMetrica helper and returns its answer.
    */
   @Override
   public boolean a(Throwable throwable) {
      return io.appmetrica.analytics.impl.j2.a(throwable);
   }
}
