package unnamed;

/** The socket adapter for one OpenSSLSocketImpl class found on the platform. */
public final class OpenSslSocketAdapter implements SslSocketAdapter {
    public final Class<?> sslSocketClass;

    public OpenSslSocketAdapter(Class<?> sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
