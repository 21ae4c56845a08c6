package unnamed;
import androidx.media3.decoder.Decoder;

import androidx.media3.exoplayer.image.ImageDecoderException;

@UnstableApi
public interface ImageDecoder2 extends Decoder<InputBuffer, OutputBuffer, ImageDecoderException> {

  /**
   * Declares no methods, so an implementation has nothing to call back through.
   */
  interface Listener {}

  /**
   * Sends an input buffer to the image decoder.
   *
   * @param buffer The {@link InputBuffer}.
   */
  void queueInput(InputBuffer buffer);

  /** Returns the next {@link OutputBuffer} from the decoder. */
  OutputBuffer dequeueOutput();
}
