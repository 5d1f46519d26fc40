package unnamed;

import androidx.work.Logger;

/**
 * WorkManager's {@link Logger} under the app's name; its static helpers ({@code get},
 * {@code tagWithPrefix}) are reached through this name.
 */
public abstract class WorkLogger extends Logger {
    public WorkLogger(int loggingLevel) {
        super(loggingLevel);
    }
}
