package unnamed;

/** An exception that carries an error code along with its cause. */
public class CodedException extends Exception {
    public final int errorCode;

    public CodedException(Exception cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
