/*
 * Base for node matchers. matches routes element nodes to matchesItem and text leaves to
 * matchesSpecial, the latter only when supportsSpecial returns true. Every other node fails. By
 * default the priority is 5, text leaves are not supported, and reset does nothing.
 */
package unnamed;

public abstract class ItemMatcher {
    public abstract boolean matchesItem(HtmlElement htmlElement, HtmlElement htmlElement2);

    public int getPriority() {
        return 5;
    }

    public boolean supportsSpecial() {
        return false;
    }

    public boolean matchesSpecial(HtmlElement htmlElement, TextLeafNode textNode) {
        return false;
    }

    public final boolean matches(HtmlElement htmlElement, HtmlNode shadowNode) {
        if (shadowNode instanceof HtmlElement) {
            return matchesItem(htmlElement, (HtmlElement) shadowNode);
        }
        // A text leaf is rejected without calling matchesSpecial unless the subclass overrides
        // supportsSpecial.
        if ((shadowNode instanceof TextLeafNode) && supportsSpecial()) {
            return matchesSpecial(htmlElement, (TextLeafNode) shadowNode);
        }
        return false;
    }

    public void reset() {
    }
}
