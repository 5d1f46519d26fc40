package unnamed;

import java.util.Collection;

/** Holds a queue of pending items (DispatchingLambda2 kind 9 removes one when it is disposed). */
public abstract class ChannelOwner {
    public Collection<QueueItem> queue;
}
