package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.upstream.Loader;

import java.util.List;
import java.util.Map;

/**
 * A folded Media3 ParsingLoadable (a manifest load): its task id, spec, data type, media time and
 * what the data source reported (uri, headers, bytes read).
 */
public abstract class LoadRecord implements Loader.Loadable {
    public long loadTaskId;
    public DataSpec dataSpec;
    public int dataType;
    public long mediaTimeMs;
    public final Response dataResponse = new Response();

    /** What the folded StatsDataSource recorded for the last load. */
    public static final class Response {
        public Uri uri;
        public Map<String, List<String>> responseHeaders;
        public long bytesLoaded;
    }
}
