package unnamed;

import java.util.Locale;

/** The default locale's language tag, read once. */
public final class LanguageUtils {
    public static final String defaultTag = Locale.getDefault().toLanguageTag();

    private LanguageUtils() {
    }
}
