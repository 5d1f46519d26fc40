package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Holds one handle to dispose when the owner is torn down. */
public final class DisposableCollector {
    public DisposableHandle disposable;
}
