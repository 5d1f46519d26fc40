package unnamed;

/** Named by ScreenContentLambda; only the members those files use, whose meaning is lost with the code that made them. */
public class BackupUiState {
    public String storagePath;
    public int interval = 0;
    public String intervalSummary;
}
