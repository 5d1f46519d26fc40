package unnamed;

/** The audio sink's player as its stream event callback reaches it: the queue of events for the player. */
final class AudioPlayer {
    final PlayerEventQueue eventQueue = new PlayerEventQueue();
}

/** The player's event queue; posting to it is lost. */
final class PlayerEventQueue {
    void post(int delayMs, Object event) {
        throw new IllegalStateException("body lost");
    }
}
