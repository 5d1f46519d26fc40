package unnamed;

/** The result a sync measurement or refresh hands on. */
public interface SyncOptions {
}
