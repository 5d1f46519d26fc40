package unnamed;

/** Thrown when a decoder error occurs. */
public final class DecodeException extends CodedException {

    /**
     * Creates an instance.
     *
     * @param cause The cause of the exception.
     * @param errorCode The error code associated with the exception.
     */
    public DecodeException(Exception cause, int errorCode) {
        // The cause and error code are handed to CodedException unchanged.
        super(cause, errorCode);
    }
}
