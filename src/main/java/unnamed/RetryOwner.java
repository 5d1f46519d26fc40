package unnamed;

import java.io.IOException;

/**
 * A folded Media3 SntpClient.InitializationCallback: retry runs when the time is known, the error
 * handler gets the failure.
 */
public abstract class RetryOwner {
    public RetryOwner errorHandler = this;

    public abstract void retry();

    public abstract void handleError(IOException error);
}
