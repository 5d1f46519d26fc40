package unnamed;

import android.os.Looper;

public interface MessageDispatcher {
    LongOperation4 defaultInstance = new LongOperation4();

    default void onAttach() {}

    default void onDetach() {}

    TypedWrapper createSession(MediaEventDispatcher dispatcher, TrackFormat request);

    void attachLooper(Looper looper, PlayerIdentity listener);

    int getPriority(TrackFormat request);
}
