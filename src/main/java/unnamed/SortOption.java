package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The sort orders of a list screen's sort menu, each with its label. The constants are lost with
 * the code that declared them, so the menu lists none.
 */
public enum SortOption {
    ;

    public final String label;

    SortOption(String label) {
        this.label = label;
    }

    /** Kotlin's {@code entries}. */
    public static final List<SortOption> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
