package unnamed;

/** Holds the object that a posted player task acts on. */
final class TaskHolder {
    Object target;
}

/** The player's internal listener, which knows its engine. */
final class EngineListener {
    PlaybackEngine engine;
}

/** The playback engine's state as its tasks change it: one flag and the listeners told of changes. */
final class PlaybackEngine {
    boolean flagEnabled;
    final EngineListeners listeners = new EngineListeners();
}

/** The engine's listeners; sending an event to them is lost. */
final class EngineListeners {
    void send(int eventCode, Object event) {
        throw new IllegalStateException("body lost");
    }
}

/** An event for the engine's listeners: its kind and the new flag value. */
final class FlagEvent {
    final int kind;
    final boolean value;

    FlagEvent(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }
}
