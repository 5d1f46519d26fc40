package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

/** Where a large image's bytes come from; a region decoder reads the stream it opens. */
public interface ImageSource {
    InputStream openStream(Context context) throws IOException;
}
