package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kotlin's Array.toList for alias arrays. */
public final class AliasLists {
    private AliasLists() {
    }

    public static List<String> toList(String[] aliases) {
        return Arrays.asList(aliases.clone());
    }
}
