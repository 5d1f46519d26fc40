package unnamed;

/** Media3's MediaCodecUtil.DecoderQueryException as the app catches it. */
public class DecoderQueryException extends Exception {
    public DecoderQueryException(Throwable cause) {
        super(cause);
    }
}
