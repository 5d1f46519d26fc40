package unnamed;

import androidx.compose.runtime.MutableState;

/** A video player's overlay flags (DispatchingLambda2 kind 23 dims the video while either is set). */
public abstract class VideoPlayer {
    public MutableState showOverlay;
    public MutableState forceOverlay;
}
