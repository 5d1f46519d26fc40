package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/**
 * Coil's AsyncImage (singleton image loader) under the name the header code calls: model drawn
 * into modifier with the content scale and alignment; the other parameters stay at Coil's defaults.
 */
public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void asyncImage(Object model, Modifier modifier, Object unused2, ContentScale contentScale, Object unused4,
            Alignment alignment, boolean unused6, Object unused7, Object unused8, Composer composer, int changed, int defaults) {
        // Default mask 920: transform, onState, alpha, colorFilter and filterQuality.
        MangledCalls.call(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-3HmZ8SU", model, null,
                modifier == null ? Modifier.Companion : modifier, null, null,
                alignment == null ? Alignment.Companion.getCenter() : alignment,
                contentScale == null ? ContentScale.Companion.getFit() : contentScale, 1f, null, 0, composer, 0, 920);
    }
}
