package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Ties a player to a screen's lifecycle (DispatchingAction kind 13 registers it with kind 4). No
 * file holds its reaction to the lifecycle events.
 */
public final class PlayerObserver implements LifecycleEventObserver {
    public final int kind;
    public final ExoPlayer player;

    public PlayerObserver(int kind, ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new IllegalStateException("body lost: PlayerObserver kind " + kind);
    }
}
