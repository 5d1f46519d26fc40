package unnamed;

import android.util.Log;

import androidx.work.Logger;

/**
 * WorkManager's {@link Logger} under the app's name; its static helpers ({@code get},
 * {@code tagWithPrefix}) are reached through this name.
 */
public abstract class WorkLogger extends Logger {
    /** The lowest android.util.Log level this logger writes. */
    public final int level;

    public WorkLogger(int loggingLevel) {
        super(loggingLevel);
        level = loggingLevel;
    }

    public static String tag(String name) {
        return tagWithPrefix(name);
    }

    /** WorkManager's current logger; one that isn't a WorkLogger is reached through a forwarder at its default level. */
    public static WorkLogger get() {
        Logger logger = Logger.get();
        return logger instanceof WorkLogger ? (WorkLogger) logger : new Forwarder(logger, Log.INFO);
    }

    /** Sends every message to another logger. */
    private static final class Forwarder extends WorkLogger {
        private final Logger target;

        Forwarder(Logger target, int loggingLevel) {
            super(loggingLevel);
            this.target = target;
        }

        @Override
        public void verbose(String tag, String message) {
            target.verbose(tag, message);
        }

        @Override
        public void verbose(String tag, String message, Throwable throwable) {
            target.verbose(tag, message, throwable);
        }

        @Override
        public void debug(String tag, String message) {
            target.debug(tag, message);
        }

        @Override
        public void debug(String tag, String message, Throwable throwable) {
            target.debug(tag, message, throwable);
        }

        @Override
        public void info(String tag, String message) {
            target.info(tag, message);
        }

        @Override
        public void info(String tag, String message, Throwable throwable) {
            target.info(tag, message, throwable);
        }

        @Override
        public void warning(String tag, String message) {
            target.warning(tag, message);
        }

        @Override
        public void warning(String tag, String message, Throwable throwable) {
            target.warning(tag, message, throwable);
        }

        @Override
        public void error(String tag, String message) {
            target.error(tag, message);
        }

        @Override
        public void error(String tag, String message, Throwable throwable) {
            target.error(tag, message, throwable);
        }
    }
}
