package unnamed;

/** JSON that does not match the expected shape (Moshi's JsonDataException is final). */
public class vt0 extends RuntimeException {
    public vt0(String message) {
        super(message);
    }
}
