package unnamed;

import android.os.Handler;

import androidx.media3.common.util.Util;

/** Media3's time and handler helpers ({@link Util}) under the names the folded player code uses. */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** Microseconds to milliseconds; the unset time stays unset. */
    public static long toMs(long timeUs) {
        return Util.usToMs(timeUs);
    }

    /** Runs the runnable at once when on the handler's thread, otherwise posts it there. */
    public static boolean post(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }

    /** An xs:dateTime text as milliseconds since the epoch ({@link Util#parseXsDateTime}). */
    public static long parseXsDateTime(String value) throws ParseFailure {
        try {
            return Util.parseXsDateTime(value);
        } catch (androidx.media3.common.ParserException e) {
            throw new ParseFailure(e.getMessage(), e.contentIsMalformed);
        }
    }
}
