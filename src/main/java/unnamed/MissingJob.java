package unnamed;

import kotlinx.coroutines.NonCancellable;

/**
 * The job a cancellation exception names when it was given none: kotlinx.coroutines'
 * NonCancellable, as the library's own JobCancellationException substitutes it.
 */
public final class MissingJob {
    public static final NonCancellable INSTANCE = NonCancellable.INSTANCE;

    private MissingJob() {
    }
}
