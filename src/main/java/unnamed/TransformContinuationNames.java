package unnamed;

// The names TransformContinuation uses that no other file declares. No file makes one.

/** The owner of the suspended transform TransformContinuation resumes; the transform's body is in no file. */
final class SnapshotThreadCancellable {
    static Object transform(SnapshotThreadCancellable owner, SyncItem item, float factor, SnapshotRefresher state,
            SyncOptions cache, kotlin.coroutines.Continuation<Object> continuation) {
        throw new IllegalStateException("body lost");
    }
}
