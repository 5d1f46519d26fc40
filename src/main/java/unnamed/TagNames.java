package unnamed;

import org.jsoup.internal.Normalizer;

/** A tag or attribute name in its normal form (jsoup's Normalizer: trimmed, lower case). */
public final class TagNames {
    private TagNames() {
    }

    public static String normalize(String name) {
        return Normalizer.normalize(name);
    }
}
