package unnamed;

import java.util.regex.Pattern;

import kotlin.text.Regex;

/** Kotlin's Regex under its short name; a is its compiled java.util.regex.Pattern. */
public final class x55 {
    public final Pattern a;
    public final Regex regex;

    public x55(String pattern) {
        this(0, pattern);
    }

    /** flags are Pattern flags (0: none), as Regex(pattern) compiles it. */
    public x55(int flags, String pattern) {
        this.a = Pattern.compile(pattern, flags);
        this.regex = new Regex(this.a);
    }

    /** findAll(input, 0): every match, lazily. */
    public static pi1 a(x55 regex, CharSequence input) {
        return new pi1(regex.regex.findAll(input, 0));
    }
}
