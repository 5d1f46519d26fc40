package unnamed;

import kotlinx.coroutines.Job;

/**
 * A key's double-click state on a clickable node (Compose foundation's DoubleKeyClickState): the
 * job that waits for the key's second click.
 */
public final class KeyHandler {
    public final Job job;

    public KeyHandler(Job job) {
        this.job = job;
    }
}
