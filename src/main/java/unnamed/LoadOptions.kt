package unnamed

/** The options a {@link SyncSource} loads with; what they hold is lost with the loader's code. */
class LoadOptions
