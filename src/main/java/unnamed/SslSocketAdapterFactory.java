package unnamed;

import javax.net.ssl.SSLSocket;

/** Picks the socket adapter for a platform SSL socket. */
public interface SslSocketAdapterFactory {
    SslSocketAdapter findOpenSslSocket(SSLSocket socket) throws NoSuchMethodException;

    boolean isConscryptSocket(SSLSocket socket);
}
