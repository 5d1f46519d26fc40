package unnamed;

/**
 * Where a background import stands, as the import status shows it ({@link AppUtilsKt#toImportState}
 * maps WorkManager's states onto it). Finished means done with some failures; Idle is the state of
 * the status before any import has run.
 */
public enum ResultState {
    Idle,
    Running,
    Succeeded,
    Finished,
    Failed,
    Canceled
}
