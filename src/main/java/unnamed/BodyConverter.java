package unnamed;

/** Turns an HTTP response body into the value a call returns (a Retrofit body converter). */
public interface BodyConverter {
    Object closeAndRead(Object response);
}
