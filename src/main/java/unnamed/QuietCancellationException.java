/*
 * CancellationException that never walks the stack: fillInStackTrace installs a shared prebuilt
 * trace chosen by kind, 0 from Traces, 1 from Coroutines, anything else from Frames.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class QuietCancellationException extends CancellationException {
    public final int kind;

    public QuietCancellationException(int i, String str) {
        super(str);
        this.kind = i;
    }

    public final Throwable fillInStackTrace() {
        int i = this.kind;
        if (i == 0) {
            setStackTrace(Traces.stackTrace);
            return this;
        } else if (i != 1) {
            setStackTrace(Frames.stackTrace);
            return this;
        } else {
            setStackTrace(Coroutines.stackTrace);
            return this;
        }
    }
}
