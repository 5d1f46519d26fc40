package unnamed;

/**
 * The result a sync measurement or refresh hands on; as a chart's x values (ModeSwitchFunction's
 * touch handler) it says where they start and the step between two of them, which is lost.
 */
public interface SyncOptions {
    default double start() {
        throw new IllegalStateException("body lost");
    }

    default double step() {
        throw new IllegalStateException("body lost");
    }
}
