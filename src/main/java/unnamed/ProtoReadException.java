package unnamed;

/** DataStore's CorruptionException as the folded serializer throws it: the stored proto is unreadable. */
public class ProtoReadException extends RuntimeException {
    public ProtoReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
