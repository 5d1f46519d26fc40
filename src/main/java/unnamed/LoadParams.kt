package unnamed

/** The parameters of one load of a {@link SyncSource}; what they hold is lost with the loader's code. */
class LoadParams
