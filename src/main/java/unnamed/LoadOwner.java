package unnamed;

import java.io.IOException;

/** A folded Media3 media source that loads its manifest with a Loader (LoadCallback kind 0 reports to it). */
public abstract class LoadOwner {
    public MediaEventDispatcher eventDispatcher;
    public Object source;
    public long lastLoadDuration;

    public abstract void refresh(boolean scheduleNext);

    public abstract void handleLoadCanceled(LoadRecord record, long elapsedMs);

    public abstract void handleLoadError(IOException error);
}
