/*
 * Okio Sink that writes a chunked HTTP body onto the owning ChunkedStream's connection sink. Each
 * non-empty write sends the byte count in hex, CRLF, the bytes, then CRLF. Close writes the
 * terminating zero-length chunk, detaches the forwarding timeout and sets the stream's state to 3.
 */
package unnamed;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class ChunkedSink implements Sink {
    public boolean closed;
    public final ChunkedStream owner;
    public final ForwardingTimeout timeout;

    public ChunkedSink(ChunkedStream chunkedStream) {
        this.owner = chunkedStream;
        Http.Connection connection = chunkedStream.connection;
        this.timeout = new ForwardingTimeout(((BufferedSink) connection.sink).sink.timeout());
    }

    @Override
    public final void write(Buffer buffer, long j) {
        if (!this.closed) {
            // A zero-length chunk would read as the end-of-body marker, so empty writes send
            // nothing.
            if (j == 0) {
                return;
            }
            Http.Connection connection = this.owner.connection;
            BufferedSink bufferedSink = (BufferedSink) connection.sink;
            if (!bufferedSink.closed) {
                bufferedSink.buffer.writeHex(j);
                bufferedSink.emit();
                bufferedSink.writeUtf8("\r\n");
                bufferedSink.write(buffer, j);
                bufferedSink.writeUtf8("\r\n");
                return;
            }
            ErrorLogger.error("closed");
            return;
        }
        ErrorLogger.error("closed");
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        // Set before writing the terminator so a repeated close returns early and writes it once.
        this.closed = true;
        ((BufferedSink) this.owner.connection.sink).writeUtf8("0\r\n\r\n");
        ChunkedStream chunkedStream = this.owner;
        ForwardingTimeout forwardingTimeout = this.timeout;
        Timeout delegate = forwardingTimeout.delegate;
        // Swapping in Timeout.NONE before clearing keeps this finished body from touching the
        // connection's timeout afterwards.
        forwardingTimeout.delegate = Timeout.NONE;
        delegate.clearTimeout();
        delegate.clearDeadline();
        chunkedStream.state = 3;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((BufferedSink) this.owner.connection.sink).flush();
    }
}
