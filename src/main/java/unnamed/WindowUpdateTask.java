/*
 * Sends an HTTP/2 WINDOW_UPDATE frame that grants the given increment for one stream, using the
 * connection's writer, and then returns the unit value. By HTTP/2 rules, stream id 0 addresses the
 * whole connection.
 */
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class WindowUpdateTask implements DeferredCall {
    public final Http2Session connection;
    public final int streamId;
    public final long increment;

    public WindowUpdateTask(Http2Session connection, int streamId, long increment) {

        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override
    public final Object run() {
        Http2Session connection = this.connection;
        int stream = this.streamId;
        long unacknowledgedBytesRead = this.increment;

        try {
            connection.writer.windowUpdate(stream, unacknowledgedBytesRead);
        } catch (IOException e) {
            // A failed write closes the connection, passing PROTOCOL_ERROR twice with the
            // IOException. The task still returns normally.
            ErrorCode code = ErrorCode.PROTOCOL_ERROR;
            connection.close(code, code, e);
        }

        return UnitValue.INSTANCE;
    }
}
