package unnamed;

/** An entry of a ChannelOwner's queue. */
public interface QueueItem {
}
