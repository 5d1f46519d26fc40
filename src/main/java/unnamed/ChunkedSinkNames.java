package unnamed;

import okio.Timeout;

/** okhttp's HTTP/1 exchange codec as ChunkedSink names it: the connection it writes to and its state (3: request body written). */
final class ChunkedStream {
    Http.Connection connection;
    int state;
}

/** Holder of the HTTP/1 connection type ChunkedSink reads through. */
final class Http {
    private Http() {
    }

    /** The connection's output, a {@link BufferedSink}. */
    static final class Connection {
        Object sink;
    }
}

/** okio's RealBufferedSink as ChunkedSink uses it: the sink under it, its buffer and closed flag. */
final class BufferedSink {
    final okio.Sink sink;
    final HexBuffer buffer = new HexBuffer();
    boolean closed;

    BufferedSink(okio.Sink sink) {
        this.sink = sink;
    }

    void emit() {
        throw new IllegalStateException("body lost");
    }

    void writeUtf8(String text) {
        throw new IllegalStateException("body lost");
    }

    void write(okio.Buffer source, long byteCount) {
        throw new IllegalStateException("body lost");
    }

    void flush() {
        throw new IllegalStateException("body lost");
    }
}

/** The buffer of a {@link BufferedSink}: okio's Buffer, whose writeHexadecimalUnsignedLong ChunkedSink calls writeHex. */
final class HexBuffer {
    final okio.Buffer data = new okio.Buffer();

    void writeHex(long value) {
        data.writeHexadecimalUnsignedLong(value);
    }
}

/** okio's ForwardingTimeout with its delegate as a field, as ChunkedSink reads and swaps it. */
final class ForwardingTimeout extends Timeout {
    Timeout delegate;

    ForwardingTimeout(Timeout delegate) {
        this.delegate = delegate;
    }

    @Override
    public Timeout timeout(long timeout, java.util.concurrent.TimeUnit unit) {
        return delegate.timeout(timeout, unit);
    }

    @Override
    public long timeoutNanos() {
        return delegate.timeoutNanos();
    }

    @Override
    public boolean hasDeadline() {
        return delegate.hasDeadline();
    }

    @Override
    public long deadlineNanoTime() {
        return delegate.deadlineNanoTime();
    }

    @Override
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        return delegate.deadlineNanoTime(deadlineNanoTime);
    }

    @Override
    public Timeout clearTimeout() {
        return delegate.clearTimeout();
    }

    @Override
    public Timeout clearDeadline() {
        return delegate.clearDeadline();
    }

    @Override
    public void throwIfReached() throws java.io.IOException {
        delegate.throwIfReached();
    }
}
