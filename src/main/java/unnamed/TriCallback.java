package unnamed;

/** The three-argument callback that SuspendingCollector keeps across a suspension; no file calls a member of it. */
public interface TriCallback {
}
