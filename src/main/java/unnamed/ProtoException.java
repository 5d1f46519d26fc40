package unnamed;

/** A malformed proto stream, unchecked (the folded parsers throw it undeclared). */
public class ProtoException extends RuntimeException {
    public ProtoException(String message, Throwable cause) {
        super(message, cause);
    }
}
