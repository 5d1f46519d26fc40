package unnamed;

import java.util.regex.Matcher;

/** Kotlin's Regex.find(input, startIndex) over a Java matcher: the first match from there, or null. */
public final class RegexUtils {
    private RegexUtils() {
    }

    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher.toMatchResult()) : null;
    }
}
