package unnamed;

import okhttp3.Headers;

/**
 * The HTTP headers an image request collects (OkHttp's {@link Headers.Builder}, which Coil 2's
 * requests take); set replaces any earlier value of the name.
 */
public final class HeaderBuilder {
    public final Headers.Builder real = new Headers.Builder();

    /** The folded builder's constructor form; both arguments are its unused defaults. */
    public HeaderBuilder(int unused, boolean unusedFlag) {
    }

    public HeaderBuilder set(String name, String value) {
        real.set(name, value);
        return this;
    }
}
