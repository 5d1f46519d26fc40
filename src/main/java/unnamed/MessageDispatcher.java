/*
 * Contract for creating a session per track format and reporting its priority; defaultInstance is
 * an UnsupportedDrmDispatcher, and attach and detach hooks default to doing nothing.
 */
package unnamed;

import android.os.Looper;
import androidx.media3.exoplayer.analytics.PlayerId;

public interface MessageDispatcher {
    MessageDispatcher defaultInstance = new UnsupportedDrmDispatcher();

    default void onAttach() {}

    default void onDetach() {}

    TypedWrapper createSession(MediaEventDispatcher dispatcher, TrackFormat request);

    void attachLooper(Looper looper, PlayerId listener);

    int getPriority(TrackFormat request);
}
