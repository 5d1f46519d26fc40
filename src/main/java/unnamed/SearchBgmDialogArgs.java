package unnamed;

import android.os.Bundle;

/**
 * The navigation arguments of its screen, read by androidx's NavArgsLazy through
 * {@link #fromBundle(Bundle)}: the "query" string (the search text; empty when none was given).
 */
public final class SearchBgmDialogArgs extends SearchBgmState implements androidx.navigation.NavArgs {
    public SearchBgmDialogArgs(String query) {
        super(query);
    }

    public static SearchBgmDialogArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(SearchBgmDialogArgs.class.getClassLoader());
        return new SearchBgmDialogArgs(bundle.getString("query", ""));
    }
}
