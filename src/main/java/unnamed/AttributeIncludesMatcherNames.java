package unnamed;

import java.util.regex.Pattern;

/** jsoup's Evaluator as AttributeIncludesMatcher names it (cost as a, matches as b), joined to the build's copy {@link ItemMatcher}. */
abstract class dv1 extends ItemMatcher {
    /** cost(). */
    public abstract int a();

    /** matches(root, element). */
    public abstract boolean b(HtmlElement root, HtmlElement element);

    @Override
    public boolean matchesItem(HtmlElement root, HtmlElement element) {
        return b(root, element);
    }

    @Override
    public int getPriority() {
        return a();
    }
}

/** jsoup's Regex as AttributeIncludesMatcher names it: a compiled pattern; b(text) is matcher(text), whose b() is find(). */
final class w55 {
    final Pattern pattern;

    w55(Pattern pattern) {
        this.pattern = pattern;
    }

    /** matcher(text). */
    Match b(String text) {
        return new Match(pattern.matcher(text));
    }

    @Override
    public String toString() {
        return pattern.toString();
    }

    /** jsoup's Regex.Matcher: b() is find(). */
    static final class Match {
        final java.util.regex.Matcher matcher;

        Match(java.util.regex.Matcher matcher) {
            this.matcher = matcher;
        }

        boolean b() {
            return matcher.find();
        }
    }
}
