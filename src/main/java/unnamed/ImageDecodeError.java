package unnamed;

/** A failure to decode an image (Media3's ImageDecoderException). */
public final class ImageDecodeError extends DecodeError {
    public ImageDecodeError(String message, Throwable cause) {
        super(message, cause);
    }

    public ImageDecodeError(Throwable cause) {
        super(cause);
    }
}
