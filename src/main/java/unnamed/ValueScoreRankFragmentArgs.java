package unnamed;

import android.os.Bundle;

/**
 * The navigation arguments of its screen, read by androidx's NavArgsLazy through
 * {@link #fromBundle(Bundle)}: the "sort_by" string (the name of the SortBy order).
 */
public final class ValueScoreRankFragmentArgs extends ValueScoreRankState implements androidx.navigation.NavArgs {
    public ValueScoreRankFragmentArgs(String packageName) {
        super(packageName);
    }

    public static ValueScoreRankFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(ValueScoreRankFragmentArgs.class.getClassLoader());
        return new ValueScoreRankFragmentArgs(bundle.getString("sort_by", null));
    }
}
