package unnamed;

import android.content.Context;
import android.media.MediaCodec;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

// The names MediaCodecAdapterFactory uses that no other file declares. It is an orphan (nothing the
// app starts makes one), so where the other side of a call is in no file the body throws.

/** The check the factory's filter role answers: whether a value passes. */
interface ValueFilter {
    Boolean isValid(Object value);
}

/** A codec adapter as the factory creates it. */
interface Codec {
}

/** A started media codec with the callback its events go to. */
final class CodecAdapter implements Codec {
    final MediaCodec codec;
    final CacheSync callback;

    CodecAdapter(MediaCodec codec, CacheSync callback) {
        this.codec = codec;
        this.callback = callback;
    }
}

/** The executor pool a lookup runs on with a timeout. */
final class ExecutorPool {
    static final ConcurrentHashMap cache = new ConcurrentHashMap();

    static Object call(int kind, long timeout, TimeUnit unit, Object task, Object fallback, boolean daemon,
            long keepAlive, TimeUnit keepAliveUnit, Object handler, boolean wait) {
        throw new IllegalStateException("body lost");
    }
}

/** A task over an application context; kind picks what it does. */
final class ContextRunnable implements Runnable {
    final Context context;
    final int kind;

    ContextRunnable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("body lost");
    }
}

/** The values of the int enums the folded code switches over. */
final class IntEnumValues {
    static int[] get(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}

/** A mark's metadata as the factory's metadata builder makes it. */
final class MarkMetadata {
    final long gameId;
    final Rating rating;
    final String review;
    final String playtime;
    final String modifiedAt;
    final GameStatus status;
    final String statusText;
    final Map metadata;
    final String dateLabel;

    MarkMetadata(long gameId, Rating rating, String review, String playtime, String modifiedAt, GameStatus status,
            String statusText, Map metadata, String dateLabel) {
        this.gameId = gameId;
        this.rating = rating;
        this.review = review;
        this.playtime = playtime;
        this.modifiedAt = modifiedAt;
        this.status = status;
        this.statusText = statusText;
        this.metadata = metadata;
        this.dateLabel = dateLabel;
    }
}
