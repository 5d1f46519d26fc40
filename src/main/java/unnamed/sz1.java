package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * DataStore's registry of the files an open store uses (SingleProcessDataStore.activeFiles, d),
 * guarded by its lock (e): a closed store removes its file so the file may be opened again.
 */
public final class sz1 {
    public static final Set<String> d = new LinkedHashSet<>();
    public static final Object e = new Object();

    private sz1() {
    }
}
