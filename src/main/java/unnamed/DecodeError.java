package unnamed;

/** A failure of a {@link SimpleDecoder}'s decode (Media3's DecoderException). */
public class DecodeError extends AppException {
    public DecodeError(String message, Throwable cause) {
        super(message, cause);
    }

    public DecodeError(Throwable cause) {
        super(cause);
    }
}
