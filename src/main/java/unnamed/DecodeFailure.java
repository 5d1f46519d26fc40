package unnamed;

import androidx.media3.decoder.DecoderException;

/** A decoder failure (Media3's {@link DecoderException}) under the app's name. */
public class DecodeFailure extends DecoderException {
    public DecodeFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
