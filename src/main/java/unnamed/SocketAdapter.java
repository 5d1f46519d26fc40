/*
 * Declares four SSLSocket operations: a no-argument boolean, a string query, a boolean test and a
 * void call given a string and list.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean a();

    String b(SSLSocket sSLSocket) throws NoSuchMethodException;

    boolean c(SSLSocket sSLSocket);

    void d(SSLSocket sSLSocket, String str, List list) throws IOException, NoSuchMethodException;
}
