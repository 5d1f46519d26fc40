package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

/** An OkHttp HTTP/2 connection as its deferred tasks see it: its frame writer, and closing it with codes. */
public final class Http2Session {
    public final Http2Connection connection;
    /** The connection's frame writer. */
    public final Http2Writer writer;

    public Http2Session(Http2Connection connection) {
        this.connection = connection;
        this.writer = connection.getWriter();
    }

    /** Closes the connection with the given connection and stream codes (Http2Connection.close). */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode, streamCode, cause);
    }
}
