package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

/** One media source event, delivered to each listener in turn (Media3's Consumer of listeners). */
public interface MediaEvent extends Consumer<MediaSourceEventListener> {
}
