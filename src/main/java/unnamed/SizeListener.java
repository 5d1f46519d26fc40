package unnamed;

import androidx.media3.common.VideoSize;

/** Told the size of a video once it is known. */
public interface SizeListener {
    void onSizeChanged(VideoSize size);
}
