package unnamed;

/** A screen's navigation arguments as its content reads them (see {@link ValueScoreRankFragmentArgs}). */
public class ValueScoreRankState {
    public final String packageName;

    public ValueScoreRankState(String packageName) {
        this.packageName = packageName;
    }
}
