package unnamed;

/** WorkManager's BackoffPolicy as the folded schedule calculation names it. */
public enum pu {
    EXPONENTIAL,
    LINEAR
}
