package unnamed;

/** The Base64 alphabet (RFC 4648) as bytes, indexed by six-bit value. */
public final class a {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private a() {
    }
}
