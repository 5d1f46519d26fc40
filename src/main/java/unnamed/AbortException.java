package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A cancellation that stops work on purpose (a cancelled fling, a task that must not finish
 * normally); as a CancellationException it ends the coroutine quietly.
 */
public class AbortException extends CancellationException {
    public AbortException() {
        super();
    }

    public AbortException(int kind, String message) {
        super(message);
    }
}
